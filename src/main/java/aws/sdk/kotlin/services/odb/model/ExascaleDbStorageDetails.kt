package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The size details of an Exascale storage pool, in gigabytes (GB).
 */
public class ExascaleDbStorageDetails private constructor(builder: Builder) {
    /**
     * The available storage, in gigabytes (GB).
     */
    public val availableSizeInGbs: kotlin.Int? = builder.availableSizeInGbs

    /**
     * The total storage, in gigabytes (GB).
     */
    public val totalSizeInGbs: kotlin.Int? = builder.totalSizeInGbs

    public companion object {
        /**
         * Runs the block on a fresh Builder and then builds. Sizes the block leaves unset stay
         * null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ExascaleDbStorageDetails = Builder().apply(block).build()
    }

    // Value equality and text form: ExascaleDbStorageVaultSummary's toString, hashCode and equals
    // go through its highCapacityDatabaseStorage member.
    override fun toString(): kotlin.String = buildString {
        append("ExascaleDbStorageDetails(")
        append("availableSizeInGbs=$availableSizeInGbs,")
        append("totalSizeInGbs=$totalSizeInGbs")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Order matters. With availableSizeInGbs 100 and totalSizeInGbs 200 the hash is 31 * 100 +
        // 200 = 3300, while the sizes swapped give 31 * 200 + 100 = 6300.
        var result = availableSizeInGbs?.hashCode() ?: 0
        result = 31 * result + (totalSizeInGbs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes rather than using "is", so equality stays symmetric.
        if (other == null || this::class != other::class) return false

        other as ExascaleDbStorageDetails

        // Both sizes must match, with null equal only to null. Keep this list in step with
        // hashCode.
        if (availableSizeInGbs != other.availableSizeInGbs) return false
        if (totalSizeInGbs != other.totalSizeInGbs) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The available storage, in gigabytes (GB).
         */
        public var availableSizeInGbs: kotlin.Int? = null

        /**
         * The total storage, in gigabytes (GB).
         */
        public var totalSizeInGbs: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ExascaleDbStorageDetails = ExascaleDbStorageDetails(this)

        // No member is required, so a builder with nothing set still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
