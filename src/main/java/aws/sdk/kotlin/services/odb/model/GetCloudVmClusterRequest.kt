package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Without an equals override, two requests holding the same id are still different objects.
 */
public class GetCloudVmClusterRequest private constructor(builder: Builder) {
    /**
     * The unique identifier of the VM cluster to get.
     */
    public val cloudVmClusterId: kotlin.String? = builder.cloudVmClusterId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetCloudVmClusterRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the VM cluster to get.
         */
        public var cloudVmClusterId: kotlin.String? = null

        /**
         * Internal, so code outside the module creates a request only through invoke.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetCloudVmClusterRequest = GetCloudVmClusterRequest(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
