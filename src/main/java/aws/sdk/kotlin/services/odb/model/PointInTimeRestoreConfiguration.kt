package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration for creating an Autonomous Database from another Autonomous Database as it was at a point in time.
 */
public class PointInTimeRestoreConfiguration private constructor(builder: Builder) {
    /**
     * The ID of the Autonomous Database to restore from.
     */
    public val sourceAutonomousDatabaseId: kotlin.String = requireNotNull(builder.sourceAutonomousDatabaseId) { "A non-null value must be provided for sourceAutonomousDatabaseId" }

    /**
     * The point in time to restore to.
     */
    public val timestamp: aws.smithy.kotlin.runtime.time.Instant? = builder.timestamp

    public companion object {
        /**
         * build() throws IllegalArgumentException from requireNotNull if the block never sets
         * sourceAutonomousDatabaseId; timestamp may be left null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.PointInTimeRestoreConfiguration = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The ID of the Autonomous Database to restore from.
         */
        public var sourceAutonomousDatabaseId: kotlin.String? = null

        /**
         * The point in time to restore to.
         */
        public var timestamp: aws.smithy.kotlin.runtime.time.Instant? = null

        @PublishedApi
        internal constructor()

        /**
         * This calls the constructor, where requireNotNull checks the source id.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.PointInTimeRestoreConfiguration = PointInTimeRestoreConfiguration(this)

        // Fills each missing required member with a placeholder value, so build() cannot throw.
        internal fun correctErrors(): Builder {
            // Only the required id is filled in; timestamp is optional and stays null.
            if (sourceAutonomousDatabaseId == null) sourceAutonomousDatabaseId = ""
            return this
        }
    }
}
