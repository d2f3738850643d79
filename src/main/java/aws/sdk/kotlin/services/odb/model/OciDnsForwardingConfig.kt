/*
 * Holds a DNS forwarding rule as two optional strings, filled through a DSL builder. invoke runs
 * the caller's block on a fresh Builder, then build hands that Builder to the private constructor,
 * which copies each field into a read-only property.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A DNS forwarding rule of the OCI side. Every member is optional.
 */
public class OciDnsForwardingConfig private constructor(builder: Builder) {
    public val domainName: kotlin.String? = builder.domainName
    public val ociDnsListenerIp: kotlin.String? = builder.ociDnsListenerIp

    public companion object {
        /**
         * Members the block leaves unset stay null, and nothing is validated.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): OciDnsForwardingConfig = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var domainName: kotlin.String? = null
        public var ociDnsListenerIp: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): OciDnsForwardingConfig = OciDnsForwardingConfig(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
