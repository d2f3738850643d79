package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A summary of an Exadb VM cluster that contains basic information about the cluster.
 */
public class ExadbVmClusterSummary private constructor(builder: Builder) {
    /**
     * The name of the cluster.
     */
    public val clusterName: kotlin.String? = builder.clusterName

    /**
     * The createdAt of the cluster.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * The optional customer configuration settings for the user-defined collection options for the cluster.
     */
    public val dataCollectionOptions: aws.sdk.kotlin.services.odb.model.DataCollectionOptions? = builder.dataCollectionOptions

    /**
     * The display name for the cluster.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The domain of the cluster.
     */
    public val domain: kotlin.String? = builder.domain

    /**
     * The enabledECPUCount of the cluster.
     */
    public val enabledEcpuCount: kotlin.Int? = builder.enabledEcpuCount

    /**
     * The exadbVmClusterArn of the cluster.
     */
    public val exadbVmClusterArn: kotlin.String? = builder.exadbVmClusterArn

    /**
     * The exadbVmClusterId of the cluster.
     */
    public val exadbVmClusterId: kotlin.String = requireNotNull(builder.exadbVmClusterId) { "A non-null value must be provided for exadbVmClusterId" }

    /**
     * The exascaleDbStorageVaultArn of the cluster.
     */
    public val exascaleDbStorageVaultArn: kotlin.String? = builder.exascaleDbStorageVaultArn

    /**
     * The exascaleDbStorageVaultId of the cluster.
     */
    public val exascaleDbStorageVaultId: kotlin.String? = builder.exascaleDbStorageVaultId

    /**
     * The Grid Infrastructure (GI) software version of the cluster.
     */
    public val giVersion: kotlin.String? = builder.giVersion

    /**
     * The ID of a custom Grid Infrastructure (GI) image.
     */
    public val gridImageId: kotlin.String? = builder.gridImageId

    /**
     * The type of Grid Infrastructure (GI) image.
     */
    public val gridImageType: aws.sdk.kotlin.services.odb.model.GridImageType? = builder.gridImageType

    /**
     * The hostname of the cluster.
     */
    public val hostname: kotlin.String? = builder.hostname

    /**
     * The IAM roles attached to the VM cluster.
     */
    public val iamRoles: List<aws.sdk.kotlin.services.odb.model.IamRole>? = builder.iamRoles

    /**
     * The iormConfigCache of the cluster.
     */
    public val iormConfigCache: aws.sdk.kotlin.services.odb.model.ExadataIormConfig? = builder.iormConfigCache

    /**
     * The last system update performed on the cluster.
     */
    public val lastUpdateHistoryEntryId: kotlin.String? = builder.lastUpdateHistoryEntryId

    /**
     * The license model of the cluster.
     */
    public val licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = builder.licenseModel

    /**
     * The listenerPort of the cluster.
     */
    public val listenerPort: kotlin.Int? = builder.listenerPort

    /**
     * The memorySizeInGB of the cluster.
     */
    public val memorySizeInGbs: kotlin.Int? = builder.memorySizeInGbs

    /**
     * The nodeCount of the cluster.
     */
    public val nodeCount: kotlin.Int? = builder.nodeCount

    /**
     * The name of the OCI resource anchor private endpoint for the cluster.
     */
    public val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName

    /**
     * The OCI resource URL for the cluster.
     */
    public val ociUrl: kotlin.String? = builder.ociUrl

    /**
     * The OCID of the cluster.
     */
    public val ocid: kotlin.String? = builder.ocid

    /**
     * The ARN of the ODB network to which the cluster is associated.
     */
    public val odbNetworkArn: kotlin.String? = builder.odbNetworkArn

    /**
     * The ODB network ID where the cluster is located.
     */
    public val odbNetworkId: kotlin.String? = builder.odbNetworkId

    /**
     * The percentProgress of the cluster.
     */
    public val percentProgress: kotlin.Float? = builder.percentProgress

