package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The result of updating an Exascale database storage vault. Only exascaleDbStorageVaultId is
 * required; the constructor throws IllegalArgumentException if it is null.
 */
public class UpdateExascaleDbStorageVaultResponse private constructor(builder: Builder) {
    /**
     * The user-friendly name of the Exascale database storage vault.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The unique identifier of the updated Exascale database storage vault.
     */
    public val exascaleDbStorageVaultId: kotlin.String = requireNotNull(builder.exascaleDbStorageVaultId) { "A non-null value must be provided for exascaleDbStorageVaultId" }

    /**
     * The status of the Exascale database storage vault.
     */
    public val status: ResourceStatus? = builder.status

    /**
     * Additional information about the status of the Exascale database storage vault.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    public companion object {
        /**
         * invoke does not run correctErrors, so exascaleDbStorageVaultId must be set inside block.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateExascaleDbStorageVaultResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The user-friendly name of the Exascale database storage vault.
         */
        public var displayName: kotlin.String? = null

        /**
         * The unique identifier of the updated Exascale database storage vault.
         */
        public var exascaleDbStorageVaultId: kotlin.String? = null

        /**
         * The status of the Exascale database storage vault.
         */
        public var status: ResourceStatus? = null

        /**
         * Additional information about the status of the Exascale database storage vault.
         */
        public var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): UpdateExascaleDbStorageVaultResponse = UpdateExascaleDbStorageVaultResponse(this)

        // Fills a missing exascaleDbStorageVaultId with an empty string so the requireNotNull in build passes.
        internal fun correctErrors(): Builder {
            // After this step, a missing id and a received empty id look the same to callers.
            if (exascaleDbStorageVaultId == null) exascaleDbStorageVaultId = ""
            return this
        }
    }
}
