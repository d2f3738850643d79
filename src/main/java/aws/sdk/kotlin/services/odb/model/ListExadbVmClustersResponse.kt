/*
 * Holds one immutable page of ExadbVmClusterSummary results plus an optional continuation token,
 * and is built only through the nested Builder, either from the companion invoke or from copy. The
 * private constructor reads each builder field once, so reassigning a builder field after build
 * leaves the built object unchanged. build throws IllegalArgumentException while the cluster list
 * is still null, unless correctErrors has filled it first.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListExadbVmClustersResponse private constructor(builder: Builder) {
    public val exadbVmClusters: List<ExadbVmClusterSummary> = builder.exadbVmClusters
        ?: throw IllegalArgumentException("A non-null value must be provided for exadbVmClusters")
    public val nextToken: kotlin.String? = builder.nextToken

    override fun toString(): kotlin.String = buildString {
        append("ListExadbVmClustersResponse(")
        append("exadbVmClusters=$exadbVmClusters,")
        append("nextToken=$nextToken)")
    }

    override fun hashCode(): kotlin.Int {
        // The hash starts from the list's hash, and a null nextToken adds 0, so with no token the
        // result is 31 times the list hash.
        var result = exadbVmClusters.hashCode()
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListExadbVmClustersResponse

        if (exadbVmClusters != other.exadbVmClusters) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Builder(this) loads the current values, block overrides any of them, and build checks the
     * non-null rule again.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ListExadbVmClustersResponse =
        Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): ListExadbVmClustersResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        public var exadbVmClusters: List<ExadbVmClusterSummary>? = null
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor(x: ListExadbVmClustersResponse) : this() {
            this.exadbVmClusters = x.exadbVmClusters
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListExadbVmClustersResponse = ListExadbVmClustersResponse(this)

        /**
         * Replacing a null list with an empty one lets build succeed instead of throwing, and
         * nextToken is left as it was.
         */
        internal fun correctErrors(): Builder {
            if (exadbVmClusters == null) exadbVmClusters = emptyList()
            return this
        }
    }
}
