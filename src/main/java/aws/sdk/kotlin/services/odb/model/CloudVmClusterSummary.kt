/*
 * Holds a summary of one VM cluster as an immutable object, built the same way as CloudVmCluster.
 * The companion invoke runs a configuration block on a fresh Builder and then calls build, which
 * hands that Builder to the private constructor. Each property reads its builder var once, in
 * declaration order. cloudVmClusterId is the only member checked, and correctErrors is the only
 * step that can stop that check from failing. With no equals, hashCode or toString override,
 * instances compare by identity, and printing one shows the class name and a hash rather than the
 * member values.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A summary of a VM cluster on Exadata infrastructure. cloudVmClusterId is required; every
 * other member may be null. The JSON flags isLocalBackupEnabled and isSparseDiskgroupEnabled are
 * set on the builder as localBackupEnabled and sparseDiskgroupEnabled.
 */
public class CloudVmClusterSummary private constructor(builder: Builder) {
    /**
     * Values are taken as set, with no trimming or format check. An empty string for an ARN or id
     * stays an empty string, while a member never set stays null.
     */
    public val cloudExadataInfrastructureArn: kotlin.String? = builder.cloudExadataInfrastructureArn
    public val cloudExadataInfrastructureId: kotlin.String? = builder.cloudExadataInfrastructureId
    public val cloudVmClusterArn: kotlin.String? = builder.cloudVmClusterArn
    /**
     * Throws IllegalArgumentException with the message shown when the builder left this null, so
     * no instance is returned. An empty string is non-null and passes.
     */
    public val cloudVmClusterId: kotlin.String = requireNotNull(builder.cloudVmClusterId) { "A non-null value must be provided for cloudVmClusterId" }
    public val clusterName: kotlin.String? = builder.clusterName
    public val computeModel: aws.sdk.kotlin.services.odb.model.ComputeModel? = builder.computeModel
    public val cpuCoreCount: kotlin.Int? = builder.cpuCoreCount
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    public val dataCollectionOptions: aws.sdk.kotlin.services.odb.model.DataCollectionOptions? = builder.dataCollectionOptions
    public val dataStorageSizeInTbs: kotlin.Double? = builder.dataStorageSizeInTbs
    public val dbNodeStorageSizeInGbs: kotlin.Int? = builder.dbNodeStorageSizeInGbs
    /**
     * dbServers, iamRoles, scanIpIds, sshPublicKeys and vipIds keep the exact list reference set
     * on the builder. An empty list stays empty and is distinct from null, which means the member
     * was never set.
     */
    public val dbServers: kotlin.collections.List<kotlin.String>? = builder.dbServers
    public val diskRedundancy: aws.sdk.kotlin.services.odb.model.DiskRedundancy? = builder.diskRedundancy
    public val displayName: kotlin.String? = builder.displayName
    public val domain: kotlin.String? = builder.domain
    public val giVersion: kotlin.String? = builder.giVersion
    public val hostname: kotlin.String? = builder.hostname
    public val iamRoles: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.IamRole>? = builder.iamRoles
    public val iormConfigCache: aws.sdk.kotlin.services.odb.model.ExadataIormConfig? = builder.iormConfigCache
    /**
     * An unset flag stays null here rather than defaulting to false, so callers must handle three
     * states: true, false and null.
     */
    public val isLocalBackupEnabled: kotlin.Boolean? = builder.localBackupEnabled
    public val isSparseDiskgroupEnabled: kotlin.Boolean? = builder.sparseDiskgroupEnabled
    public val lastUpdateHistoryEntryId: kotlin.String? = builder.lastUpdateHistoryEntryId
    public val licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = builder.licenseModel
    public val listenerPort: kotlin.Int? = builder.listenerPort
    public val memorySizeInGbs: kotlin.Int? = builder.memorySizeInGbs
    public val nodeCount: kotlin.Int? = builder.nodeCount
    public val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName
    public val ociUrl: kotlin.String? = builder.ociUrl
    public val ocid: kotlin.String? = builder.ocid
    public val odbNetworkArn: kotlin.String? = builder.odbNetworkArn
    public val odbNetworkId: kotlin.String? = builder.odbNetworkId
    /**
     * percentProgress is a Float and dataStorageSizeInTbs a Double. Both are stored as given, so a
     * value such as 150.0f or -1.0 is kept unchanged.
     */
    public val percentProgress: kotlin.Float? = builder.percentProgress
    public val scanDnsName: kotlin.String? = builder.scanDnsName
    public val scanDnsRecordId: kotlin.String? = builder.scanDnsRecordId
    public val scanIpIds: kotlin.collections.List<kotlin.String>? = builder.scanIpIds
    public val shape: kotlin.String? = builder.shape
    public val sshPublicKeys: kotlin.collections.List<kotlin.String>? = builder.sshPublicKeys
    public val status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = builder.status
    public val statusReason: kotlin.String? = builder.statusReason
    public val storageSizeInGbs: kotlin.Int? = builder.storageSizeInGbs
    public val systemVersion: kotlin.String? = builder.systemVersion
    public val timeZone: kotlin.String? = builder.timeZone
    public val vipIds: kotlin.collections.List<kotlin.String>? = builder.vipIds

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CloudVmClusterSummary = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var cloudExadataInfrastructureArn: kotlin.String? = null
        public var cloudExadataInfrastructureId: kotlin.String? = null
        public var cloudVmClusterArn: kotlin.String? = null
        /**
         * The one builder member build depends on. Leaving it null makes build throw, unless
         * correctErrors runs before build.
         */
        public var cloudVmClusterId: kotlin.String? = null
        public var clusterName: kotlin.String? = null
        public var computeModel: aws.sdk.kotlin.services.odb.model.ComputeModel? = null
        public var cpuCoreCount: kotlin.Int? = null
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null
        public var dataCollectionOptions: aws.sdk.kotlin.services.odb.model.DataCollectionOptions? = null
        public var dataStorageSizeInTbs: kotlin.Double? = null
        public var dbNodeStorageSizeInGbs: kotlin.Int? = null
        public var dbServers: kotlin.collections.List<kotlin.String>? = null
        public var diskRedundancy: aws.sdk.kotlin.services.odb.model.DiskRedundancy? = null
        public var displayName: kotlin.String? = null
        public var domain: kotlin.String? = null
        public var giVersion: kotlin.String? = null
        public var hostname: kotlin.String? = null
        public var iamRoles: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.IamRole>? = null
        public var iormConfigCache: aws.sdk.kotlin.services.odb.model.ExadataIormConfig? = null
        public var localBackupEnabled: kotlin.Boolean? = null
        public var sparseDiskgroupEnabled: kotlin.Boolean? = null
        public var lastUpdateHistoryEntryId: kotlin.String? = null
        public var licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = null
        public var listenerPort: kotlin.Int? = null
        public var memorySizeInGbs: kotlin.Int? = null
        public var nodeCount: kotlin.Int? = null
        public var ociResourceAnchorName: kotlin.String? = null
        public var ociUrl: kotlin.String? = null
        public var ocid: kotlin.String? = null
        public var odbNetworkArn: kotlin.String? = null
        public var odbNetworkId: kotlin.String? = null
        public var percentProgress: kotlin.Float? = null
        public var scanDnsName: kotlin.String? = null
        public var scanDnsRecordId: kotlin.String? = null
        public var scanIpIds: kotlin.collections.List<kotlin.String>? = null
        public var shape: kotlin.String? = null
        public var sshPublicKeys: kotlin.collections.List<kotlin.String>? = null
        public var status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = null
        public var statusReason: kotlin.String? = null
        public var storageSizeInGbs: kotlin.Int? = null
        public var systemVersion: kotlin.String? = null
        public var timeZone: kotlin.String? = null
        public var vipIds: kotlin.collections.List<kotlin.String>? = null

        /**
         * Internal, so code outside this module reaches a Builder only through the companion
         * invoke.
         */
        @PublishedApi
        internal constructor()

        /**
         * build does no checks of its own; every rule lives in the property initializers. It
         * therefore throws only when cloudVmClusterId is null.
         */
        @PublishedApi
        internal fun build(): CloudVmClusterSummary = CloudVmClusterSummary(this)

        // Fills each missing required member with a default so build() does not throw.
        internal fun correctErrors(): Builder {
            // Example: if the block set only clusterName, this sets cloudVmClusterId to "", and
            // build then yields a summary with that empty id and clusterName kept. An id that is
            // already set is not touched, and returning this lets build follow directly.
            if (cloudVmClusterId == null) cloudVmClusterId = ""
            return this
        }
    }
}