    /**
     * The DNS name of the Single Client Access Name (SCAN) for the cluster.
     */
    public val scanDnsName: kotlin.String? = builder.scanDnsName

    /**
     * The scanDnsRecordId of the cluster.
     */
    public val scanDnsRecordId: kotlin.String? = builder.scanDnsRecordId

    /**
     * The SCAN IP addresses associated with the cluster.
     */
    public val scanIpIds: List<kotlin.String>? = builder.scanIpIds

    /**
     * The TCP port used for the Single Client Access Name (SCAN) listener.
     */
    public val scanListenerPortTcp: kotlin.Int? = builder.scanListenerPortTcp

    /**
     * The scanListenerPortTcpSsl of the cluster.
     */
    public val scanListenerPortTcpSsl: kotlin.Int? = builder.scanListenerPortTcpSsl

    /**
     * The shape of the cluster.
     */
    public val shape: kotlin.String? = builder.shape

    /**
     * The shape attribute of the cluster.
     */
    public val shapeAttribute: aws.sdk.kotlin.services.odb.model.ShapeAttribute? = builder.shapeAttribute

    /**
     * The storage allocation for the Exadb VM cluster, in gigabytes (GB).
     */
    public val snapshotFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = builder.snapshotFileSystemStorage

    /**
     * The public keys of the cluster.
     */
    public val sshPublicKeys: List<kotlin.String>? = builder.sshPublicKeys

    /**
     * The status of the cluster.
     */
    public val status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = builder.status

    /**
     * Additional information about the status of the cluster.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    /**
     * The version of the cluster.
     */
    public val systemVersion: kotlin.String? = builder.systemVersion

    /**
     * The timeZone of the cluster.
     */
    public val timeZone: kotlin.String? = builder.timeZone

    /**
     * The totalECPUCount of the cluster.
     */
    public val totalEcpuCount: kotlin.Int? = builder.totalEcpuCount

    /**
     * The totalFileSystemStorageinGBs of the cluster.
     */
    public val totalFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = builder.totalFileSystemStorage

    /**
     * The Virtual IP (VIP) addresses associated with the cluster.
     */
    public val vipIds: List<kotlin.String>? = builder.vipIds

    /**
     * The amount of local node storage, in gigabytes (GBs), that's allocated on each VM cluster node.
     */
    public val vmFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = builder.vmFileSystemStorage

