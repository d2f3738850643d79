/*
 * Carries the parameters of a request that changes an ExadbVmCluster, built only through the
 * mutable nested Builder. Callers run a configuration block either on a fresh Builder through the
 * companion invoke or, through copy, on a Builder pre-filled from an existing request. build then
 * hands the Builder to the private constructor, which reads each of the eleven properties once
 * into read-only fields. Every property is nullable and none is checked, so build never rejects an
 * incomplete request. equals, hashCode and toString all cover the same eleven properties.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@PublishedApi
internal val awsSdkKotlinServicesOdbModelDataCollectionOptionsDslBuilderRef: DataCollectionOptions.Companion = DataCollectionOptions

public class UpdateExadbVmClusterRequest private constructor(builder: Builder) {
    public val dataCollectionOptions: DataCollectionOptions? = builder.dataCollectionOptions
    public val displayName: String? = builder.displayName
    public val enabledEcpuCount: Int? = builder.enabledEcpuCount
    public val exadbVmClusterId: String? = builder.exadbVmClusterId
    public val gridImageId: String? = builder.gridImageId
    public val licenseModel: LicenseModel? = builder.licenseModel
    public val sshPublicKeys: List<String>? = builder.sshPublicKeys
    public val systemVersion: String? = builder.systemVersion
    public val totalEcpuCount: Int? = builder.totalEcpuCount
    public val updateAction: UpdateAction? = builder.updateAction
    public val vmFileSystemStorageTotalSizeInGbs: Int? = builder.vmFileSystemStorageTotalSizeInGbs

    public companion object {
        /**
         * Builds in three steps: a new empty Builder, then the caller's block applied to it, then
         * build. For example, UpdateExadbVmClusterRequest { displayName = "a" } leaves the other
         * ten properties null.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): UpdateExadbVmClusterRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateExadbVmClusterRequest(")
        append("dataCollectionOptions=$dataCollectionOptions,")
        append("displayName=$displayName,")
        append("enabledEcpuCount=$enabledEcpuCount,")
        append("exadbVmClusterId=$exadbVmClusterId,")
        append("gridImageId=$gridImageId,")
        append("licenseModel=$licenseModel,")
        append("sshPublicKeys=$sshPublicKeys,")
        append("systemVersion=$systemVersion,")
        append("totalEcpuCount=$totalEcpuCount,")
        append("updateAction=$updateAction,")
        append("vmFileSystemStorageTotalSizeInGbs=$vmFileSystemStorageTotalSizeInGbs")
        append(")")
    }

    /**
     * Folds the properties in declaration order with the usual 31 multiplier, counting null as 0,
     * so a request with every property null hashes to 0. Reordering these lines changes every hash
     * while equals stays the same.
     */
    override fun hashCode(): Int {
        var result = dataCollectionOptions?.hashCode() ?: 0
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (enabledEcpuCount?.hashCode() ?: 0)
        result = 31 * result + (exadbVmClusterId?.hashCode() ?: 0)
        result = 31 * result + (gridImageId?.hashCode() ?: 0)
        result = 31 * result + (licenseModel?.hashCode() ?: 0)
        result = 31 * result + (sshPublicKeys?.hashCode() ?: 0)
        result = 31 * result + (systemVersion?.hashCode() ?: 0)
        result = 31 * result + (totalEcpuCount?.hashCode() ?: 0)
        result = 31 * result + (updateAction?.hashCode() ?: 0)
        result = 31 * result + (vmFileSystemStorageTotalSizeInGbs?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares exact runtime classes, then each property with ==. Lists in sshPublicKeys therefore
     * match by content, and two requests that both leave a property null count as equal on it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateExadbVmClusterRequest

        if (dataCollectionOptions != other.dataCollectionOptions) return false
        if (displayName != other.displayName) return false
        if (enabledEcpuCount != other.enabledEcpuCount) return false
        if (exadbVmClusterId != other.exadbVmClusterId) return false
        if (gridImageId != other.gridImageId) return false
        if (licenseModel != other.licenseModel) return false
        if (sshPublicKeys != other.sshPublicKeys) return false
        if (systemVersion != other.systemVersion) return false
        if (totalEcpuCount != other.totalEcpuCount) return false
        if (updateAction != other.updateAction) return false
        if (vmFileSystemStorageTotalSizeInGbs != other.vmFileSystemStorageTotalSizeInGbs) return false

        return true
    }

    /**
     * Starts from a Builder holding this request's values, so the block only needs to set what
     * changes. With the default empty block, the result equals this request but is a distinct
     * object.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): UpdateExadbVmClusterRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var dataCollectionOptions: DataCollectionOptions? = null
        public var displayName: String? = null
        public var enabledEcpuCount: Int? = null
        public var exadbVmClusterId: String? = null
        public var gridImageId: String? = null
        public var licenseModel: LicenseModel? = null
        public var sshPublicKeys: List<String>? = null
        public var systemVersion: String? = null
        public var totalEcpuCount: Int? = null
        public var updateAction: UpdateAction? = null
        public var vmFileSystemStorageTotalSizeInGbs: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateExadbVmClusterRequest) : this() {
            this.dataCollectionOptions = x.dataCollectionOptions
            this.displayName = x.displayName
            this.enabledEcpuCount = x.enabledEcpuCount
            this.exadbVmClusterId = x.exadbVmClusterId
            this.gridImageId = x.gridImageId
            this.licenseModel = x.licenseModel
            this.sshPublicKeys = x.sshPublicKeys
            this.systemVersion = x.systemVersion
            this.totalEcpuCount = x.totalEcpuCount
            this.updateAction = x.updateAction
            this.vmFileSystemStorageTotalSizeInGbs = x.vmFileSystemStorageTotalSizeInGbs
        }

        // Internal but @PublishedApi so that the public inline invoke and copy can call it. The
        // request constructor reads the Builder's values at this moment, and later changes to the
        // Builder do not affect the built request.
        @PublishedApi
        internal fun build(): UpdateExadbVmClusterRequest = UpdateExadbVmClusterRequest(this)

        // The EXACTLY_ONCE contract tells the compiler the block runs a single time in place, so
        // callers may assign vals or rely on definite assignment inside it. The block configures a
        // nested DataCollectionOptions builder, and its result replaces any previous value.
        @OptIn(ExperimentalContracts::class)
        public inline fun dataCollectionOptions(block: DataCollectionOptions.Builder.() -> Unit) {
            contract {
                callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
            }
            this.dataCollectionOptions = awsSdkKotlinServicesOdbModelDataCollectionOptionsDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
        }
    }
}
