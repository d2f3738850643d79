package aws.sdk.kotlin.services.odb.model

/**
 * Immutable request. Every field is optional and is read from the builder once, so later changes
 * to that builder do not affect this object.
 */
public class ListAutonomousDatabaseBackupsRequest private constructor(builder: Builder) {
    public val autonomousDatabaseId: kotlin.String? = builder.autonomousDatabaseId

    /**
     * The maximum number of Autonomous Database backups to return.
     */
    public val maxResults: kotlin.Int? = builder.maxResults

    /**
     * The pagination token for a paginated request. Use the `nextToken` from the previous paginated request.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    /**
     * The status of the Autonomous Database backup.
     */
    public val status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupStatus? = builder.status

    /**
     * The type of the Autonomous Database backup.
     */
    public val type: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupType? = builder.type

    public companion object {
        /**
         * Runs the block on a fresh builder and then builds, so any field the block leaves unset
         * stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListAutonomousDatabaseBackupsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListAutonomousDatabaseBackupsRequest(")
        append("autonomousDatabaseId=${autonomousDatabaseId},")
        append("maxResults=${maxResults},")
        append("nextToken=${nextToken},")
        append("status=${status},")
        append("type=${type}")
        append(")")
    }

    /**
     * Hashes the fields in declaration order with multiplier 31. A null field counts as 0, and
     * maxResults adds its own value. With only maxResults = 10 the steps are 0, 10, 310, 9610,
     * 297910.
     */
    override fun hashCode(): kotlin.Int {
        var result = autonomousDatabaseId?.hashCode() ?: 0
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass never equals this request even when every
        // field matches.
        if (other == null || this::class != other::class) return false

        other as ListAutonomousDatabaseBackupsRequest

        if (autonomousDatabaseId != other.autonomousDatabaseId) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (status != other.status) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Starts from this request's values. The block overrides only the fields it assigns, and this
     * object stays unchanged.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): ListAutonomousDatabaseBackupsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The identifier of the Autonomous Database.
         */
        public var autonomousDatabaseId: kotlin.String? = null

        /**
         * The maximum number of Autonomous Database backups to return.
         */
        public var maxResults: kotlin.Int? = null

        /**
         * The pagination token for a paginated request. Use the `nextToken` from the previous paginated request.
         */
        public var nextToken: kotlin.String? = null

        /**
         * The status of the Autonomous Database backup.
         */
        public var status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupStatus? = null

        /**
         * The type of the Autonomous Database backup.
         */
        public var type: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupType? = null

        // PublishedApi lets public inline code call these constructors while they stay internal.
        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.ListAutonomousDatabaseBackupsRequest) : this() {
            this.autonomousDatabaseId = x.autonomousDatabaseId
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.status = x.status
            this.type = x.type
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.ListAutonomousDatabaseBackupsRequest = ListAutonomousDatabaseBackupsRequest(this)

        // No field is required, so there is nothing to default here.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
