/*
 * Carries the two optional inputs for looking up unallocated resources on one Exadata
 * infrastructure; callers build it through the companion invoke, which runs the DSL block on a
 * fresh Builder and then calls build.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetCloudExadataInfrastructureUnallocatedResourcesRequest private constructor(builder: Builder) {
    public val cloudExadataInfrastructureId: kotlin.String? = builder.cloudExadataInfrastructureId
    public val dbServers: kotlin.collections.List<kotlin.String>? = builder.dbServers

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetCloudExadataInfrastructureUnallocatedResourcesRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var cloudExadataInfrastructureId: kotlin.String? = null
        public var dbServers: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetCloudExadataInfrastructureUnallocatedResourcesRequest = GetCloudExadataInfrastructureUnallocatedResourcesRequest(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
