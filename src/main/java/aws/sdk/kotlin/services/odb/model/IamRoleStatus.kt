/*
 * Models an IAM role status as a closed set of singleton objects, each carrying the exact service
 * string in value, plus the SdkUnknown data class for any other string. fromValue turns a received
 * string into its matching singleton or wraps it in SdkUnknown, and values lists the seven named
 * singletons. toString gives the Kotlin-style name, not the service string.
 */
package aws.sdk.kotlin.services.odb.model

import kotlin.collections.listOf

public sealed class IamRoleStatus {
    public abstract val value: String

    public object Associating : IamRoleStatus() {
        override val value: String = "ASSOCIATING"

        override fun toString(): String = "Associating"
    }

    public object Connected : IamRoleStatus() {
        override val value: String = "CONNECTED"

        override fun toString(): String = "Connected"
    }

    public object Disassociating : IamRoleStatus() {
        override val value: String = "DISASSOCIATING"

        override fun toString(): String = "Disassociating"
    }

    public object Disconnected : IamRoleStatus() {
        override val value: String = "DISCONNECTED"

        override fun toString(): String = "Disconnected"
    }

    public object Failed : IamRoleStatus() {
        override val value: String = "FAILED"

        override fun toString(): String = "Failed"
    }

    public object PartiallyConnected : IamRoleStatus() {
        override val value: String = "PARTIALLY_CONNECTED"

        override fun toString(): String = "PartiallyConnected"
    }

    /**
     * A named status for the service string "UNKNOWN", separate from SdkUnknown:
     * fromValue("UNKNOWN") returns this object.
     */
    public object Unknown : IamRoleStatus() {
        override val value: String = "UNKNOWN"

        override fun toString(): String = "Unknown"
    }

    /**
     * Represents an enum value that was received from the service that is not yet represented as an enum
     * value in this version of the SDK. [value] contains the original value as a [String].
     */
    public data class SdkUnknown(override val value: String) : IamRoleStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "connected" yields SdkUnknown("connected")
         * rather than Connected.
         */
        public fun fromValue(value: String): IamRoleStatus = when (value) {
            "CONNECTED" -> Connected
            "DISASSOCIATING" -> Disassociating
            "PARTIALLY_CONNECTED" -> PartiallyConnected
            "UNKNOWN" -> Unknown
            "DISCONNECTED" -> Disconnected
            "ASSOCIATING" -> Associating
            "FAILED" -> Failed
            else -> SdkUnknown(value)
        }

        /**
         * SdkUnknown instances never appear in this list, even after fromValue has produced them.
         */
        public fun values(): List<IamRoleStatus> = values

        /**
         * Built on the first call to values(), and the same list is returned on later calls.
         */
        private val values: List<IamRoleStatus> by lazy {
            listOf(
                Associating,
                Connected,
                Disassociating,
                Disconnected,
                Failed,
                PartiallyConnected,
                Unknown,
            )
        }
    }
}
