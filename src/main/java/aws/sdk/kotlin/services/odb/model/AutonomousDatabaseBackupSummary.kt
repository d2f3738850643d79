package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A summary of an Autonomous Database backup.
 */
public class AutonomousDatabaseBackupSummary private constructor(builder: Builder) {
    /**
     * The unique identifier of the backup.
     */
    public val autonomousDatabaseBackupId: kotlin.String? = builder.autonomousDatabaseBackupId

    /**
     * The unique identifier of the Autonomous Database that the backup belongs to.
     */
    public val autonomousDatabaseId: kotlin.String? = builder.autonomousDatabaseId

    /**
     * The user-friendly name of the backup.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The number of days that the backup is retained.
     */
    public val retentionPeriodInDays: kotlin.Int? = builder.retentionPeriodInDays

    /**
     * The status of the backup.
     */
    public val status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupStatus? = builder.status

    /**
     * Additional information about the status of the backup.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    /**
     * The type of the backup.
     */
    public val type: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupType? = builder.type

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupSummary = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the backup.
         */
        public var autonomousDatabaseBackupId: kotlin.String? = null

        /**
         * The unique identifier of the Autonomous Database that the backup belongs to.
         */
        public var autonomousDatabaseId: kotlin.String? = null

        /**
         * The user-friendly name of the backup.
         */
        public var displayName: kotlin.String? = null

        /**
         * The number of days that the backup is retained.
         */
        public var retentionPeriodInDays: kotlin.Int? = null

        /**
         * The status of the backup.
         */
        public var status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupStatus? = null

        /**
         * Additional information about the status of the backup.
         */
        public var statusReason: kotlin.String? = null

        /**
         * The type of the backup.
         */
        public var type: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupSummary = AutonomousDatabaseBackupSummary(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
