package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration for creating an Autonomous Database as a cross-region disaster recovery peer of another database.
 */
public class CrossRegionDisasterRecoveryConfiguration private constructor(builder: Builder) {
    /**
     * Indicates whether automatic backups are replicated to the peer.
     */
    public val isReplicateAutomaticBackups: kotlin.Boolean? = builder.isReplicateAutomaticBackups

    /**
     * The disaster recovery type of the remote peer.
     */
    public val remoteDisasterRecoveryType: aws.sdk.kotlin.services.odb.model.DisasterRecoveryType = requireNotNull(builder.remoteDisasterRecoveryType) { "A non-null value must be provided for remoteDisasterRecoveryType" }

    /**
     * The Amazon Resource Name (ARN) of the source Autonomous Database.
     */
    public val sourceAutonomousDatabaseArn: kotlin.String = requireNotNull(builder.sourceAutonomousDatabaseArn) { "A non-null value must be provided for sourceAutonomousDatabaseArn" }

    public companion object {
        /**
         * Throws if the block leaves remoteDisasterRecoveryType or sourceAutonomousDatabaseArn
         * null. isReplicateAutomaticBackups may stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CrossRegionDisasterRecoveryConfiguration = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * Indicates whether automatic backups are replicated to the peer.
         */
        public var isReplicateAutomaticBackups: kotlin.Boolean? = null

        /**
         * The disaster recovery type of the remote peer.
         */
        public var remoteDisasterRecoveryType: aws.sdk.kotlin.services.odb.model.DisasterRecoveryType? = null

        /**
         * The Amazon Resource Name (ARN) of the source Autonomous Database.
         */
        public var sourceAutonomousDatabaseArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CrossRegionDisasterRecoveryConfiguration = CrossRegionDisasterRecoveryConfiguration(this)

        // Fills each missing required member with a placeholder value, so build() cannot throw.
        internal fun correctErrors(): Builder {
            // A missing type becomes SdkUnknown("no value was set"). Code reading it afterwards
            // sees that text as the value, never null.
            if (remoteDisasterRecoveryType == null) remoteDisasterRecoveryType = aws.sdk.kotlin.services.odb.model.DisasterRecoveryType.SdkUnknown("no value was set")
            if (sourceAutonomousDatabaseArn == null) sourceAutonomousDatabaseArn = ""
            return this
        }
    }
}
