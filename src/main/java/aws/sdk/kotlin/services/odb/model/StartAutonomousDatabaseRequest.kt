package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The request to start an Autonomous Database.
 */
public class StartAutonomousDatabaseRequest private constructor(builder: Builder) {
    /**
     * The unique identifier of the Autonomous Database to start.
     */
    public val autonomousDatabaseId: kotlin.String? = builder.autonomousDatabaseId

    public companion object {
        /**
         * Build never throws here: autonomousDatabaseId may stay null, because nothing in this
         * class requires it.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the Autonomous Database to start.
         */
        public var autonomousDatabaseId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * This is not a data class, so two requests with the same id are equal only if they are
         * the same instance.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseRequest = StartAutonomousDatabaseRequest(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
