package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Nothing here checks maxResults, so zero, negative or very large values are kept as given. Every
 * member is optional, so an empty request builds.
 */
public class ListSystemVersionsRequest private constructor(builder: Builder) {
    /**
     * The grid infrastructure version to list system versions for.
     */
    public val giVersion: kotlin.String? = builder.giVersion

    /**
     * The maximum number of items to return in a single call.
     */
    public val maxResults: kotlin.Int? = builder.maxResults

    /**
     * The pagination token to continue from a previous call.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    /**
     * The hardware model name of the Exadata infrastructure to list system versions for.
     */
    public val shape: kotlin.String? = builder.shape

    public companion object {
        /**
         * Calls build directly without correctErrors, so unset members stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListSystemVersionsRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The grid infrastructure version to list system versions for.
         */
        public var giVersion: kotlin.String? = null

        /**
         * The maximum number of items to return in a single call.
         */
        public var maxResults: kotlin.Int? = null

        /**
         * The pagination token to continue from a previous call.
         */
        public var nextToken: kotlin.String? = null

        /**
         * The hardware model name of the Exadata infrastructure to list system versions for.
         */
        public var shape: kotlin.String? = null

        /**
         * Internal, so code outside the module creates a request only through invoke.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListSystemVersionsRequest = ListSystemVersionsRequest(this)

        // No member is required, so a builder with nothing set still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
