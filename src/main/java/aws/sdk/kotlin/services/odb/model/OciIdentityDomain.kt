/*
 * Describes an OCI identity domain through six optional members: three URLs, an ID, a status and a
 * status reason. The companion invoke runs the caller's block on a fresh Builder, and build passes
 * that Builder to the private constructor, which copies each field.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An OCI identity domain. Every member is optional.
 */
public class OciIdentityDomain private constructor(builder: Builder) {
    public val accountSetupCloudFormationUrl: kotlin.String? = builder.accountSetupCloudFormationUrl
    public val ociIdentityDomainId: kotlin.String? = builder.ociIdentityDomainId
    public val ociIdentityDomainResourceUrl: kotlin.String? = builder.ociIdentityDomainResourceUrl
    public val ociIdentityDomainUrl: kotlin.String? = builder.ociIdentityDomainUrl
    /**
     * ResourceStatus has SdkUnknown as its only subtype, so this is null or the raw wire text
     * inside SdkUnknown.
     */
    public val status: ResourceStatus? = builder.status
    public val statusReason: kotlin.String? = builder.statusReason

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): OciIdentityDomain = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var accountSetupCloudFormationUrl: kotlin.String? = null
        public var ociIdentityDomainId: kotlin.String? = null
        public var ociIdentityDomainResourceUrl: kotlin.String? = null
        public var ociIdentityDomainUrl: kotlin.String? = null
        public var status: ResourceStatus? = null
        public var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): OciIdentityDomain = OciIdentityDomain(this)

        /**
         * No member is required, so there is nothing to fill in and the Builder is returned
         * unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
