package aws.sdk.kotlin.services.odb.model

/**
 * The source from which the administrator password is retrieved. Every value is kept as its raw wire string in SdkUnknown.
 */
public sealed class AdminPasswordSource {
    /**
     * The raw wire string. fromValue always stores the input here unchanged.
     */
    public abstract val value: kotlin.String

    /**
     * As a data class, two SdkUnknown instances with the same raw value are equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : AdminPasswordSource() {
        /**
         * Wraps the raw value so it prints apart from a named case.
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Any string becomes SdkUnknown with the raw value kept, so parsing never fails.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.odb.model.AdminPasswordSource = SdkUnknown(value)
    }
}
