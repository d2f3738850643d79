/*
 * Maps the service's update-action strings to a closed set of singleton objects. SdkUnknown keeps
 * any other string, so unrecognised values still carry their text through value.
 */
package aws.sdk.kotlin.services.odb.model

public sealed class UpdateAction {
    public abstract val value: String

    public object NonRollingApply : UpdateAction() {
        override val value: String = "NON_ROLLING_APPLY"

        override fun toString(): String = "NonRollingApply"
    }

    public object Precheck : UpdateAction() {
        override val value: String = "PRECHECK"

        override fun toString(): String = "Precheck"
    }

    public object Rollback : UpdateAction() {
        override val value: String = "ROLLBACK"

        override fun toString(): String = "Rollback"
    }

    public object RollingApply : UpdateAction() {
        override val value: String = "ROLLING_APPLY"

        override fun toString(): String = "RollingApply"
    }

    public data class SdkUnknown(override val value: String) : UpdateAction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matches the exact, case-sensitive string, so "PRECHECK" gives Precheck while "precheck"
         * gives SdkUnknown("precheck").
         */
        public fun fromValue(value: String): UpdateAction = when (value) {
            NonRollingApply.value -> NonRollingApply
            Precheck.value -> Precheck
            Rollback.value -> Rollback
            RollingApply.value -> RollingApply
            else -> SdkUnknown(value)
        }

        public fun values(): List<UpdateAction> = values

        /**
         * Lists only the four known actions and is created on the first values() call; SdkUnknown
         * entries never appear here.
         */
        private val values: List<UpdateAction> by lazy {
            listOf(
                NonRollingApply,
                Precheck,
                Rollback,
                RollingApply,
            )
        }
    }
}
