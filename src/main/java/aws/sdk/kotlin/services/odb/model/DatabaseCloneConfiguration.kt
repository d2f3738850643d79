package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration for creating an Autonomous Database as a clone of another existing Autonomous Database.
 */
public class DatabaseCloneConfiguration private constructor(builder: Builder) {
    /**
     * The clone type of an Autonomous Database.
     */
    public val cloneType: aws.sdk.kotlin.services.odb.model.CloneType? = builder.cloneType

    /**
     * The ID of the Autonomous Database to be cloned.
     */
    public val sourceAutonomousDatabaseId: kotlin.String = requireNotNull(builder.sourceAutonomousDatabaseId) { "A non-null value must be provided for sourceAutonomousDatabaseId" }

    public companion object {
        /**
         * Throws IllegalArgumentException when the block leaves sourceAutonomousDatabaseId null.
         * cloneType may stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.DatabaseCloneConfiguration = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The clone type of an Autonomous Database.
         */
        public var cloneType: aws.sdk.kotlin.services.odb.model.CloneType? = null

        /**
         * The ID of the Autonomous Database to be cloned.
         */
        public var sourceAutonomousDatabaseId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.DatabaseCloneConfiguration = DatabaseCloneConfiguration(this)

        // Fills each missing required member with a placeholder value, so build() cannot throw.
        internal fun correctErrors(): Builder {
            if (sourceAutonomousDatabaseId == null) sourceAutonomousDatabaseId = ""
            // Returns the same builder, so a following build() cannot fail on the id.
            return this
        }
    }
}
