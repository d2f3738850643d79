/*
 * Immutable value holding an optional VPC endpoint ID and type, created only through the companion
 * invoke, which runs the caller's block on a fresh Builder and then copies its fields into the
 * object.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The endpoint of a service network. Every member is optional.
 */
public class ServiceNetworkEndpoint private constructor(builder: Builder) {
    public val vpcEndpointId: kotlin.String? = builder.vpcEndpointId
    public val vpcEndpointType: VpcEndpointType? = builder.vpcEndpointType

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ServiceNetworkEndpoint = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var vpcEndpointId: kotlin.String? = null
        public var vpcEndpointType: VpcEndpointType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ServiceNetworkEndpoint = ServiceNetworkEndpoint(this)

        /**
         * Returns the builder unchanged, because no member is required and nothing needs filling
         * in before build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
