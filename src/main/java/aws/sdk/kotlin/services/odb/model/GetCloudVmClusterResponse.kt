package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A null cloudVmCluster is kept as null, so callers must handle a response that carries no
 * cluster.
 */
public class GetCloudVmClusterResponse private constructor(builder: Builder) {
    /**
     * The VM cluster that was requested.
     */
    public val cloudVmCluster: aws.sdk.kotlin.services.odb.model.CloudVmCluster? = builder.cloudVmCluster

    public companion object {
        /**
         * Calls build directly and skips correctErrors, so nothing is defaulted on this path.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetCloudVmClusterResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The VM cluster that was requested.
         */
        public var cloudVmCluster: aws.sdk.kotlin.services.odb.model.CloudVmCluster? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetCloudVmClusterResponse = GetCloudVmClusterResponse(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
