package aws.sdk.kotlin.services.odb.model

/**
 * The provider of the encryption key of an Autonomous Database. Every value is kept as its raw wire string in SdkUnknown.
 */
public sealed class EncryptionKeyProvider {
    /**
     * Every subtype exposes the raw wire string here, so fromValue(x).value == x for any x.
     */
    public abstract val value: kotlin.String

    /**
     * As a data class, two SdkUnknown instances with the same raw value are equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : EncryptionKeyProvider() {
        /**
         * Prints the raw value, so fromValue("a") prints as SdkUnknown(a).
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Any string becomes SdkUnknown with the raw value kept, so parsing never fails.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.odb.model.EncryptionKeyProvider = SdkUnknown(value)
    }
}
