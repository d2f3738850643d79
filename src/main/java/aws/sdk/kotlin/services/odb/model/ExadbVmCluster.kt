package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable model whose values are all fixed from a Builder at construction. exadbVmClusterId is
 * the only required property, and constructing without it throws. Every other property may be
 * null.
 */
public class ExadbVmCluster private constructor(builder: Builder) {
    /**
     * The name of the VM cluster.
     */
    public val clusterName: kotlin.String? = builder.clusterName

    /**
     * The date and time when the VM cluster was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * Specifies the diagnostics collection options for the VM cluster.
     */
    public val dataCollectionOptions: aws.sdk.kotlin.services.odb.model.DataCollectionOptions? = builder.dataCollectionOptions

    /**
     * The user-friendly name of the VM cluster.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The domain name associated with the VM cluster.
     */
    public val domain: kotlin.String? = builder.domain

    /**
     * The number of enabled ECPUs in the VM cluster.
     */
    public val enabledEcpuCount: kotlin.Int? = builder.enabledEcpuCount

    /**
     * The Amazon Resource Name (ARN) of the VM cluster.
     */
    public val exadbVmClusterArn: kotlin.String? = builder.exadbVmClusterArn

    /**
     * The unique identifier of the VM cluster.
     */
    public val exadbVmClusterId: kotlin.String = requireNotNull(builder.exadbVmClusterId) { "A non-null value must be provided for exadbVmClusterId" }

    /**
     * The Amazon Resource Name (ARN) of the Exascale vault associated with the VM cluster.
     */
    public val exascaleDbStorageVaultArn: kotlin.String? = builder.exascaleDbStorageVaultArn

    /**
     * The identifier of the Exascale vault associated with the VM cluster.
     */
    public val exascaleDbStorageVaultId: kotlin.String? = builder.exascaleDbStorageVaultId

    /**
     * The version of the Oracle Grid Infrastructure (GI) software installed on the VM cluster.
     */
    public val giVersion: kotlin.String? = builder.giVersion

    /**
     * The identifier of the grid image used in the VM cluster.
     */
    public val gridImageId: kotlin.String? = builder.gridImageId

    /**
     * The grid image type used in the VM cluster.
     */
    public val gridImageType: aws.sdk.kotlin.services.odb.model.GridImageType? = builder.gridImageType

    /**
     * The hostname of the VM cluster.
     */
    public val hostname: kotlin.String? = builder.hostname

    /**
     * The IAM roles that are assigned to the VM cluster.
     */
    public val iamRoles: List<aws.sdk.kotlin.services.odb.model.IamRole>? = builder.iamRoles

    /**
     * The I/O Resource Manager(IORM) configuration for the VM cluster.
     */
    public val iormConfigCache: aws.sdk.kotlin.services.odb.model.ExadataIormConfig? = builder.iormConfigCache

    /**
     * The identifier of the last update history entry for the VM cluster.
     */
    public val lastUpdateHistoryEntryId: kotlin.String? = builder.lastUpdateHistoryEntryId

    /**
     * The license model of the VM cluster.
     */
    public val licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = builder.licenseModel

    /**
     * The listener port number of the VM cluster.
     */
    public val listenerPort: kotlin.Int? = builder.listenerPort

    /**
     * The amount of memory allocated to the VM cluster, in gigabytes.
     */
    public val memorySizeInGbs: kotlin.Int? = builder.memorySizeInGbs

    /**
     * The number of nodes in the VM cluster.
     */
    public val nodeCount: kotlin.Int? = builder.nodeCount

    /**
     * The OCI resource anchor name for the VM cluster.
     */
    public val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName

    /**
     * The HTTPS link to the VM cluster in OCI.
     */
    public val ociUrl: kotlin.String? = builder.ociUrl

    /**
     * The OCID of the VM cluster.
     */
    public val ocid: kotlin.String? = builder.ocid

