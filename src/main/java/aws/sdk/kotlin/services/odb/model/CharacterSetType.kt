/*
 * Converts between a string and a sealed set of cases: fromValue maps an exact, case-sensitive
 * match to the Database or National singleton, and wraps any other string, such as "database", in
 * SdkUnknown, so parsing never throws.
 */
package aws.sdk.kotlin.services.odb.model

public sealed class CharacterSetType {
    public abstract val value: kotlin.String

    public companion object {
        public fun fromValue(`value`: kotlin.String): aws.sdk.kotlin.services.odb.model.CharacterSetType = when (value) {
            "DATABASE" -> Database
            "NATIONAL" -> National
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the two known singletons, never SdkUnknown instances.
         */
        public fun values(): List<aws.sdk.kotlin.services.odb.model.CharacterSetType> = values

        private val values: List<aws.sdk.kotlin.services.odb.model.CharacterSetType> by lazy {
            listOf(
                Database,
                National,
            )
        }
    }

    public object Database : CharacterSetType() {
        override val value: kotlin.String = "DATABASE"

        override fun toString(): kotlin.String = "Database"
    }

    public object National : CharacterSetType() {
        override val value: kotlin.String = "NATIONAL"

        override fun toString(): kotlin.String = "National"
    }

    /**
     * As a data class, two SdkUnknown values holding the same string compare equal.
     */
    public data class SdkUnknown(override val `value`: kotlin.String) : CharacterSetType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
