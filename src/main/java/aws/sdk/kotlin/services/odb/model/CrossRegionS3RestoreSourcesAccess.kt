/*
 * Holds the region, IPv4 addresses and status for reaching S3 restore sources in another region.
 * It is built by the companion invoke, which applies a block to a new Builder and calls build().
 * No value is checked, so build() never throws.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Access to S3 restore sources in another region. Every member is optional.
 */
public class CrossRegionS3RestoreSourcesAccess private constructor(builder: Builder) {
    public val ipv4Addresses: List<kotlin.String>? = builder.ipv4Addresses
    public val region: kotlin.String? = builder.region
    public val status: ManagedResourceStatus? = builder.status

    public companion object {
        /**
         * Unlike the request types, this invoke is not inline, so the Builder constructor and
         * build() are called from inside the companion.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): CrossRegionS3RestoreSourcesAccess = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var ipv4Addresses: List<kotlin.String>? = null
        public var region: kotlin.String? = null
        public var status: ManagedResourceStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CrossRegionS3RestoreSourcesAccess = CrossRegionS3RestoreSourcesAccess(this)

        /**
         * With no required member, nothing is filled in.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
