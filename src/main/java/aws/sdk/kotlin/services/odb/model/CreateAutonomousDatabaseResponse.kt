/*
 * Immutable result of creating an Autonomous Database, built only through its nested Builder. The
 * companion invoke or copy fills a Builder inside a lambda, then build() passes it to the private
 * constructor, which reads each field once. The constructor throws IllegalArgumentException when
 * autonomousDatabaseId is null, while the other three fields may stay null. equals, hashCode and
 * toString cover the same four fields, so instances compare by value.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateAutonomousDatabaseResponse private constructor(builder: Builder) {
    /**
     * The unique identifier of the created Autonomous Database.
     */
    public val autonomousDatabaseId: kotlin.String = builder.autonomousDatabaseId
        ?: throw kotlin.IllegalArgumentException("A non-null value must be provided for autonomousDatabaseId")

    /**
     * The user-friendly name assigned to the Autonomous Database.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The current status of the Autonomous Database.
     */
    public val status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = builder.status

    /**
     * Additional information about the current status of the Autonomous Database.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    public companion object {
        /**
         * Runs block against a new empty Builder and then builds, so leaving autonomousDatabaseId
         * unset makes this call throw.
         */
        public inline operator fun invoke(block: aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseResponse.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseResponse = aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseResponse.Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateAutonomousDatabaseResponse(")
        append("autonomousDatabaseId=$autonomousDatabaseId,")
        append("displayName=$displayName,")
        append("status=$status,")
        append("statusReason=$statusReason")
        append(")")
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and counts null as 0. With only the
     * id set, the result is 29791 times the id's hash, since 31*31*31 = 29791.
     */
    override fun hashCode(): kotlin.Int {
        var result = autonomousDatabaseId.hashCode()
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An object passes only if its runtime class is exactly this one, and null is rejected
        // before the cast below.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseResponse

        if (autonomousDatabaseId != other.autonomousDatabaseId) return false
        if (displayName != other.displayName) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false

        return true
    }

    /**
     * Starts from a Builder holding this instance's four values, applies block, and rebuilds, so
     * the required-id check runs again. The default empty block yields an instance equal to this
     * one.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseResponse.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the created Autonomous Database.
         */
        public var autonomousDatabaseId: kotlin.String? = null

        /**
         * The user-friendly name assigned to the Autonomous Database.
         */
        public var displayName: kotlin.String? = null

        /**
         * The current status of the Autonomous Database.
         */
        public var status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = null

        /**
         * Additional information about the current status of the Autonomous Database.
         */
        public var statusReason: kotlin.String? = null

        // @PublishedApi lets the public inline invoke and copy call these internal members from
        // code inlined outside the module.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseResponse) : this() {
            this.autonomousDatabaseId = x.autonomousDatabaseId
            this.displayName = x.displayName
            this.status = x.status
            this.statusReason = x.statusReason
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseResponse = CreateAutonomousDatabaseResponse(this)

        // Fills a missing id with an empty string so a later build() does not throw. Optional
        // fields are left as they are, and the same Builder is returned for chaining.
        internal fun correctErrors(): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseResponse.Builder {
            if (autonomousDatabaseId == null) autonomousDatabaseId = ""
            return this
        }
    }
}
