package aws.sdk.kotlin.services.odb.model

/**
 * Every wire value is kept as SdkUnknown with its raw text.
 */
public sealed class DiskRedundancy {
    /**
     * Holds the raw wire string, so fromValue(x).value == x for any x.
     */
    public abstract val value: kotlin.String

    /**
     * As a data class, two SdkUnknown instances with the same raw value are equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : DiskRedundancy() {
        /**
         * Prints the raw value, so fromValue("a") prints as SdkUnknown(a).
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Never throws: the raw value passes through unchanged inside SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.odb.model.DiskRedundancy = SdkUnknown(value)
    }
}
