package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The summary information of the resource pool of an Autonomous Database.
 */
public class ResourcePoolSummary private constructor(builder: Builder) {
    /**
     * The available compute capacity of the resource pool.
     */
    public val availableComputeCapacity: kotlin.Int? = builder.availableComputeCapacity

    /**
     * The available storage capacity of the resource pool, in terabytes (TB).
     */
    public val availableStorageCapacityInTbs: kotlin.Double? = builder.availableStorageCapacityInTbs

    /**
     * Indicates whether the resource pool is disabled. Set through the builder property disabled.
     */
    public val isDisabled: kotlin.Boolean? = builder.disabled

    /**
     * The size of the resource pool.
     */
    public val poolSize: kotlin.Int? = builder.poolSize

    /**
     * The storage size of the resource pool, in terabytes (TB).
     */
    public val poolStorageSizeInTbs: kotlin.Int? = builder.poolStorageSizeInTbs

    /**
     * The total compute capacity of the resource pool.
     */
    public val totalComputeCapacity: kotlin.Int? = builder.totalComputeCapacity

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.ResourcePoolSummary = Builder().apply(block).build()
    }

    /**
     * With only poolSize = 4 set, this yields
     * ResourcePoolSummary(availableComputeCapacity=null,availableStorageCapacityInTbs=null,isDisabled=null,poolSize=4,poolStorageSizeInTbs=null,totalComputeCapacity=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("ResourcePoolSummary(")
        append("availableComputeCapacity=$availableComputeCapacity,")
        append("availableStorageCapacityInTbs=$availableStorageCapacityInTbs,")
        append("isDisabled=$isDisabled,")
        append("poolSize=$poolSize,")
        append("poolStorageSizeInTbs=$poolStorageSizeInTbs,")
        append("totalComputeCapacity=$totalComputeCapacity")
        append(")")
    }

    /**
     * Null members count as 0, and the factor 31 makes the order of members matter. With only
     * poolSize = 4, the result is 4 * 31 * 31 = 3844. Int overflow wraps silently.
     */
    override fun hashCode(): kotlin.Int {
        var result = availableComputeCapacity?.hashCode() ?: 0
        result = 31 * result + (availableStorageCapacityInTbs?.hashCode() ?: 0)
        result = 31 * result + (isDisabled?.hashCode() ?: 0)
        result = 31 * result + (poolSize?.hashCode() ?: 0)
        result = 31 * result + (poolStorageSizeInTbs?.hashCode() ?: 0)
        result = 31 * result + (totalComputeCapacity?.hashCode() ?: 0)
        return result
    }

    /**
     * This must compare the same six members that hashCode combines, so equal objects hash alike;
     * add a new member to both.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // This compares exact runtime classes, so any other type returns false before the cast
        // below.
        if (other == null || this::class != other::class) return false

        // After the class check this cast cannot fail, and it lets other's members be read.
        other as ResourcePoolSummary

        if (availableComputeCapacity != other.availableComputeCapacity) return false
        if (availableStorageCapacityInTbs != other.availableStorageCapacityInTbs) return false
        // isDisabled is filled from the builder's disabled property, so the names differ between
        // Builder and instance.
        if (isDisabled != other.isDisabled) return false
        if (poolSize != other.poolSize) return false
        if (poolStorageSizeInTbs != other.poolStorageSizeInTbs) return false
        if (totalComputeCapacity != other.totalComputeCapacity) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The available compute capacity of the resource pool.
         */
        public var availableComputeCapacity: kotlin.Int? = null

        /**
         * The available storage capacity of the resource pool, in terabytes (TB).
         */
        public var availableStorageCapacityInTbs: kotlin.Double? = null

        /**
         * Indicates whether the resource pool is disabled. Set through the builder property disabled.
         */
        public var disabled: kotlin.Boolean? = null

        /**
         * The size of the resource pool.
         */
        public var poolSize: kotlin.Int? = null

        /**
         * The storage size of the resource pool, in terabytes (TB).
         */
        public var poolStorageSizeInTbs: kotlin.Int? = null

        /**
         * The total compute capacity of the resource pool.
         */
        public var totalComputeCapacity: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.ResourcePoolSummary = ResourcePoolSummary(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
