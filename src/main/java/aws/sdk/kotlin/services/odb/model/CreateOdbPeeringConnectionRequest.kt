/*
 * Holds the inputs for creating a peering connection, seven values that are all optional, taken
 * from a Builder into read-only properties. Construction goes through the companion invoke or
 * copy, which run a caller block on a Builder and then call build(). The private constructor takes
 * each value as given without checks, so a request with every field null is valid. equals and
 * hashCode use all seven fields, including the two lists and the map, and toString prints each of
 * them.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

class CreateOdbPeeringConnectionRequest private constructor(builder: Builder) {
    val clientToken: kotlin.String? = builder.clientToken
    val displayName: kotlin.String? = builder.displayName
    val odbNetworkId: kotlin.String? = builder.odbNetworkId
    /**
     * Stored exactly as the Builder held it, so equality and hashing follow the list's contents at
     * the time they run.
     */
    val peerNetworkCidrsToBeAdded: List<kotlin.String>? = builder.peerNetworkCidrsToBeAdded
    val peerNetworkId: kotlin.String? = builder.peerNetworkId
    val peerNetworkRouteTableIds: List<kotlin.String>? = builder.peerNetworkRouteTableIds
    val tags: Map<kotlin.String, kotlin.String>? = builder.tags

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CreateOdbPeeringConnectionRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateOdbPeeringConnectionRequest(")
        append("clientToken=$clientToken,")
        append("displayName=$displayName,")
        append("odbNetworkId=$odbNetworkId,")
        append("peerNetworkCidrsToBeAdded=$peerNetworkCidrsToBeAdded,")
        append("peerNetworkId=$peerNetworkId,")
        append("peerNetworkRouteTableIds=$peerNetworkRouteTableIds,")
        append("tags=$tags")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each field is folded in as 31 * result + hash, and null counts as 0. For example, if
        // clientToken is null and displayName is "a", the result starts at 0 and becomes 31 * 0 +
        // 97 = 97. Each later null field then multiplies it by 31.
        var result = clientToken.hashCode()
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (odbNetworkId?.hashCode() ?: 0)
        result = 31 * result + (peerNetworkCidrsToBeAdded?.hashCode() ?: 0)
        result = 31 * result + (peerNetworkId?.hashCode() ?: 0)
        result = 31 * result + (peerNetworkRouteTableIds?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class. After that, each field is compared with ==, so
        // lists and maps match by contents and two nulls match.
        if (other == null || this::class != other::class) return false

        other as CreateOdbPeeringConnectionRequest

        if (clientToken != other.clientToken) return false
        if (displayName != other.displayName) return false
        if (odbNetworkId != other.odbNetworkId) return false
        if (peerNetworkCidrsToBeAdded != other.peerNetworkCidrsToBeAdded) return false
        if (peerNetworkId != other.peerNetworkId) return false
        if (peerNetworkRouteTableIds != other.peerNetworkRouteTableIds) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Starts from this request's values, so the block overrides only the fields it assigns.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.CreateOdbPeeringConnectionRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var clientToken: kotlin.String? = null
        var displayName: kotlin.String? = null
        var odbNetworkId: kotlin.String? = null
        var peerNetworkCidrsToBeAdded: List<kotlin.String>? = null
        var peerNetworkId: kotlin.String? = null
        var peerNetworkRouteTableIds: List<kotlin.String>? = null
        var tags: Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.CreateOdbPeeringConnectionRequest) : this() {
            this.clientToken = x.clientToken
            this.displayName = x.displayName
            this.odbNetworkId = x.odbNetworkId
            this.peerNetworkCidrsToBeAdded = x.peerNetworkCidrsToBeAdded
            this.peerNetworkId = x.peerNetworkId
            this.peerNetworkRouteTableIds = x.peerNetworkRouteTableIds
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CreateOdbPeeringConnectionRequest = CreateOdbPeeringConnectionRequest(this)

        // Returns the same Builder unchanged, since no field here needs a default before build().
        internal fun correctErrors(): Builder = apply {
        }
    }
}
