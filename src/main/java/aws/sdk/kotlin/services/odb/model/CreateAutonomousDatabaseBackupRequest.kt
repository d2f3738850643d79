/*
 * Holds the five optional inputs for creating an autonomous database backup as an immutable value
 * built through a DSL. Callers fill a Builder inside a lambda, and build() passes it to the
 * private constructor, which reads each field once. copy() starts a Builder from an existing
 * instance, so a new instance can change some fields and keep the rest. equals and hashCode both
 * cover all five fields, so two requests with the same values are equal and hash alike.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.PublishedApi

public class CreateAutonomousDatabaseBackupRequest private constructor(builder: Builder) {
    public val autonomousDatabaseId: kotlin.String? = builder.autonomousDatabaseId

    public val clientToken: kotlin.String? = builder.clientToken

    public val displayName: kotlin.String? = builder.displayName

    public val retentionPeriodInDays: kotlin.Int? = builder.retentionPeriodInDays

    public val tags: Map<kotlin.String, kotlin.String>? = builder.tags

    public companion object {
        /**
         * Creates a fresh Builder with every field null, runs the caller's block on it, then
         * builds, so any field left unset stays null.
         */
        public operator fun invoke(block: Builder.() -> Unit): CreateAutonomousDatabaseBackupRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateAutonomousDatabaseBackupRequest(")
        append("autonomousDatabaseId=$autonomousDatabaseId,")
        append("clientToken=$clientToken,")
        append("displayName=$displayName,")
        append("retentionPeriodInDays=$retentionPeriodInDays,")
        append("tags=$tags")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null. If only
        // clientToken is set, with hash h, the result is h·31·31·31 = 29791h.
        var result = autonomousDatabaseId?.hashCode() ?: 0
        result = 31 * result + (clientToken?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (retentionPeriodInDays?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing exact classes means a subclass instance is never equal to this one, even with
        // the same field values.
        if (other == null || this::class != other::class) return false

        other as CreateAutonomousDatabaseBackupRequest

        if (autonomousDatabaseId != other.autonomousDatabaseId) return false
        if (clientToken != other.clientToken) return false
        if (displayName != other.displayName) return false
        if (retentionPeriodInDays != other.retentionPeriodInDays) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Fields the block does not set keep the source's values, and tags points to the same map
     * object as in the source.
     */
    public fun copy(block: Builder.() -> Unit = {}): CreateAutonomousDatabaseBackupRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var autonomousDatabaseId: kotlin.String? = null

        public var clientToken: kotlin.String? = null

        public var displayName: kotlin.String? = null

        public var retentionPeriodInDays: kotlin.Int? = null

        public var tags: Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateAutonomousDatabaseBackupRequest) : this() {
            this.autonomousDatabaseId = x.autonomousDatabaseId
            this.clientToken = x.clientToken
            this.displayName = x.displayName
            this.retentionPeriodInDays = x.retentionPeriodInDays
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): CreateAutonomousDatabaseBackupRequest = CreateAutonomousDatabaseBackupRequest(this)

        // Returns the builder unchanged, because no field here is required.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
