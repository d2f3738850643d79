package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * tags is nullable, so a missing map (null) stays distinct from an empty map. Without an equals
 * override, two responses compare by identity.
 */
public class ListTagsForResourceResponse private constructor(builder: Builder) {
    /**
     * The tags applied to the resource.
     */
    public val tags: Map<kotlin.String, kotlin.String>? = builder.tags

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListTagsForResourceResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The tags applied to the resource.
         */
        public var tags: Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListTagsForResourceResponse = ListTagsForResourceResponse(this)

        // No member is required, so a response without tags still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