    /**
     * The Amazon Resource Name (ARN) of the ODB network.
     */
    public val odbNetworkArn: kotlin.String? = builder.odbNetworkArn

    /**
     * The identifier of the ODB network.
     */
    public val odbNetworkId: kotlin.String? = builder.odbNetworkId

    /**
     * The progress of the operation on the VM cluster, as a percentage.
     */
    public val percentProgress: kotlin.Float? = builder.percentProgress

    /**
     * The SCAN DNS name of the VM cluster.
     */
    public val scanDnsName: kotlin.String? = builder.scanDnsName

    /**
     * The identifier of the SCAN DNS record for the VM cluster.
     */
    public val scanDnsRecordId: kotlin.String? = builder.scanDnsRecordId

    /**
     * The identifiers of the SCAN IP addresses associated with the VM cluster.
     */
    public val scanIpIds: List<kotlin.String>? = builder.scanIpIds

    /**
     * The TCP port used by SCAN listeners in the VM cluster.
     */
    public val scanListenerPortTcp: kotlin.Int? = builder.scanListenerPortTcp

    /**
     * The TCP Secure Socket Layer (SSL) port used by SCAN listeners in the VM cluster.
     */
    public val scanListenerPortTcpSsl: kotlin.Int? = builder.scanListenerPortTcpSsl

    /**
     * The hardware model name of the Exadata infrastructure that hosts the VM cluster.
     */
    public val shape: kotlin.String? = builder.shape

    /**
     * Specifies additional information about the VM cluster shape.
     */
    public val shapeAttribute: aws.sdk.kotlin.services.odb.model.ShapeAttribute? = builder.shapeAttribute

    /**
     * The snapshot file system storage details for the VM cluster.
     */
    public val snapshotFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = builder.snapshotFileSystemStorage

    /**
     * The public keys for the VM cluster.
     */
    public val sshPublicKeys: List<kotlin.String>? = builder.sshPublicKeys

    /**
     * The status of the VM cluster.
     */
    public val status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = builder.status

    /**
     * Additional information about the status of the VM cluster.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    /**
     * The version of the system.
     */
    public val systemVersion: kotlin.String? = builder.systemVersion

    /**
     * The time zone of the VM cluster.
     */
    public val timeZone: kotlin.String? = builder.timeZone

    /**
     * The total number of ECPUs in the VM cluster.
     */
    public val totalEcpuCount: kotlin.Int? = builder.totalEcpuCount

    /**
     * The total storage details for the VM cluster.
     */
    public val totalFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = builder.totalFileSystemStorage

    /**
     * The identifiers of the Virtual IP (VIP) addresses associated with the VM cluster.
     */
    public val vipIds: List<kotlin.String>? = builder.vipIds

    /**
     * The storage details for the VM cluster.
     */
    public val vmFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = builder.vmFileSystemStorage

