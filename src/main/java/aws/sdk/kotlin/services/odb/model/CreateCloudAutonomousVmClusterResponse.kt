/*
 * Holds the result of creating a cloud Autonomous VM cluster, built through Builder and the
 * companion invoke in the same way as the request types. The constructor's requireNotNull makes
 * cloudAutonomousVmClusterId mandatory, so build() throws IllegalArgumentException while it is
 * null. correctErrors() sets it to an empty string first, so calling correctErrors() and then
 * build() always yields a response.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * cloudAutonomousVmClusterId is required; the other members may be null.
 */
public class CreateCloudAutonomousVmClusterResponse private constructor(builder: Builder) {
    public val cloudAutonomousVmClusterId: kotlin.String = requireNotNull(builder.cloudAutonomousVmClusterId) { "A non-null value must be provided for cloudAutonomousVmClusterId" }
    public val displayName: kotlin.String? = builder.displayName
    public val status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = builder.status
    public val statusReason: kotlin.String? = builder.statusReason

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateCloudAutonomousVmClusterResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var cloudAutonomousVmClusterId: kotlin.String? = null
        public var displayName: kotlin.String? = null
        public var status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = null
        public var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CreateCloudAutonomousVmClusterResponse = CreateCloudAutonomousVmClusterResponse(this)

        // Fills each missing required member with a default so build() does not throw.
        internal fun correctErrors(): Builder {
            // An empty string passes requireNotNull, because the check rejects only null.
            if (cloudAutonomousVmClusterId == null) cloudAutonomousVmClusterId = ""
            return this
        }
    }
}
