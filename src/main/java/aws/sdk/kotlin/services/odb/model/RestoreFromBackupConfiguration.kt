package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration for creating an Autonomous Database from a backup.
 */
public class RestoreFromBackupConfiguration private constructor(builder: Builder) {
    /**
     * The unique identifier of the backup to restore from.
     */
    public val autonomousDatabaseBackupId: kotlin.String = requireNotNull(builder.autonomousDatabaseBackupId) { "A non-null value must be provided for autonomousDatabaseBackupId" }

    public companion object {
        /**
         * build() throws IllegalArgumentException from requireNotNull if the block never sets
         * autonomousDatabaseBackupId.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.RestoreFromBackupConfiguration = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the backup to restore from.
         */
        public var autonomousDatabaseBackupId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * This calls the constructor, where requireNotNull checks the backup id.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.RestoreFromBackupConfiguration = RestoreFromBackupConfiguration(this)

        // Fills each missing required member with a placeholder value, so build() cannot throw.
        internal fun correctErrors(): Builder {
            // The backup id is the only member, so this single check covers every required field.
            if (autonomousDatabaseBackupId == null) autonomousDatabaseBackupId = ""
            return this
        }
    }
}