    public companion object {
        /**
         * Lets callers write ExadbVmCluster { ... }: it creates an empty builder, runs the block
         * on it, then builds. The block must set exadbVmClusterId, or build() throws.
         */
        public inline operator fun invoke(block: aws.sdk.kotlin.services.odb.model.ExadbVmCluster.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.ExadbVmCluster = aws.sdk.kotlin.services.odb.model.ExadbVmCluster.Builder().apply(block).build()
    }

    /**
     * Lists every property in declaration order as name=value, with null values printed as "null".
     * The last entry has no trailing comma before the closing parenthesis. A new property needs a
     * line here to show up in the output.
     */
    override fun toString(): kotlin.String = buildString {
        append("ExadbVmCluster(")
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
        append("vmFileSystemStorage=$vmFileSystemStorage")
        // The closing parenthesis follows the last property, which is why vmFileSystemStorage is
        // appended without a comma.
        append(")")
    }

    /**
     * Must cover exactly the properties that equals() compares, so that equal instances always
     * hash alike. Each step multiplies the running value by 31 and adds the next property's hash,
     * with a null property adding 0. For example, if clusterName hashes to 5 and createdAt is
     * null, the value after two steps is 31 * 5 + 0 = 155. Int arithmetic wraps on overflow, which
     * is expected here.
     */
    override fun hashCode(): kotlin.Int {
        var result = clusterName?.hashCode() ?: 0
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (dataCollectionOptions?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (domain?.hashCode() ?: 0)
        // An Int property's own value is its hash, so it is added directly rather than through
        // hashCode().
        result = 31 * result + (enabledEcpuCount ?: 0)
        result = 31 * result + (exadbVmClusterArn?.hashCode() ?: 0)
        // No null fallback here, because exadbVmClusterId is the only non-null property.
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
        // For a cluster with every optional property null, the result depends only on
        // exadbVmClusterId's hash, multiplied by 31 once for each property declared after it.
        return result
    }

    /**
     * Value equality across all properties in declaration order, returning at the first mismatch.
     * List properties compare element by element through List.equals, so two separately built
     * lists with the same ids in the same order count as equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not just an ExadbVmCluster-typed value, before
        // the cast below.
        if (other == null || this::class != other::class) return false

        // Smart-casts other so the property comparisons that follow can read its fields.
        other as ExadbVmCluster

        if (clusterName != other.clusterName) return false
        if (createdAt != other.createdAt) return false
        if (dataCollectionOptions != other.dataCollectionOptions) return false
        if (displayName != other.displayName) return false
        if (domain != other.domain) return false
        if (enabledEcpuCount != other.enabledEcpuCount) return false
        if (exadbVmClusterArn != other.exadbVmClusterArn) return false
        if (exadbVmClusterId != other.exadbVmClusterId) return false
        if (exascaleDbStorageVaultArn != other.exascaleDbStorageVaultArn) return false
        if (exascaleDbStorageVaultId != other.exascaleDbStorageVaultId) return false
        if (giVersion != other.giVersion) return false
        if (gridImageId != other.gridImageId) return false
        if (gridImageType != other.gridImageType) return false
        if (hostname != other.hostname) return false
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

        // Reached only when all the compared properties match, including the required
        // exadbVmClusterId.
        return true
    }

    /**
     * Returns a new instance with this one's values, changed only by whatever the block sets. With
     * the default empty block the result equals this instance. If the block sets exadbVmClusterId
     * to null, build() throws.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.odb.model.ExadbVmCluster.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.ExadbVmCluster = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name of the VM cluster.
         */
        public var clusterName: kotlin.String? = null

        /**
         * The date and time when the VM cluster was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * Specifies the diagnostics collection options for the VM cluster.
         */
        public var dataCollectionOptions: aws.sdk.kotlin.services.odb.model.DataCollectionOptions? = null

        /**
         * The user-friendly name of the VM cluster.
         */
        public var displayName: kotlin.String? = null

        /**
         * The domain name associated with the VM cluster.
         */
        public var domain: kotlin.String? = null

        /**
         * The number of enabled ECPUs in the VM cluster.
         */
        public var enabledEcpuCount: kotlin.Int? = null

        /**
         * The Amazon Resource Name (ARN) of the VM cluster.
         */
        public var exadbVmClusterArn: kotlin.String? = null

        /**
         * The unique identifier of the VM cluster.
         */
        public var exadbVmClusterId: kotlin.String? = null

        /**
         * The Amazon Resource Name (ARN) of the Exascale vault associated with the VM cluster.
         */
        public var exascaleDbStorageVaultArn: kotlin.String? = null

        /**
         * The identifier of the Exascale vault associated with the VM cluster.
         */
        public var exascaleDbStorageVaultId: kotlin.String? = null

        /**
         * The version of the Oracle Grid Infrastructure (GI) software installed on the VM cluster.
         */
        public var giVersion: kotlin.String? = null

        /**
         * The identifier of the grid image used in the VM cluster.
         */
        public var gridImageId: kotlin.String? = null

        /**
         * The grid image type used in the VM cluster.
         */
        public var gridImageType: aws.sdk.kotlin.services.odb.model.GridImageType? = null

        /**
         * The hostname of the VM cluster.
         */
        public var hostname: kotlin.String? = null

        /**
         * The IAM roles that are assigned to the VM cluster.
         */
        public var iamRoles: List<aws.sdk.kotlin.services.odb.model.IamRole>? = null

        /**
         * The I/O Resource Manager(IORM) configuration for the VM cluster.
         */
        public var iormConfigCache: aws.sdk.kotlin.services.odb.model.ExadataIormConfig? = null

        /**
         * The identifier of the last update history entry for the VM cluster.
         */
        public var lastUpdateHistoryEntryId: kotlin.String? = null

        /**
         * The license model of the VM cluster.
         */
        public var licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = null

        /**
         * The listener port number of the VM cluster.
         */
        public var listenerPort: kotlin.Int? = null

        /**
         * The amount of memory allocated to the VM cluster, in gigabytes.
         */
        public var memorySizeInGbs: kotlin.Int? = null

        /**
         * The number of nodes in the VM cluster.
         */
        public var nodeCount: kotlin.Int? = null

        /**
         * The OCI resource anchor name for the VM cluster.
         */
        public var ociResourceAnchorName: kotlin.String? = null

        /**
         * The HTTPS link to the VM cluster in OCI.
         */
        public var ociUrl: kotlin.String? = null

        /**
         * The OCID of the VM cluster.
         */
        public var ocid: kotlin.String? = null

        /**
         * The Amazon Resource Name (ARN) of the ODB network.
         */
        public var odbNetworkArn: kotlin.String? = null

        /**
         * The identifier of the ODB network.
         */
        public var odbNetworkId: kotlin.String? = null

        /**
         * The progress of the operation on the VM cluster, as a percentage.
         */
        public var percentProgress: kotlin.Float? = null

        /**
         * The SCAN DNS name of the VM cluster.
         */
        public var scanDnsName: kotlin.String? = null

        /**
         * The identifier of the SCAN DNS record for the VM cluster.
         */
        public var scanDnsRecordId: kotlin.String? = null

        /**
         * The identifiers of the SCAN IP addresses associated with the VM cluster.
         */
        public var scanIpIds: List<kotlin.String>? = null

        /**
         * The TCP port used by SCAN listeners in the VM cluster.
         */
        public var scanListenerPortTcp: kotlin.Int? = null

        /**
         * The TCP Secure Socket Layer (SSL) port used by SCAN listeners in the VM cluster.
         */
        public var scanListenerPortTcpSsl: kotlin.Int? = null

        /**
         * The hardware model name of the Exadata infrastructure that hosts the VM cluster.
         */
        public var shape: kotlin.String? = null

        /**
         * Specifies additional information about the VM cluster shape.
         */
        public var shapeAttribute: aws.sdk.kotlin.services.odb.model.ShapeAttribute? = null

        /**
         * The snapshot file system storage details for the VM cluster.
         */
        public var snapshotFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = null

        /**
         * The public keys for the VM cluster.
         */
        public var sshPublicKeys: List<kotlin.String>? = null

        /**
         * The status of the VM cluster.
         */
        public var status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = null

        /**
         * Additional information about the status of the VM cluster.
         */
        public var statusReason: kotlin.String? = null

        /**
         * The version of the system.
         */
        public var systemVersion: kotlin.String? = null

        /**
         * The time zone of the VM cluster.
         */
        public var timeZone: kotlin.String? = null

        /**
         * The total number of ECPUs in the VM cluster.
         */
        public var totalEcpuCount: kotlin.Int? = null

        /**
         * The total storage details for the VM cluster.
         */
        public var totalFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = null

        /**
         * The identifiers of the Virtual IP (VIP) addresses associated with the VM cluster.
         */
        public var vipIds: List<kotlin.String>? = null

        /**
         * The storage details for the VM cluster.
         */
        public var vmFileSystemStorage: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails? = null

        // This must stay @PublishedApi. The public inline invoke() in the companion calls this
        // constructor, and an inline body may only reference public or @PublishedApi members.
        @PublishedApi
        internal constructor()

        // Seeds a builder with every property of an existing instance, which is what copy() starts
        // from. Each property is assigned directly, so list and nested model values are the same
        // references the source holds. A property added to the class must also be added here, or
        // copy() silently resets it to null.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.ExadbVmCluster) : this() {
            // The field-by-field order here follows declaration order only for readability.
            // Nothing depends on the sequence, because each assignment is independent.
            this.clusterName = x.clusterName
            this.createdAt = x.createdAt
            this.dataCollectionOptions = x.dataCollectionOptions
            this.displayName = x.displayName
            this.domain = x.domain
            this.enabledEcpuCount = x.enabledEcpuCount
            this.exadbVmClusterArn = x.exadbVmClusterArn
            this.exadbVmClusterId = x.exadbVmClusterId
            this.exascaleDbStorageVaultArn = x.exascaleDbStorageVaultArn
            this.exascaleDbStorageVaultId = x.exascaleDbStorageVaultId
            this.giVersion = x.giVersion
            this.gridImageId = x.gridImageId
            this.gridImageType = x.gridImageType
            this.hostname = x.hostname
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

        // @PublishedApi for the same reason as the constructors, because invoke() and copy()
        // inline a call to it. Building throws IllegalArgumentException from requireNotNull when
        // exadbVmClusterId is still null. No other property is checked.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.ExadbVmCluster = aws.sdk.kotlin.services.odb.model.ExadbVmCluster(this)

        // Builds a complete DataCollectionOptions from the block and replaces the whole property.
        // Calling this twice keeps only the second result, and nothing is merged with a value set
        // earlier.
        public fun dataCollectionOptions(block: aws.sdk.kotlin.services.odb.model.DataCollectionOptions.Builder.() -> kotlin.Unit) {
            this.dataCollectionOptions = aws.sdk.kotlin.services.odb.model.DataCollectionOptions(block)
        }

        // Replaces iormConfigCache with a freshly built value. Any earlier value is discarded
        // rather than merged.
        public fun iormConfigCache(block: aws.sdk.kotlin.services.odb.model.ExadataIormConfig.Builder.() -> kotlin.Unit) {
            this.iormConfigCache = aws.sdk.kotlin.services.odb.model.ExadataIormConfig(block)
        }

        // The storage helpers each build a separate ExadbVmClusterStorageDetails. Setting one of
        // snapshot, total or VM storage never affects the other two.
        public fun snapshotFileSystemStorage(block: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails.Builder.() -> kotlin.Unit) {
            this.snapshotFileSystemStorage = aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails(block)
        }

        // Replaces totalFileSystemStorage as a whole. Any earlier value, including one copied from
        // an existing instance, is discarded.
        public fun totalFileSystemStorage(block: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails.Builder.() -> kotlin.Unit) {
            this.totalFileSystemStorage = aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails(block)
        }

        // Replaces vmFileSystemStorage as a whole, in the same way as the other storage helpers.
        public fun vmFileSystemStorage(block: aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails.Builder.() -> kotlin.Unit) {
            this.vmFileSystemStorage = aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails(block)
        }

        // Fills in only the one required field, so that build() can succeed on a builder that
        // never received an id. A missing exadbVmClusterId becomes an empty string, and every
        // other property is left as it is. The builder is changed in place and returned, so the
        // call can be chained straight into build().
        internal fun correctErrors(): aws.sdk.kotlin.services.odb.model.ExadbVmCluster.Builder {
            // The check is against null only. An id that is already set, including an empty one,
            // is kept unchanged.
            if (exadbVmClusterId == null) exadbVmClusterId = ""
            return this
        }
    }
}
