/*
 * Summarizes one ODB peering connection as eleven optional members, ranging from ARNs and IDs to
 * creation time, progress and status. The companion invoke applies the caller's block to a new
 * Builder. build then hands that Builder to the private constructor, whose property initializers
 * each read their field once.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A summary of an ODB peering connection. Every member is optional.
 */
public class OdbPeeringConnectionSummary private constructor(builder: Builder) {
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    public val displayName: kotlin.String? = builder.displayName
    public val odbNetworkArn: kotlin.String? = builder.odbNetworkArn
    public val odbPeeringConnectionArn: kotlin.String? = builder.odbPeeringConnectionArn
    public val odbPeeringConnectionId: kotlin.String? = builder.odbPeeringConnectionId
    public val odbPeeringConnectionType: kotlin.String? = builder.odbPeeringConnectionType
    public val peerNetworkArn: kotlin.String? = builder.peerNetworkArn
    /**
     * Stays null when unset, which is different from an empty list of CIDR strings.
     */
    public val peerNetworkCidrs: List<kotlin.String>? = builder.peerNetworkCidrs
    /**
     * Kept exactly as set in the builder, and no range is enforced here.
     */
    public val percentProgress: kotlin.Float? = builder.percentProgress
    public val status: ResourceStatus? = builder.status
    public val statusReason: kotlin.String? = builder.statusReason

    public companion object {
        /**
         * The class does not override equals, so two summaries built from the same values are
         * equal only if they are the same object.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): OdbPeeringConnectionSummary = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null
        public var displayName: kotlin.String? = null
        public var odbNetworkArn: kotlin.String? = null
        public var odbPeeringConnectionArn: kotlin.String? = null
        public var odbPeeringConnectionId: kotlin.String? = null
        public var odbPeeringConnectionType: kotlin.String? = null
        public var peerNetworkArn: kotlin.String? = null
        public var peerNetworkCidrs: List<kotlin.String>? = null
        public var percentProgress: kotlin.Float? = null
        public var status: ResourceStatus? = null
        public var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): OdbPeeringConnectionSummary = OdbPeeringConnectionSummary(this)

        /**
         * Every member is optional, so the Builder is returned unchanged and build cannot fail on
         * a missing value.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
