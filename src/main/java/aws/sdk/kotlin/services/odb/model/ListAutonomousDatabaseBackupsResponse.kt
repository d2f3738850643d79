/*
 * Holds one page of backup summaries plus an optional token for the next page, and is created only
 * through its nested mutable builder. The companion invoke and copy both fill a builder and call
 * build, which makes the private constructor read the builder's fields. A null backup list makes
 * that constructor throw unless correctErrors has first replaced it with an empty list. Equality
 * and hashing use both fields.
 */
package aws.sdk.kotlin.services.odb.model

public class ListAutonomousDatabaseBackupsResponse private constructor(builder: Builder) {
    /**
     * The list of Autonomous Database backups that match the specified filters.
     */
    public val autonomousDatabaseBackups: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupSummary> = requireNotNull(builder.autonomousDatabaseBackups) { "A non-null value must be provided for autonomousDatabaseBackups" }

    /**
     * The pagination token for the next page of results.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListAutonomousDatabaseBackupsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListAutonomousDatabaseBackupsResponse(")
        append("autonomousDatabaseBackups=${autonomousDatabaseBackups},")
        append("nextToken=${nextToken}")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the list's content hash and folds in nextToken with multiplier 31, where a
        // null token adds 0; for example, a list hash of 5 and a null token give 155.
        var result = autonomousDatabaseBackups.hashCode()
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using an instance check means an object of any
        // other class, subclasses included, is never equal.
        if (other == null || this::class != other::class) return false

        other as ListAutonomousDatabaseBackupsResponse

        if (autonomousDatabaseBackups != other.autonomousDatabaseBackups) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Seeds the builder with the current values, so a block that sets only nextToken keeps the
     * same backup list.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): ListAutonomousDatabaseBackupsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The list of Autonomous Database backups that match the specified filters.
         */
        public var autonomousDatabaseBackups: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupSummary>? = null

        /**
         * The pagination token for the next page of results.
         */
        public var nextToken: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.ListAutonomousDatabaseBackupsResponse) : this() {
            this.autonomousDatabaseBackups = x.autonomousDatabaseBackups
            this.nextToken = x.nextToken
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.ListAutonomousDatabaseBackupsResponse = ListAutonomousDatabaseBackupsResponse(this)

        internal fun correctErrors(): Builder = apply {
            // Turns a missing list into an empty one so that a later build does not fail on the
            // non-null check.
            if (autonomousDatabaseBackups == null) autonomousDatabaseBackups = emptyList()
        }
    }
}
