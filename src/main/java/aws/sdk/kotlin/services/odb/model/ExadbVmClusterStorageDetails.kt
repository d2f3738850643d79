/*
 * Wraps one optional total storage size in gigabytes as a read-only value, built through the
 * companion invoke and its Builder. toString, hashCode and equals each read only that field, so
 * two instances with the same size, or with the size unset in both, are equal.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Storage details of a VM cluster.
 */
public class ExadbVmClusterStorageDetails private constructor(builder: Builder) {
    /**
     * The total storage size, in gigabytes (GB).
     */
    public val totalSizeInGbs: kotlin.Int? = builder.totalSizeInGbs

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ExadbVmClusterStorageDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ExadbVmClusterStorageDetails(")
        append("totalSizeInGbs=$totalSizeInGbs")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A size of 500 hashes to 500, since an Int's hash is its value, while an unset size
        // hashes to 0, the same as a size of 0, though equals still tells them apart.
        var result = (totalSizeInGbs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ExadbVmClusterStorageDetails

        if (totalSizeInGbs != other.totalSizeInGbs) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The total storage size, in gigabytes (GB).
         */
        public var totalSizeInGbs: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ExadbVmClusterStorageDetails = ExadbVmClusterStorageDetails(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
