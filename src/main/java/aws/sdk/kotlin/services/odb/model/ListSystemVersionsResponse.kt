package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * build throws IllegalArgumentException when systemVersions is null. correctErrors avoids this by
 * substituting an empty list first.
 */
public class ListSystemVersionsResponse private constructor(builder: Builder) {
    /**
     * The pagination token to fetch the next page of system versions.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    /**
     * The list of system versions.
     */
    public val systemVersions: List<SystemVersionSummary> = requireNotNull(builder.systemVersions) { "A non-null value must be provided for systemVersions" }

    public companion object {
        /**
         * invoke skips correctErrors, so leaving systemVersions unset in the block makes this call
         * throw.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListSystemVersionsResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The pagination token to fetch the next page of system versions.
         */
        public var nextToken: kotlin.String? = null

        /**
         * The list of system versions.
         */
        public var systemVersions: List<SystemVersionSummary>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListSystemVersionsResponse = ListSystemVersionsResponse(this)

        // Defaults a missing systemVersions list to empty so the requireNotNull in build passes.
        internal fun correctErrors(): Builder {
            // Turns an unset list into emptyList(), so the response reads as zero versions rather
            // than failing in build.
            if (systemVersions == null) systemVersions = emptyList()
            // Returns the same builder so that build can be chained after it.
            return this
        }
    }
}
