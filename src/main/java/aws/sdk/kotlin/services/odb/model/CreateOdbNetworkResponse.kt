/*
 * Holds the immutable result of creating a network: four values read once from a Builder, of which
 * only odbNetworkId must be non-null. Callers fill a Builder through the companion invoke or
 * through copy, and build() hands it to the private constructor, which throws
 * IllegalArgumentException if odbNetworkId is still null. equals, hashCode and toString all cover
 * the same four fields, so two responses with equal values compare equal and hash alike.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

class CreateOdbNetworkResponse private constructor(builder: Builder) {
    val displayName: kotlin.String? = builder.displayName
    /**
     * Checked at construction, so build() throws here unless the block set a value or
     * correctErrors() ran first.
     */
    val odbNetworkId: kotlin.String = requireNotNull(builder.odbNetworkId) { "A non-null value must be provided for odbNetworkId" }
    val status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = builder.status
    val statusReason: kotlin.String? = builder.statusReason

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CreateOdbNetworkResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateOdbNetworkResponse(")
        append("displayName=$displayName,")
        append("odbNetworkId=$odbNetworkId,")
        append("status=$status,")
        append("statusReason=$statusReason")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Kotlin's hashCode on a nullable receiver gives 0 for null, the same result the ?: 0
        // fallback gives for the other optional fields.
        var result = displayName.hashCode()
        result = 31 * result + odbNetworkId.hashCode()
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateOdbNetworkResponse

        if (displayName != other.displayName) return false
        if (odbNetworkId != other.odbNetworkId) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false

        return true
    }

    /**
     * Seeds a Builder with this object's values, so a block that sets only status keeps the other
     * three; the default empty block yields an equal but separate object.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.CreateOdbNetworkResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var displayName: kotlin.String? = null
        var odbNetworkId: kotlin.String? = null
        var status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = null
        var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.CreateOdbNetworkResponse) : this() {
            this.displayName = x.displayName
            this.odbNetworkId = x.odbNetworkId
            this.status = x.status
            this.statusReason = x.statusReason
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CreateOdbNetworkResponse = CreateOdbNetworkResponse(this)

        // Puts an empty string in a missing odbNetworkId so a later build() passes the
        // requireNotNull check; the optional fields stay null.
        internal fun correctErrors(): Builder {
            if (odbNetworkId == null) odbNetworkId = ""
            return this
        }
    }
}
