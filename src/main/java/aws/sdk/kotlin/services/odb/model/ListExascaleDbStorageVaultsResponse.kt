/*
 * Models one page of Exascale DB storage vault summaries together with its continuation token, and
 * is immutable once built. Values flow one way: a Builder is filled inside a lambda, and build
 * hands it to the private constructor. That constructor reads each field once and rejects a null
 * vault list with IllegalArgumentException. copy goes the other way by first loading an existing
 * response into a fresh Builder. correctErrors can be applied before build to turn a missing list
 * into an empty one.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListExascaleDbStorageVaultsResponse private constructor(builder: Builder) {
    /**
     * The list of Exascale DB storage vaults.
     */
    public val exascaleDbStorageVaults: List<ExascaleDbStorageVaultSummary> = builder.exascaleDbStorageVaults
        ?: throw IllegalArgumentException("A non-null value must be provided for exascaleDbStorageVaults")

    /**
     * The pagination token to use to fetch the next page of `StorageVaults`.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    /**
     * The output ends with nextToken and a closing parenthesis, for example
     * ListExascaleDbStorageVaultsResponse(exascaleDbStorageVaults=[], nextToken=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("ListExascaleDbStorageVaultsResponse(")
        append("exascaleDbStorageVaults=$exascaleDbStorageVaults,")
        append("nextToken=$nextToken)")
    }

    override fun hashCode(): kotlin.Int {
        var result = exascaleDbStorageVaults.hashCode()
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes means an object of any other class is never equal, even if it
        // has matching fields.
        if (other == null || this::class != other::class) return false

        other as ListExascaleDbStorageVaultsResponse

        if (exascaleDbStorageVaults != other.exascaleDbStorageVaults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ListExascaleDbStorageVaultsResponse =
        Builder(this).apply(block).build()

    public companion object {
        // Lets callers write ListExascaleDbStorageVaultsResponse { ... }, and leaving the vault
        // list unset in that block makes build throw.
        public inline operator fun invoke(block: Builder.() -> Unit): ListExascaleDbStorageVaultsResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The list of Exascale DB storage vaults.
         */
        public var exascaleDbStorageVaults: List<ExascaleDbStorageVaultSummary>? = null

        /**
         * The pagination token to use to fetch the next page of `StorageVaults`.
         */
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor(x: ListExascaleDbStorageVaultsResponse) : this() {
            this.exascaleDbStorageVaults = x.exascaleDbStorageVaults
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListExascaleDbStorageVaultsResponse = ListExascaleDbStorageVaultsResponse(this)

        /**
         * An empty list passes the constructor's non-null check, so a build after this call cannot
         * fail on the vault list.
         */
        internal fun correctErrors(): Builder {
            if (exascaleDbStorageVaults == null) exascaleDbStorageVaults = emptyList()
            return this
        }
    }
}
