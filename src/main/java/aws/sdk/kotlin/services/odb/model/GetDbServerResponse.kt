package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * dbServer stays null when absent. Without an equals override, two responses compare by identity.
 */
public class GetDbServerResponse private constructor(builder: Builder) {
    /**
     * The database server.
     */
    public val dbServer: DbServer? = builder.dbServer

    public companion object {
        /**
         * Goes straight to build, skipping correctErrors.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): GetDbServerResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The database server.
         */
        public var dbServer: DbServer? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetDbServerResponse = GetDbServerResponse(this)

        // No member is required, so a response without a dbServer still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
