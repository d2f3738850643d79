/*
 * Immutable snapshot of STS access settings: domain name, IPv4 addresses, policy document and
 * status, each copied from a Builder when the object is constructed. Callers get one only through
 * the companion invoke, which applies their block to a new Builder and calls build.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Access to STS. Every member is optional.
 */
public class StsAccess private constructor(builder: Builder) {
    public val domainName: kotlin.String? = builder.domainName
    public val ipv4Addresses: List<kotlin.String>? = builder.ipv4Addresses
    public val stsPolicyDocument: kotlin.String? = builder.stsPolicyDocument
    public val status: ManagedResourceStatus? = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): StsAccess = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var domainName: kotlin.String? = null
        public var ipv4Addresses: List<kotlin.String>? = null
        public var stsPolicyDocument: kotlin.String? = null
        public var status: ManagedResourceStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): StsAccess = StsAccess(this)

        /**
         * Returns the builder as is, because no member is required and there is nothing to fill in
         * before build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
