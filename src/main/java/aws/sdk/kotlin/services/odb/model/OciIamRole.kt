/*
 * Describes an IAM role, its integration and its status as four optional members. They are set in
 * a DSL block that invoke applies to a new Builder, and build then hands that Builder to the
 * private constructor.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An IAM role of the OCI side and its integration. Every member is optional.
 */
public class OciIamRole private constructor(builder: Builder) {
    public val awsIntegration: OciAwsIntegration? = builder.awsIntegration
    public val iamRoleArn: kotlin.String? = builder.iamRoleArn
    /**
     * OciIamRoleStatus is sealed with SdkUnknown as its only subtype, so status is either null or
     * the raw wire string wrapped in SdkUnknown.
     */
    public val status: OciIamRoleStatus? = builder.status
    public val statusReason: kotlin.String? = builder.statusReason

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): OciIamRole = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var awsIntegration: OciAwsIntegration? = null
        public var iamRoleArn: kotlin.String? = null
        public var status: OciIamRoleStatus? = null
        public var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): OciIamRole = OciIamRole(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