    public companion object {
        /**
         * Allows the ExadbVmClusterSummary { ... } builder-block syntax. The block runs on a fresh
         * Builder whose members all start as null. Unless the block sets exadbVmClusterId, build()
         * throws.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.ExadbVmClusterSummary = Builder().apply(block).build()
    }

    /**
     * Lists every member in declaration order, each as name=value. A nested model or list is
     * printed through its own toString(). Null members print as null rather than being left out.
     */
    override fun toString(): kotlin.String = buildString {
        append("ExadbVmClusterSummary(")
        append("clusterName=$clusterName,")
        append("createdAt=$createdAt,")
        append("dataCollectionOptions=$dataCollectionOptions,")
        append("displayName=$displayName,")
        append("domain=$domain,")
        append("enabledEcpuCount=$enabledEcpuCount,")
        append("exadbVmClusterArn=$exadbVmClusterArn,")
        append("exadbVmClusterId=$exadbVmClusterId,")
        append("exascaleDbStorageVaultArn=$exascaleDbStorageVaultArn,")
        append("exascaleDbStorageVaultId=$exascaleDbStorageVaultId,")
        append("giVersion=$giVersion,")
        append("gridImageId=$gridImageId,")
        append("gridImageType=$gridImageType,")
        append("hostname=$hostname,")
        append("iamRoles=$iamRoles,")
        append("iormConfigCache=$iormConfigCache,")
        append("lastUpdateHistoryEntryId=$lastUpdateHistoryEntryId,")
        append("licenseModel=$licenseModel,")
        append("listenerPort=$listenerPort,")
        append("memorySizeInGbs=$memorySizeInGbs,")
        append("nodeCount=$nodeCount,")
        append("ociResourceAnchorName=$ociResourceAnchorName,")
        append("ociUrl=$ociUrl,")
        append("ocid=$ocid,")
        append("odbNetworkArn=$odbNetworkArn,")
        append("odbNetworkId=$odbNetworkId,")
        append("percentProgress=$percentProgress,")
        append("scanDnsName=$scanDnsName,")
        append("scanDnsRecordId=$scanDnsRecordId,")
        append("scanIpIds=$scanIpIds,")
        append("scanListenerPortTcp=$scanListenerPortTcp,")
        append("scanListenerPortTcpSsl=$scanListenerPortTcpSsl,")
        append("shape=$shape,")
        append("shapeAttribute=$shapeAttribute,")
        append("snapshotFileSystemStorage=$snapshotFileSystemStorage,")
        append("sshPublicKeys=$sshPublicKeys,")
        append("status=$status,")
        append("statusReason=$statusReason,")
        append("systemVersion=$systemVersion,")
        append("timeZone=$timeZone,")
        append("totalEcpuCount=$totalEcpuCount,")
        append("totalFileSystemStorage=$totalFileSystemStorage,")
        append("vipIds=$vipIds,")
        // The last member has no trailing comma, so the closing parenthesis follows the value
        // directly.
        append("vmFileSystemStorage=$vmFileSystemStorage")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies the running result by 31 and adds the next member's hash, so both
        // the member values and their order shape the result. For example, a running result of 1
        // followed by a member hash of 2 gives 31 * 1 + 2 = 33. Int arithmetic wraps silently on
        // overflow, which is expected here. equals() and hashCode() must cover the same members,
        // so a member added to one must be added to the other.
        var result = clusterName?.hashCode() ?: 0
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (dataCollectionOptions?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (domain?.hashCode() ?: 0)
        // Nullable Int members add their raw value instead of calling hashCode(), and null counts
        // as 0. A null count and a count of 0 therefore hash the same, but equals() still tells
        // them apart.
        result = 31 * result + (enabledEcpuCount ?: 0)
        result = 31 * result + (exadbVmClusterArn?.hashCode() ?: 0)
        // exadbVmClusterId is the only non-null property, so its hash needs no null fallback. It
        // cannot be null here because the constructor's requireNotNull would already have thrown.
        result = 31 * result + (exadbVmClusterId.hashCode())
        result = 31 * result + (exascaleDbStorageVaultArn?.hashCode() ?: 0)
        result = 31 * result + (exascaleDbStorageVaultId?.hashCode() ?: 0)
        result = 31 * result + (giVersion?.hashCode() ?: 0)
        result = 31 * result + (gridImageId?.hashCode() ?: 0)
        result = 31 * result + (gridImageType?.hashCode() ?: 0)
        result = 31 * result + (hostname?.hashCode() ?: 0)
        result = 31 * result + (iamRoles?.hashCode() ?: 0)
        result = 31 * result + (iormConfigCache?.hashCode() ?: 0)
        result = 31 * result + (lastUpdateHistoryEntryId?.hashCode() ?: 0)
        result = 31 * result + (licenseModel?.hashCode() ?: 0)
        result = 31 * result + (listenerPort ?: 0)
        result = 31 * result + (memorySizeInGbs ?: 0)
        result = 31 * result + (nodeCount ?: 0)
        result = 31 * result + (ociResourceAnchorName?.hashCode() ?: 0)
        result = 31 * result + (ociUrl?.hashCode() ?: 0)
        result = 31 * result + (ocid?.hashCode() ?: 0)
        result = 31 * result + (odbNetworkArn?.hashCode() ?: 0)
        result = 31 * result + (odbNetworkId?.hashCode() ?: 0)
        // percentProgress is a Float, so it is hashed through Float's own hashCode(), unlike the
        // Int members, which add their raw value.
        result = 31 * result + (percentProgress?.hashCode() ?: 0)
        result = 31 * result + (scanDnsName?.hashCode() ?: 0)
        result = 31 * result + (scanDnsRecordId?.hashCode() ?: 0)
        result = 31 * result + (scanIpIds?.hashCode() ?: 0)
        result = 31 * result + (scanListenerPortTcp ?: 0)
        result = 31 * result + (scanListenerPortTcpSsl ?: 0)
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (shapeAttribute?.hashCode() ?: 0)
        result = 31 * result + (snapshotFileSystemStorage?.hashCode() ?: 0)
        result = 31 * result + (sshPublicKeys?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        result = 31 * result + (systemVersion?.hashCode() ?: 0)
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        result = 31 * result + (totalEcpuCount ?: 0)
        result = 31 * result + (totalFileSystemStorage?.hashCode() ?: 0)
        result = 31 * result + (vipIds?.hashCode() ?: 0)
        result = 31 * result + (vmFileSystemStorage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Returning early for the same reference skips comparing all the members one by one.
        if (this === other) return true
        // Comparing the exact runtime class, rather than using an is-check, keeps equals()
        // symmetric. The class is final, so in practice this only turns away other types and null.
        if (other == null || this::class != other::class) return false

        // This cast cannot fail, because the class check above has already matched. It smart-casts
        // other so its members can be read below.
        other as ExadbVmClusterSummary

        if (clusterName != other.clusterName) return false
        if (createdAt != other.createdAt) return false
        if (dataCollectionOptions != other.dataCollectionOptions) return false
        if (displayName != other.displayName) return false
        if (domain != other.domain) return false
        if (enabledEcpuCount != other.enabledEcpuCount) return false
        if (exadbVmClusterArn != other.exadbVmClusterArn) return false
        // The id is compared like any other member. Two summaries with the same id but any other
        // difference are still unequal.
        if (exadbVmClusterId != other.exadbVmClusterId) return false
        if (exascaleDbStorageVaultArn != other.exascaleDbStorageVaultArn) return false
        if (exascaleDbStorageVaultId != other.exascaleDbStorageVaultId) return false
        if (giVersion != other.giVersion) return false
        if (gridImageId != other.gridImageId) return false
        if (gridImageType != other.gridImageType) return false
        if (hostname != other.hostname) return false
        // List members are compared with List equality: same length, same elements, same order.
        // The same roles in a different order make two summaries unequal, and a null list is never
        // equal to an empty list.
        if (iamRoles != other.iamRoles) return false
        if (iormConfigCache != other.iormConfigCache) return false
        if (lastUpdateHistoryEntryId != other.lastUpdateHistoryEntryId) return false
        if (licenseModel != other.licenseModel) return false
        if (listenerPort != other.listenerPort) return false
        if (memorySizeInGbs != other.memorySizeInGbs) return false
        if (nodeCount != other.nodeCount) return false
        if (ociResourceAnchorName != other.ociResourceAnchorName) return false
        if (ociUrl != other.ociUrl) return false
        if (ocid != other.ocid) return false
        if (odbNetworkArn != other.odbNetworkArn) return false
        if (odbNetworkId != other.odbNetworkId) return false
        // percentProgress has the static type Float?, so this comparison follows Kotlin's
        // floating-point equality rules rather than comparing the boxed values.
        if (percentProgress != other.percentProgress) return false
        if (scanDnsName != other.scanDnsName) return false
        if (scanDnsRecordId != other.scanDnsRecordId) return false
        if (scanIpIds != other.scanIpIds) return false
        if (scanListenerPortTcp != other.scanListenerPortTcp) return false
        if (scanListenerPortTcpSsl != other.scanListenerPortTcpSsl) return false
        if (shape != other.shape) return false
        if (shapeAttribute != other.shapeAttribute) return false
        if (snapshotFileSystemStorage != other.snapshotFileSystemStorage) return false
        if (sshPublicKeys != other.sshPublicKeys) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false
        if (systemVersion != other.systemVersion) return false
        if (timeZone != other.timeZone) return false
        if (totalEcpuCount != other.totalEcpuCount) return false
        if (totalFileSystemStorage != other.totalFileSystemStorage) return false
        if (vipIds != other.vipIds) return false
        if (vmFileSystemStorage != other.vmFileSystemStorage) return false

        // Reached only when every member matched, which keeps this consistent with hashCode(),
        // since both cover the same members.
        return true
    }

    /**
     * Starts from a Builder filled with every member of this instance, so the block only has to
     * set what differs. With the default empty block the result equals this instance. List and
     * nested model members are assigned by reference, so the copy holds the same list and object
     * instances as the original.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.ExadbVmClusterSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name of the cluster.
         */
        public var clusterName: kotlin.String? = null

        /**
         * The createdAt of the cluster.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The optional customer configuration settings for the user-defined collection options for the cluster.
         */
        public var dataCollectionOptions: aws.sdk.kotlin.services.odb.model.DataCollectionOptions? = null

        /**
         * The display name for the cluster.
         */
        public var displayName: kotlin.String? = null

        /**
         * The domain of the cluster.
         */
        public var domain: kotlin.String? = null

        /**
         * The enabledECPUCount of the cluster.
         */
        public var enabledEcpuCount: kotlin.Int? = null

        /**
         * The exadbVmClusterArn of the cluster.
         */
        public var exadbVmClusterArn: kotlin.String? = null

        /**
         * The exadbVmClusterId of the cluster.
         */
        public var exadbVmClusterId: kotlin.String? = null

        /**
         * The exascaleDbStorageVaultArn of the cluster.
         */
        public var exascaleDbStorageVaultArn: kotlin.String? = null

        /**
         * The exascaleDbStorageVaultId of the cluster.
         */
        public var exascaleDbStorageVaultId: kotlin.String? = null

        /**
         * The Grid Infrastructure (GI) software version of the cluster.
         */
        public var giVersion: kotlin.String? = null

        /**
         * The ID of a custom Grid Infrastructure (GI) image.
         */
        public var gridImageId: kotlin.String? = null

        /**
         * The type of Grid Infrastructure (GI) image.
         */
        public var gridImageType: aws.sdk.kotlin.services.odb.model.GridImageType? = null

        /**
         * The hostname of the cluster.
         */
        public var hostname: kotlin.String? = null

        /**
         * The IAM roles attached to the VM cluster.
         */
        public var iamRoles: List<aws.sdk.kotlin.services.odb.model.IamRole>? = null

        /**
         * The iormConfigCache of the cluster.
         */
        public var iormConfigCache: aws.sdk.kotlin.services.odb.model.ExadataIormConfig? = null

        /**
         * The last system update performed on the cluster.
         */
        public var lastUpdateHistoryEntryId: kotlin.String? = null

        /**
         * The license model of the cluster.
         */
        public var licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = null

        /**
         * The listenerPort of the cluster.
         */
        public var listenerPort: kotlin.Int? = null

        /**
         * The memorySizeInGB of the cluster.
         */
        public var memorySizeInGbs: kotlin.Int? = null

        /**
         * The nodeCount of the cluster.
         */
        public var nodeCount: kotlin.Int? = null

        /**
         * The name of the OCI resource anchor private endpoint for the cluster.
         */
        public var ociResourceAnchorName: kotlin.String? = null

        /**
         * The OCI resource URL for the cluster.
         */
        public var ociUrl: kotlin.String? = null

        /**
         * The OCID of the cluster.
         */
        public var ocid: kotlin.String? = null

        /**
         * The ARN of the ODB network to which the cluster is associated.
         */
        public var odbNetworkArn: kotlin.String? = null

        /**
         * The ODB network ID where the cluster is located.
         */
        public var odbNetworkId: kotlin.String? = null

        /**
         * The percentProgress of the cluster.
         */
        public var percentProgress: kotlin.Float? = null

        /**
         * The DNS name of the Single Client Access Name (SCAN) for the cluster.
         */
        public var scanDnsName: kotlin.String? = null

        /**
         * The scanDnsRecordId of the cluster.
         */
        public var scanDnsRecordId: kotlin.String? = null

        /**
         * The SCAN IP addresses associated with the cluster.
         */
        public var scanIpIds: List<kotlin.String>? = null

        /**
         * The TCP port used for the Single Client Access Name (SCAN) listener.
         */
        public var scanListenerPortTcp: kotlin.Int? = null

        /**
         * The scanListenerPortTcpSsl of the cluster.
         */
        public var scanListenerPortTcpSsl: kotlin.Int? = null

        /**
         * The shape of the cluster.
         */
        public var shape: kotlin.String? = null

        /**
         * The shape attribute of the cluster.
         */
        public var shapeAttribute: aws.sdk.kotlin.services.odb.model.ShapeAttribute? = null

        /**
         * The storage allocation for the Exadb VM cluster, in gigabytes (GB).
         */
        public var snapshotFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = null

        /**
         * The public keys of the cluster.
         */
        public var sshPublicKeys: List<kotlin.String>? = null

        /**
         * The status of the cluster.
         */
        public var status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = null

        /**
         * Additional information about the status of the cluster.
         */
        public var statusReason: kotlin.String? = null

        /**
         * The version of the cluster.
         */
        public var systemVersion: kotlin.String? = null

        /**
         * The timeZone of the cluster.
         */
        public var timeZone: kotlin.String? = null

        /**
         * The totalECPUCount of the cluster.
         */
        public var totalEcpuCount: kotlin.Int? = null

        /**
         * The totalFileSystemStorageinGBs of the cluster.
         */
        public var totalFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = null

        /**
         * The Virtual IP (VIP) addresses associated with the cluster.
         */
        public var vipIds: List<kotlin.String>? = null

        /**
         * The amount of local node storage, in gigabytes (GBs), that's allocated on each VM cluster node.
         */
        public var vmFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = null

        // The constructors are @PublishedApi internal so that the public inline invoke() and
        // copy() can call them once inlined into other modules. Code outside this module cannot
        // call them directly.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.ExadbVmClusterSummary) : this() {
            this.clusterName = x.clusterName
            this.createdAt = x.createdAt
            this.dataCollectionOptions = x.dataCollectionOptions
            this.displayName = x.displayName
            this.domain = x.domain
            this.enabledEcpuCount = x.enabledEcpuCount
            this.exadbVmClusterArn = x.exadbVmClusterArn
            // The id is read from an instance where it is non-null, so a Builder made this way
            // already passes the constructor's check.
            this.exadbVmClusterId = x.exadbVmClusterId
            this.exascaleDbStorageVaultArn = x.exascaleDbStorageVaultArn
            this.exascaleDbStorageVaultId = x.exascaleDbStorageVaultId
            this.giVersion = x.giVersion
            this.gridImageId = x.gridImageId
            this.gridImageType = x.gridImageType
            this.hostname = x.hostname
            // The list reference is assigned as is, not copied, so the Builder and the source
            // instance share the same list.
            this.iamRoles = x.iamRoles
            this.iormConfigCache = x.iormConfigCache
            this.lastUpdateHistoryEntryId = x.lastUpdateHistoryEntryId
            this.licenseModel = x.licenseModel
            this.listenerPort = x.listenerPort
            this.memorySizeInGbs = x.memorySizeInGbs
            this.nodeCount = x.nodeCount
            this.ociResourceAnchorName = x.ociResourceAnchorName
            this.ociUrl = x.ociUrl
            this.ocid = x.ocid
            this.odbNetworkArn = x.odbNetworkArn
            this.odbNetworkId = x.odbNetworkId
            this.percentProgress = x.percentProgress
            this.scanDnsName = x.scanDnsName
            this.scanDnsRecordId = x.scanDnsRecordId
            // Like iamRoles, this list is shared with the source instance rather than copied.
            this.scanIpIds = x.scanIpIds
            this.scanListenerPortTcp = x.scanListenerPortTcp
            this.scanListenerPortTcpSsl = x.scanListenerPortTcpSsl
            this.shape = x.shape
            this.shapeAttribute = x.shapeAttribute
            this.snapshotFileSystemStorage = x.snapshotFileSystemStorage
            this.sshPublicKeys = x.sshPublicKeys
            this.status = x.status
            this.statusReason = x.statusReason
            this.systemVersion = x.systemVersion
            this.timeZone = x.timeZone
            this.totalEcpuCount = x.totalEcpuCount
            this.totalFileSystemStorage = x.totalFileSystemStorage
            this.vipIds = x.vipIds
            this.vmFileSystemStorage = x.vmFileSystemStorage
        }

        // The only required-member check runs here, through the constructor. If exadbVmClusterId
        // is still null, requireNotNull throws IllegalArgumentException and no instance is
        // created.
        @PublishedApi
        internal fun build(): ExadbVmClusterSummary = ExadbVmClusterSummary(this)

        /**
         * The optional customer configuration settings for the user-defined collection options for the cluster.
         */
        public inline fun dataCollectionOptions(block: aws.sdk.kotlin.services.odb.model.DataCollectionOptions.Builder.() -> kotlin.Unit) {
            // Builds a complete new DataCollectionOptions from the block. Any existing value is
            // replaced outright, not merged, so members the block does not set end up as that
            // type's defaults.
            this.dataCollectionOptions = aws.sdk.kotlin.services.odb.model.DataCollectionOptions(block)
        }

        /**
         * The iormConfigCache of the cluster.
         */
        public inline fun iormConfigCache(block: aws.sdk.kotlin.services.odb.model.ExadataIormConfig.Builder.() -> kotlin.Unit) {
            // Replaces any earlier iormConfigCache with a value built only from this block.
            // Nothing from the previous value carries over.
            this.iormConfigCache = aws.sdk.kotlin.services.odb.model.ExadataIormConfig(block)
        }

        /**
         * The storage allocation for the Exadb VM cluster, in gigabytes (GB).
         */
        public inline fun snapshotFileSystemStorage(block: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails.Builder.() -> kotlin.Unit) {
            // A new storage-details value is built from the block alone and replaces the previous
            // one. The same holds for the other two storage setters below.
            this.snapshotFileSystemStorage = aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails(block)
        }

        /**
         * The totalFileSystemStorageinGBs of the cluster.
         */
        public inline fun totalFileSystemStorage(block: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails.Builder.() -> kotlin.Unit) {
            // Uses the same storage-details type as the snapshot and VM storage members, but each
            // setter fills only its own member.
            this.totalFileSystemStorage = aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails(block)
        }

        /**
         * The amount of local node storage, in gigabytes (GBs), that's allocated on each VM cluster node.
         */
        public inline fun vmFileSystemStorage(block: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails.Builder.() -> kotlin.Unit) {
            // Builds vmFileSystemStorage from the block alone. Any earlier value is dropped rather
            // than edited.
            this.vmFileSystemStorage = aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails(block)
        }

        // Fills required members left unset with empty defaults so build() does not fail.
        internal fun correctErrors(): Builder {
            // exadbVmClusterId is the only member the constructor requires, so it is the only one
            // given a default. Every other member stays null when left unset. A value that is
            // already set is never replaced.
            if (exadbVmClusterId == null) exadbVmClusterId = ""
            return this
        }
    }
}
