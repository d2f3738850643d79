/*
 * Holds the result of creating an autonomous database backup as an immutable value built through a
 * DSL. autonomousDatabaseBackupId is required and the other three fields are optional. The Builder
 * keeps the ID nullable so it can be set in any order, and the check happens only when build()
 * calls the private constructor. correctErrors() fills in a missing ID so that build() does not
 * fail. equals and hashCode cover all four fields.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.PublishedApi

public class CreateAutonomousDatabaseBackupResponse private constructor(builder: Builder) {
    /**
     * If the builder's ID is null at build time, requireNotNull throws IllegalArgumentException
     * with this message and no instance is created.
     */
    public val autonomousDatabaseBackupId: kotlin.String = requireNotNull(builder.autonomousDatabaseBackupId) { "A non-null value must be provided for autonomousDatabaseBackupId" }

    public val displayName: kotlin.String? = builder.displayName

    public val status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = builder.status

    public val statusReason: kotlin.String? = builder.statusReason

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): CreateAutonomousDatabaseBackupResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateAutonomousDatabaseBackupResponse(")
        append("autonomousDatabaseBackupId=$autonomousDatabaseBackupId,")
        append("displayName=$displayName,")
        append("status=$status,")
        append("statusReason=$statusReason")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The ID's hash is used without a null guard because the constructor rejects null. Each
        // optional field adds 0 when null.
        var result = autonomousDatabaseBackupId.hashCode()
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateAutonomousDatabaseBackupResponse

        if (autonomousDatabaseBackupId != other.autonomousDatabaseBackupId) return false
        if (displayName != other.displayName) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false

        return true
    }

    /**
     * The Builder starts with the source's non-null ID, so the copy succeeds unless the block sets
     * the ID back to null.
     */
    public fun copy(block: Builder.() -> Unit = {}): CreateAutonomousDatabaseBackupResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var autonomousDatabaseBackupId: kotlin.String? = null

        public var displayName: kotlin.String? = null

        public var status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = null

        public var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateAutonomousDatabaseBackupResponse) : this() {
            this.autonomousDatabaseBackupId = x.autonomousDatabaseBackupId
            this.displayName = x.displayName
            this.status = x.status
            this.statusReason = x.statusReason
        }

        @PublishedApi
        internal fun build(): CreateAutonomousDatabaseBackupResponse = CreateAutonomousDatabaseBackupResponse(this)

        internal fun correctErrors(): Builder = apply {
            // An empty string replaces a missing ID, so a later build() passes the requireNotNull
            // check. An ID that is already set is left as it is.
            if (autonomousDatabaseBackupId == null) autonomousDatabaseBackupId = ""
        }
    }
}
