/*
 * Describes S3 access as a domain name, a list of IPv4 addresses, a policy document string and a
 * status, all optional. invoke runs the caller's block on a new Builder, and build passes that
 * Builder to the private constructor.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Access to S3. Every member is optional.
 */
public class S3Access private constructor(builder: Builder) {
    public val domainName: kotlin.String? = builder.domainName
    /**
     * Null when unset, which is distinct from an empty list.
     */
    public val ipv4Addresses: List<kotlin.String>? = builder.ipv4Addresses
    public val s3PolicyDocument: kotlin.String? = builder.s3PolicyDocument
    public val status: ManagedResourceStatus? = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): S3Access = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var domainName: kotlin.String? = null
        public var ipv4Addresses: List<kotlin.String>? = null
        public var s3PolicyDocument: kotlin.String? = null
        public var status: ManagedResourceStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): S3Access = S3Access(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
