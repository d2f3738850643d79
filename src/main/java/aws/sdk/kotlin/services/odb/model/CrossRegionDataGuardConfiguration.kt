package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration for creating an Autonomous Database as a cross-region Data Guard standby of another database.
 */
public class CrossRegionDataGuardConfiguration private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the source Autonomous Database.
     */
    public val sourceAutonomousDatabaseArn: kotlin.String = requireNotNull(builder.sourceAutonomousDatabaseArn) { "A non-null value must be provided for sourceAutonomousDatabaseArn" }

    public companion object {
        /**
         * Throws IllegalArgumentException from requireNotNull when the block leaves
         * sourceAutonomousDatabaseArn null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CrossRegionDataGuardConfiguration = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the source Autonomous Database.
         */
        public var sourceAutonomousDatabaseArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CrossRegionDataGuardConfiguration = CrossRegionDataGuardConfiguration(this)

        // Fills each missing required member with a placeholder value, so build() cannot throw.
        internal fun correctErrors(): Builder {
            if (sourceAutonomousDatabaseArn == null) sourceAutonomousDatabaseArn = ""
            // Returns the same builder, so a following build() cannot fail on the ARN.
            return this
        }
    }
}
