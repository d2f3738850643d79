/*
 * Holds the result of updating an ExadbVmCluster, built the same way as the request through a
 * nested Builder, the companion invoke and copy. Unlike the other three properties,
 * exadbVmClusterId is required. The private constructor rejects a Builder that leaves it null, and
 * correctErrors can fill it beforehand so that build succeeds.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateExadbVmClusterResponse private constructor(builder: Builder) {
    public val displayName: String? = builder.displayName
    /**
     * requireNotNull throws IllegalArgumentException with this message when the Builder's id is
     * null, so build and copy fail rather than yield a response without an id.
     */
    public val exadbVmClusterId: String = requireNotNull(builder.exadbVmClusterId) {
        "A non-null value must be provided for exadbVmClusterId"
    }
    public val status: ResourceStatus? = builder.status
    public val statusReason: String? = builder.statusReason

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): UpdateExadbVmClusterResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateExadbVmClusterResponse(")
        append("displayName=$displayName,")
        append("exadbVmClusterId=$exadbVmClusterId,")
        append("status=$status,")
        append("statusReason=$statusReason")
        append(")")
    }

    override fun hashCode(): Int {
        var result = displayName?.hashCode() ?: 0
        // The id is non-null, so it is hashed directly without the null fallback. With displayName
        // null, id "a", and status and statusReason null, the four steps give 0, 97, 3007 and
        // 93217.
        result = 31 * result + (exadbVmClusterId.hashCode())
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateExadbVmClusterResponse

        if (displayName != other.displayName) return false
        if (exadbVmClusterId != other.exadbVmClusterId) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): UpdateExadbVmClusterResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var displayName: String? = null
        public var exadbVmClusterId: String? = null
        public var status: ResourceStatus? = null
        public var statusReason: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateExadbVmClusterResponse) : this() {
            this.displayName = x.displayName
            this.exadbVmClusterId = x.exadbVmClusterId
            this.status = x.status
            this.statusReason = x.statusReason
        }

        @PublishedApi
        internal fun build(): UpdateExadbVmClusterResponse = UpdateExadbVmClusterResponse(this)

        // Replaces a missing id with an empty string so the requireNotNull check in the
        // constructor passes. The other fields stay null because they are optional.
        internal fun correctErrors(): Builder = apply {
            if (exadbVmClusterId == null) exadbVmClusterId = ""
        }
    }
}
