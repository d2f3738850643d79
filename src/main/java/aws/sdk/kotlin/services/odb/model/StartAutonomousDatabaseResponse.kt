package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The result of starting an Autonomous Database.
 */
public class StartAutonomousDatabaseResponse private constructor(builder: Builder) {
    /**
     * The unique identifier of the Autonomous Database.
     */
    public val autonomousDatabaseId: kotlin.String = requireNotNull(builder.autonomousDatabaseId) { "A non-null value must be provided for autonomousDatabaseId" }

    /**
     * The user-friendly name of the Autonomous Database.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The current status of the Autonomous Database.
     */
    public val status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = builder.status

    /**
     * Additional information about the current status of the Autonomous Database.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    public companion object {
        /**
         * invoke skips correctErrors, so leaving autonomousDatabaseId unset makes build throw
         * IllegalArgumentException.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the Autonomous Database.
         */
        public var autonomousDatabaseId: kotlin.String? = null

        /**
         * The user-friendly name of the Autonomous Database.
         */
        public var displayName: kotlin.String? = null

        /**
         * The current status of the Autonomous Database.
         */
        public var status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = null

        /**
         * Additional information about the current status of the Autonomous Database.
         */
        public var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * autonomousDatabaseId goes through requireNotNull in the constructor. Call correctErrors
         * first when a null id must not fail.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseResponse = StartAutonomousDatabaseResponse(this)

        // Fills each missing required member with a placeholder value, so build() cannot throw.
        internal fun correctErrors(): Builder {
            // After this step, a missing id and a received empty id look the same to callers.
            if (autonomousDatabaseId == null) autonomousDatabaseId = ""
            return this
        }
    }
}
