package aws.sdk.kotlin.services.odb.model

/**
 * The source from which an Autonomous Database is created. Every value is kept as its raw wire string in SdkUnknown.
 */
public sealed class Source {
    /**
     * The raw wire string, kept with no trimming or case change.
     */
    public abstract val value: kotlin.String

    /**
     * As a data class, two SdkUnknown instances with the same raw value are equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : Source() {
        /**
         * For example, fromValue("x").toString() returns "SdkUnknown(x)", while value returns just
         * "x".
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Any string becomes SdkUnknown with the raw value kept, so parsing never fails.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.odb.model.Source = SdkUnknown(value)
    }
}
