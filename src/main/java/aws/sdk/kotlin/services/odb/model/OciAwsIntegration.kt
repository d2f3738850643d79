package aws.sdk.kotlin.services.odb.model

/**
 * No known members are listed; every wire value is kept as SdkUnknown with its raw string.
 */
public sealed class OciAwsIntegration {
    /**
     * This is the unaltered wire string and the only thing to compare or switch on.
     */
    public abstract val value: kotlin.String

    /**
     * As a data class, two SdkUnknown instances with the same raw value are equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : OciAwsIntegration() {
        /**
         * This replaces the data class default output of SdkUnknown(value=raw).
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Any string becomes SdkUnknown with the raw value kept, so parsing never fails.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.odb.model.OciAwsIntegration = SdkUnknown(value)
    }
}
