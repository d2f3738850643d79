package aws.sdk.kotlin.services.odb.model

/**
 * The database type of an Autonomous Database.
 */
public sealed class DatabaseType {
    /**
     * The raw string from the wire; every subclass must supply it.
     */
    public abstract val value: kotlin.String

    /**
     * Holds the raw wire value. As a data class, two SdkUnknown instances with the same raw value
     * are equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : DatabaseType() {
        /**
         * Wraps the raw value so it reads apart from a plain string in logs.
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * No values are listed, so every string becomes SdkUnknown with the
         * raw value kept, and parsing never fails.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.odb.model.DatabaseType = SdkUnknown(value)
    }
}
