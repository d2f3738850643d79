/*
 * Carries the optional page size and continuation token for listing Exascale DB storage vaults.
 * Both fields may be null, so unlike the response types its build never throws. Instances come
 * from the companion invoke block or from copy, and each of these fills a Builder and then calls
 * build. equals and hashCode compare both fields by value.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListExascaleDbStorageVaultsRequest private constructor(builder: Builder) {
    public val maxResults: kotlin.Int? = builder.maxResults
    public val nextToken: kotlin.String? = builder.nextToken

    override fun toString(): kotlin.String = buildString {
        append("ListExascaleDbStorageVaultsRequest(")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken)")
    }

    override fun hashCode(): kotlin.Int {
        // maxResults is a nullable Int, and Kotlin's hashCode on a null receiver returns 0, so
        // when both fields are null the result is 31 * 0 + 0 = 0.
        var result = maxResults.hashCode()
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListExascaleDbStorageVaultsRequest

        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ListExascaleDbStorageVaultsRequest =
        Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): ListExascaleDbStorageVaultsRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The maximum number of Exascale DB storage vaults to return in a single call.
         */
        public var maxResults: kotlin.Int? = null

        /**
         * An optional pagination token for fetching the next page of Exascale DB storage vaults.
         */
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor(x: ListExascaleDbStorageVaultsRequest) : this() {
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListExascaleDbStorageVaultsRequest = ListExascaleDbStorageVaultsRequest(this)

        /**
         * No field here is required, so there is nothing to correct and the builder is returned
         * unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
