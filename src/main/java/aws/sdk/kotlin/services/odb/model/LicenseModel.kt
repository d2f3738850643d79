package aws.sdk.kotlin.services.odb.model

/**
 * The Oracle license model that applies to a resource.
 */
public sealed class LicenseModel {
    /**
     * Holds the raw wire string for every subclass.
     */
    public abstract val value: kotlin.String

    /**
     * Holds the raw wire value. As a data class, two SdkUnknown instances with the same raw value
     * are equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : LicenseModel() {
        /**
         * Shows the wrapped raw value, for example SdkUnknown(abc).
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * No values are listed, so every string becomes SdkUnknown with the
         * raw value kept, and parsing never fails.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.odb.model.LicenseModel = SdkUnknown(value)
    }
}
