package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * dbNode stays null when absent. Without an equals override, two responses compare by identity.
 */
public class GetDbNodeResponse private constructor(builder: Builder) {
    /**
     * The database node.
     */
    public val dbNode: DbNode? = builder.dbNode

    public companion object {
        /**
         * Goes straight to build, so correctErrors is not applied here.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): GetDbNodeResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The database node.
         */
        public var dbNode: DbNode? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetDbNodeResponse = GetDbNodeResponse(this)

        // No member is required, so a response without a dbNode still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
