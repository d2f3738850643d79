/*
 * Holds one immutable summary record of a cloud autonomous VM cluster, along with the code to
 * create, copy, print, hash and compare it. Instances come only from the nested Builder. The
 * companion invoke and copy both run a configuration lambda on a Builder and then call build,
 * which hands the builder to the private constructor. The constructor reads each builder field
 * once into a read-only property and rejects a missing cloudAutonomousVmClusterId, the single
 * required value. toString, hashCode, equals and the Builder copy constructor each walk every
 * property in declaration order, so a new property has to be added to all of them and to the
 * Builder fields together.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The constructor is private, so every instance is made through Builder.build. It reads 52 builder
 * fields, and 51 of them are nullable and pass through with no range or format checks.
 */
class CloudAutonomousVmClusterSummary private constructor(builder: Builder) {
    /**
     * Each property is a val read once from the builder, so changing builder fields later does not
     * reach an instance already built. A list or nested object property still refers to the same
     * object the builder held.
     */
    public val autonomousDataStoragePercentage: kotlin.Float? = builder.autonomousDataStoragePercentage
    public val autonomousDataStorageSizeInTbs: kotlin.Double? = builder.autonomousDataStorageSizeInTbs
    public val availableAutonomousDataStorageSizeInTbs: kotlin.Double? = builder.availableAutonomousDataStorageSizeInTbs
    public val availableContainerDatabases: kotlin.Int? = builder.availableContainerDatabases
    public val availableCpus: kotlin.Float? = builder.availableCpus
    public val cloudAutonomousVmClusterArn: kotlin.String? = builder.cloudAutonomousVmClusterArn
    /**
     * This is the only required property. If the builder's id is still null, requireNotNull throws
     * IllegalArgumentException with this message and no object is created. Any non-null string
     * passes the check.
     */
    public val cloudAutonomousVmClusterId: kotlin.String = requireNotNull(builder.cloudAutonomousVmClusterId) { "A non-null value must be provided for cloudAutonomousVmClusterId" }
    public val cloudExadataInfrastructureArn: kotlin.String? = builder.cloudExadataInfrastructureArn
    public val cloudExadataInfrastructureId: kotlin.String? = builder.cloudExadataInfrastructureId
    public val computeModel: aws.sdk.kotlin.services.odb.model.ComputeModel? = builder.computeModel
    public val cpuCoreCount: kotlin.Int? = builder.cpuCoreCount
    public val cpuCoreCountPerNode: kotlin.Int? = builder.cpuCoreCountPerNode
    public val cpuPercentage: kotlin.Float? = builder.cpuPercentage
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    public val dataStorageSizeInGbs: kotlin.Double? = builder.dataStorageSizeInGbs
    public val dataStorageSizeInTbs: kotlin.Double? = builder.dataStorageSizeInTbs
    public val dbNodeStorageSizeInGbs: kotlin.Int? = builder.dbNodeStorageSizeInGbs
    /**
     * dbServers and iamRoles are compared and hashed through the List's own equals and hashCode.
     * Two instances whose lists hold equal elements in the same order count as equal, while the
     * same elements in a different order make them unequal.
     */
    public val dbServers: List<kotlin.String>? = builder.dbServers
    public val description: kotlin.String? = builder.description
    public val displayName: kotlin.String? = builder.displayName
    public val domain: kotlin.String? = builder.domain
    public val exadataStorageInTbsLowestScaledValue: kotlin.Double? = builder.exadataStorageInTbsLowestScaledValue
    public val hostname: kotlin.String? = builder.hostname
    public val iamRoles: List<aws.sdk.kotlin.services.odb.model.IamRole>? = builder.iamRoles
    public val isMtlsEnabledVmCluster: kotlin.Boolean? = builder.isMtlsEnabledVmCluster
    public val licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = builder.licenseModel
    /**
     * This is the only single nested model value here. The Builder offers a lambda setter for it,
     * and equals and hashCode defer to MaintenanceWindow's own implementations.
     */
    public val maintenanceWindow: aws.sdk.kotlin.services.odb.model.MaintenanceWindow? = builder.maintenanceWindow
    public val maxAcdsLowestScaledValue: kotlin.Int? = builder.maxAcdsLowestScaledValue
    public val memoryPerOracleComputeUnitInGbs: kotlin.Int? = builder.memoryPerOracleComputeUnitInGbs
    public val memorySizeInGbs: kotlin.Int? = builder.memorySizeInGbs
    public val nodeCount: kotlin.Int? = builder.nodeCount
    public val nonProvisionableAutonomousContainerDatabases: kotlin.Int? = builder.nonProvisionableAutonomousContainerDatabases
    public val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName
    public val ociUrl: kotlin.String? = builder.ociUrl
    public val ocid: kotlin.String? = builder.ocid
    public val odbNetworkArn: kotlin.String? = builder.odbNetworkArn
    public val odbNetworkId: kotlin.String? = builder.odbNetworkId
    public val percentProgress: kotlin.Float? = builder.percentProgress
    public val provisionableAutonomousContainerDatabases: kotlin.Int? = builder.provisionableAutonomousContainerDatabases
    public val provisionedAutonomousContainerDatabases: kotlin.Int? = builder.provisionedAutonomousContainerDatabases
    public val provisionedCpus: kotlin.Float? = builder.provisionedCpus
    public val reclaimableCpus: kotlin.Float? = builder.reclaimableCpus
    public val reservedCpus: kotlin.Float? = builder.reservedCpus
    public val scanListenerPortNonTls: kotlin.Int? = builder.scanListenerPortNonTls
    public val scanListenerPortTls: kotlin.Int? = builder.scanListenerPortTls
    public val shape: kotlin.String? = builder.shape
    public val status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = builder.status
    public val statusReason: kotlin.String? = builder.statusReason
    public val timeDatabaseSslCertificateExpires: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDatabaseSslCertificateExpires
    public val timeOrdsCertificateExpires: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOrdsCertificateExpires
    public val timeZone: kotlin.String? = builder.timeZone
    public val totalContainerDatabases: kotlin.Int? = builder.totalContainerDatabases

    public companion object {
        /**
         * Lets callers write CloudAutonomousVmClusterSummary { ... }. A fresh builder with every
         * field null receives the block, then build runs, so a block that never sets
         * cloudAutonomousVmClusterId makes the constructor throw.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CloudAutonomousVmClusterSummary = Builder().apply(block).build()
    }

    /**
     * Starts a builder preloaded with every field of this instance, applies the block and builds a
     * new object. With the default empty block the result is equal to this one but is a separate
     * instance. Because this function is public inline, it can call the builder constructor and
     * build only because both are marked PublishedApi.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CloudAutonomousVmClusterSummary = Builder(this).apply(block).build()
    /**
     * Prints every property as name=value in declaration order, separated by commas, with null
     * values shown as null. Nested types and lists are rendered by their own toString, and no
     * value is masked or shortened.
     */
    public override fun toString(): kotlin.String = buildString {
        append("CloudAutonomousVmClusterSummary(")
        append("autonomousDataStoragePercentage=$autonomousDataStoragePercentage,")
        append("autonomousDataStorageSizeInTbs=$autonomousDataStorageSizeInTbs,")
        append("availableAutonomousDataStorageSizeInTbs=$availableAutonomousDataStorageSizeInTbs,")
        append("availableContainerDatabases=$availableContainerDatabases,")
        append("availableCpus=$availableCpus,")
        append("cloudAutonomousVmClusterArn=$cloudAutonomousVmClusterArn,")
        append("cloudAutonomousVmClusterId=$cloudAutonomousVmClusterId,")
        append("cloudExadataInfrastructureArn=$cloudExadataInfrastructureArn,")
        append("cloudExadataInfrastructureId=$cloudExadataInfrastructureId,")
        append("computeModel=$computeModel,")
        append("cpuCoreCount=$cpuCoreCount,")
        append("cpuCoreCountPerNode=$cpuCoreCountPerNode,")
        append("cpuPercentage=$cpuPercentage,")
        append("createdAt=$createdAt,")
        append("dataStorageSizeInGbs=$dataStorageSizeInGbs,")
        append("dataStorageSizeInTbs=$dataStorageSizeInTbs,")
        append("dbNodeStorageSizeInGbs=$dbNodeStorageSizeInGbs,")
        append("dbServers=$dbServers,")
        append("description=$description,")
        append("displayName=$displayName,")
        append("domain=$domain,")
        append("exadataStorageInTbsLowestScaledValue=$exadataStorageInTbsLowestScaledValue,")
        append("hostname=$hostname,")
        append("iamRoles=$iamRoles,")
        append("isMtlsEnabledVmCluster=$isMtlsEnabledVmCluster,")
        append("licenseModel=$licenseModel,")
        append("maintenanceWindow=$maintenanceWindow,")
        append("maxAcdsLowestScaledValue=$maxAcdsLowestScaledValue,")
        append("memoryPerOracleComputeUnitInGbs=$memoryPerOracleComputeUnitInGbs,")
        append("memorySizeInGbs=$memorySizeInGbs,")
        append("nodeCount=$nodeCount,")
        append("nonProvisionableAutonomousContainerDatabases=$nonProvisionableAutonomousContainerDatabases,")
        append("ociResourceAnchorName=$ociResourceAnchorName,")
        append("ociUrl=$ociUrl,")
        append("ocid=$ocid,")
        append("odbNetworkArn=$odbNetworkArn,")
        append("odbNetworkId=$odbNetworkId,")
        append("percentProgress=$percentProgress,")
        append("provisionableAutonomousContainerDatabases=$provisionableAutonomousContainerDatabases,")
        append("provisionedAutonomousContainerDatabases=$provisionedAutonomousContainerDatabases,")
        append("provisionedCpus=$provisionedCpus,")
        append("reclaimableCpus=$reclaimableCpus,")
        append("reservedCpus=$reservedCpus,")
        append("scanListenerPortNonTls=$scanListenerPortNonTls,")
        append("scanListenerPortTls=$scanListenerPortTls,")
        append("shape=$shape,")
        append("status=$status,")
        append("statusReason=$statusReason,")
        append("timeDatabaseSslCertificateExpires=$timeDatabaseSslCertificateExpires,")
        append("timeOrdsCertificateExpires=$timeOrdsCertificateExpires,")
        append("timeZone=$timeZone,")
        // The last entry has no trailing comma, so a property appended after it needs a comma
        // added at the end of this entry.
        append("totalContainerDatabases=$totalContainerDatabases")
        append(")")
    }

    /**
     * Combines the property hashes as a base-31 polynomial in declaration order, with a null
     * contributing 0, and Int overflow wraps without error. For example, if the first two fields
     * hash to 5 and 7, the running value after the second step is 31*5+7=162. Each later step
     * multiplies by 31 and adds that field's hash.
     */
    public override fun hashCode(): kotlin.Int {
        // The first property seeds the result directly without a multiply, so its hash alone is
        // the starting value, or 0 when it is null.
        var result = autonomousDataStoragePercentage?.hashCode() ?: 0
        result = 31 * result + (autonomousDataStorageSizeInTbs?.hashCode() ?: 0)
        result = 31 * result + (availableAutonomousDataStorageSizeInTbs?.hashCode() ?: 0)
        result = 31 * result + (availableContainerDatabases?.hashCode() ?: 0)
        result = 31 * result + (availableCpus?.hashCode() ?: 0)
        result = 31 * result + (cloudAutonomousVmClusterArn?.hashCode() ?: 0)
        // No elvis is needed because the id is non-null, so this step always adds the string's
        // hash.
        result = 31 * result + (cloudAutonomousVmClusterId.hashCode())
        result = 31 * result + (cloudExadataInfrastructureArn?.hashCode() ?: 0)
        result = 31 * result + (cloudExadataInfrastructureId?.hashCode() ?: 0)
        result = 31 * result + (computeModel?.hashCode() ?: 0)
        result = 31 * result + (cpuCoreCount?.hashCode() ?: 0)
        result = 31 * result + (cpuCoreCountPerNode?.hashCode() ?: 0)
        result = 31 * result + (cpuPercentage?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (dataStorageSizeInGbs?.hashCode() ?: 0)
        result = 31 * result + (dataStorageSizeInTbs?.hashCode() ?: 0)
        result = 31 * result + (dbNodeStorageSizeInGbs?.hashCode() ?: 0)
        result = 31 * result + (dbServers?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (domain?.hashCode() ?: 0)
        result = 31 * result + (exadataStorageInTbsLowestScaledValue?.hashCode() ?: 0)
        result = 31 * result + (hostname?.hashCode() ?: 0)
        result = 31 * result + (iamRoles?.hashCode() ?: 0)
        result = 31 * result + (isMtlsEnabledVmCluster?.hashCode() ?: 0)
        result = 31 * result + (licenseModel?.hashCode() ?: 0)
        result = 31 * result + (maintenanceWindow?.hashCode() ?: 0)
        result = 31 * result + (maxAcdsLowestScaledValue?.hashCode() ?: 0)
        result = 31 * result + (memoryPerOracleComputeUnitInGbs?.hashCode() ?: 0)
        result = 31 * result + (memorySizeInGbs?.hashCode() ?: 0)
        result = 31 * result + (nodeCount?.hashCode() ?: 0)
        result = 31 * result + (nonProvisionableAutonomousContainerDatabases?.hashCode() ?: 0)
        result = 31 * result + (ociResourceAnchorName?.hashCode() ?: 0)
        result = 31 * result + (ociUrl?.hashCode() ?: 0)
        result = 31 * result + (ocid?.hashCode() ?: 0)
        result = 31 * result + (odbNetworkArn?.hashCode() ?: 0)
        result = 31 * result + (odbNetworkId?.hashCode() ?: 0)
        result = 31 * result + (percentProgress?.hashCode() ?: 0)
        result = 31 * result + (provisionableAutonomousContainerDatabases?.hashCode() ?: 0)
        result = 31 * result + (provisionedAutonomousContainerDatabases?.hashCode() ?: 0)
        result = 31 * result + (provisionedCpus?.hashCode() ?: 0)
        result = 31 * result + (reclaimableCpus?.hashCode() ?: 0)
        result = 31 * result + (reservedCpus?.hashCode() ?: 0)
        result = 31 * result + (scanListenerPortNonTls?.hashCode() ?: 0)
        result = 31 * result + (scanListenerPortTls?.hashCode() ?: 0)
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        result = 31 * result + (timeDatabaseSslCertificateExpires?.hashCode() ?: 0)
        result = 31 * result + (timeOrdsCertificateExpires?.hashCode() ?: 0)
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        result = 31 * result + (totalContainerDatabases?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares property by property in declaration order and returns false at the first mismatch.
     * It matches hashCode because both use the same per-type equality.
     */
    public override operator fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact Java class comparison makes an object of any other class unequal even when its
        // fields match. Null is handled first, so other::class is never read on a null reference.
        if (other == null || this::class.java != other::class.java) return false

        // This cast cannot fail because the class check above already passed. It smart-casts other
        // for all the field reads below.
        other as CloudAutonomousVmClusterSummary

        // Floating point fields compare with equals() rather than IEEE semantics
        if (!(autonomousDataStoragePercentage?.equals(other.autonomousDataStoragePercentage) ?: (other.autonomousDataStoragePercentage == null))) return false
        // When this side is null, the elvis yields whether the other side is null too, so null
        // versus null is equal and null versus 1.5 is unequal. Boxed equals treats NaN as equal to
        // NaN and 0.0 as unequal to -0.0, which agrees with how their hashCode values are
        // produced.
        if (!(autonomousDataStorageSizeInTbs?.equals(other.autonomousDataStorageSizeInTbs) ?: (other.autonomousDataStorageSizeInTbs == null))) return false
        if (!(availableAutonomousDataStorageSizeInTbs?.equals(other.availableAutonomousDataStorageSizeInTbs) ?: (other.availableAutonomousDataStorageSizeInTbs == null))) return false
        // Non-floating fields use Kotlin's != directly, which already handles null on either side,
        // so they need no elvis pattern.
        if (availableContainerDatabases != other.availableContainerDatabases) return false
        if (!(availableCpus?.equals(other.availableCpus) ?: (other.availableCpus == null))) return false
        if (cloudAutonomousVmClusterArn != other.cloudAutonomousVmClusterArn) return false
        if (cloudAutonomousVmClusterId != other.cloudAutonomousVmClusterId) return false
        if (cloudExadataInfrastructureArn != other.cloudExadataInfrastructureArn) return false
        if (cloudExadataInfrastructureId != other.cloudExadataInfrastructureId) return false
        if (computeModel != other.computeModel) return false
        if (cpuCoreCount != other.cpuCoreCount) return false
        if (cpuCoreCountPerNode != other.cpuCoreCountPerNode) return false
        if (!(cpuPercentage?.equals(other.cpuPercentage) ?: (other.cpuPercentage == null))) return false
        if (createdAt != other.createdAt) return false
        if (!(dataStorageSizeInGbs?.equals(other.dataStorageSizeInGbs) ?: (other.dataStorageSizeInGbs == null))) return false
        if (!(dataStorageSizeInTbs?.equals(other.dataStorageSizeInTbs) ?: (other.dataStorageSizeInTbs == null))) return false
        if (dbNodeStorageSizeInGbs != other.dbNodeStorageSizeInGbs) return false
        if (dbServers != other.dbServers) return false
        if (description != other.description) return false
        if (displayName != other.displayName) return false
        if (domain != other.domain) return false
        if (!(exadataStorageInTbsLowestScaledValue?.equals(other.exadataStorageInTbsLowestScaledValue) ?: (other.exadataStorageInTbsLowestScaledValue == null))) return false
        if (hostname != other.hostname) return false
        if (iamRoles != other.iamRoles) return false
        if (isMtlsEnabledVmCluster != other.isMtlsEnabledVmCluster) return false
        if (licenseModel != other.licenseModel) return false
        if (maintenanceWindow != other.maintenanceWindow) return false
        if (maxAcdsLowestScaledValue != other.maxAcdsLowestScaledValue) return false
        if (memoryPerOracleComputeUnitInGbs != other.memoryPerOracleComputeUnitInGbs) return false
        if (memorySizeInGbs != other.memorySizeInGbs) return false
        if (nodeCount != other.nodeCount) return false
        if (nonProvisionableAutonomousContainerDatabases != other.nonProvisionableAutonomousContainerDatabases) return false
        if (ociResourceAnchorName != other.ociResourceAnchorName) return false
        if (ociUrl != other.ociUrl) return false
        if (ocid != other.ocid) return false
        if (odbNetworkArn != other.odbNetworkArn) return false
        if (odbNetworkId != other.odbNetworkId) return false
        if (!(percentProgress?.equals(other.percentProgress) ?: (other.percentProgress == null))) return false
        if (provisionableAutonomousContainerDatabases != other.provisionableAutonomousContainerDatabases) return false
        if (provisionedAutonomousContainerDatabases != other.provisionedAutonomousContainerDatabases) return false
        if (!(provisionedCpus?.equals(other.provisionedCpus) ?: (other.provisionedCpus == null))) return false
        if (!(reclaimableCpus?.equals(other.reclaimableCpus) ?: (other.reclaimableCpus == null))) return false
        if (!(reservedCpus?.equals(other.reservedCpus) ?: (other.reservedCpus == null))) return false
        if (scanListenerPortNonTls != other.scanListenerPortNonTls) return false
        if (scanListenerPortTls != other.scanListenerPortTls) return false
        if (shape != other.shape) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false
        if (timeDatabaseSslCertificateExpires != other.timeDatabaseSslCertificateExpires) return false
        if (timeOrdsCertificateExpires != other.timeOrdsCertificateExpires) return false
        if (timeZone != other.timeZone) return false
        if (totalContainerDatabases != other.totalContainerDatabases) return false

        // Reached only when all 52 properties matched.
        return true
    }

    /**
     * Mutable staging area for one summary. Each call to build reads the field values at that
     * moment into a new instance, so one builder can be adjusted and built again.
     */
    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * Every field starts null, so a fresh builder describes nothing, and only
         * cloudAutonomousVmClusterId must be set before build succeeds.
         */
        public var autonomousDataStoragePercentage: kotlin.Float? = null
        public var autonomousDataStorageSizeInTbs: kotlin.Double? = null
        public var availableAutonomousDataStorageSizeInTbs: kotlin.Double? = null
        public var availableContainerDatabases: kotlin.Int? = null
        public var availableCpus: kotlin.Float? = null
        public var cloudAutonomousVmClusterArn: kotlin.String? = null
        /**
         * This field is nullable here although the built object requires it. The null check is
         * deferred to the constructor, and correctErrors can fill the field without a
         * caller-supplied value.
         */
        public var cloudAutonomousVmClusterId: kotlin.String? = null
        public var cloudExadataInfrastructureArn: kotlin.String? = null
        public var cloudExadataInfrastructureId: kotlin.String? = null
        public var computeModel: aws.sdk.kotlin.services.odb.model.ComputeModel? = null
        public var cpuCoreCount: kotlin.Int? = null
        public var cpuCoreCountPerNode: kotlin.Int? = null
        public var cpuPercentage: kotlin.Float? = null
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null
        public var dataStorageSizeInGbs: kotlin.Double? = null
        public var dataStorageSizeInTbs: kotlin.Double? = null
        public var dbNodeStorageSizeInGbs: kotlin.Int? = null
        /**
         * Assigning a list stores the reference without copying it, so the same list object ends
         * up in the built summary.
         */
        public var dbServers: List<kotlin.String>? = null
        public var description: kotlin.String? = null
        public var displayName: kotlin.String? = null
        public var domain: kotlin.String? = null
        public var exadataStorageInTbsLowestScaledValue: kotlin.Double? = null
        public var hostname: kotlin.String? = null
        public var iamRoles: List<aws.sdk.kotlin.services.odb.model.IamRole>? = null
        public var isMtlsEnabledVmCluster: kotlin.Boolean? = null
        public var licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = null
        public var maintenanceWindow: aws.sdk.kotlin.services.odb.model.MaintenanceWindow? = null
        public var maxAcdsLowestScaledValue: kotlin.Int? = null
        public var memoryPerOracleComputeUnitInGbs: kotlin.Int? = null
        public var memorySizeInGbs: kotlin.Int? = null
        public var nodeCount: kotlin.Int? = null
        public var nonProvisionableAutonomousContainerDatabases: kotlin.Int? = null
        public var ociResourceAnchorName: kotlin.String? = null
        public var ociUrl: kotlin.String? = null
        public var ocid: kotlin.String? = null
        public var odbNetworkArn: kotlin.String? = null
        public var odbNetworkId: kotlin.String? = null
        public var percentProgress: kotlin.Float? = null
        public var provisionableAutonomousContainerDatabases: kotlin.Int? = null
        public var provisionedAutonomousContainerDatabases: kotlin.Int? = null
        public var provisionedCpus: kotlin.Float? = null
        public var reclaimableCpus: kotlin.Float? = null
        public var reservedCpus: kotlin.Float? = null
        public var scanListenerPortNonTls: kotlin.Int? = null
        public var scanListenerPortTls: kotlin.Int? = null
        public var shape: kotlin.String? = null
        public var status: aws.sdk.kotlin.services.odb.model.ResourceStatus? = null
        public var statusReason: kotlin.String? = null
        public var timeDatabaseSslCertificateExpires: aws.smithy.kotlin.runtime.time.Instant? = null
        public var timeOrdsCertificateExpires: aws.smithy.kotlin.runtime.time.Instant? = null
        public var timeZone: kotlin.String? = null
        public var totalContainerDatabases: kotlin.Int? = null

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.CloudAutonomousVmClusterSummary) : this() {
            this.autonomousDataStoragePercentage = x.autonomousDataStoragePercentage
            this.autonomousDataStorageSizeInTbs = x.autonomousDataStorageSizeInTbs
            this.availableAutonomousDataStorageSizeInTbs = x.availableAutonomousDataStorageSizeInTbs
            this.availableContainerDatabases = x.availableContainerDatabases
            this.availableCpus = x.availableCpus
            this.cloudAutonomousVmClusterArn = x.cloudAutonomousVmClusterArn
            // The id comes from a non-null property, so a builder made this way passes build's
            // check unless the copy block sets the id back to null.
            this.cloudAutonomousVmClusterId = x.cloudAutonomousVmClusterId
            this.cloudExadataInfrastructureArn = x.cloudExadataInfrastructureArn
            this.cloudExadataInfrastructureId = x.cloudExadataInfrastructureId
            this.computeModel = x.computeModel
            this.cpuCoreCount = x.cpuCoreCount
            this.cpuCoreCountPerNode = x.cpuCoreCountPerNode
            this.cpuPercentage = x.cpuPercentage
            this.createdAt = x.createdAt
            this.dataStorageSizeInGbs = x.dataStorageSizeInGbs
            this.dataStorageSizeInTbs = x.dataStorageSizeInTbs
            this.dbNodeStorageSizeInGbs = x.dbNodeStorageSizeInGbs
            this.dbServers = x.dbServers
            this.description = x.description
            this.displayName = x.displayName
            this.domain = x.domain
            this.exadataStorageInTbsLowestScaledValue = x.exadataStorageInTbsLowestScaledValue
            this.hostname = x.hostname
            this.iamRoles = x.iamRoles
            this.isMtlsEnabledVmCluster = x.isMtlsEnabledVmCluster
            this.licenseModel = x.licenseModel
            this.maintenanceWindow = x.maintenanceWindow
            this.maxAcdsLowestScaledValue = x.maxAcdsLowestScaledValue
            this.memoryPerOracleComputeUnitInGbs = x.memoryPerOracleComputeUnitInGbs
            this.memorySizeInGbs = x.memorySizeInGbs
            this.nodeCount = x.nodeCount
            this.nonProvisionableAutonomousContainerDatabases = x.nonProvisionableAutonomousContainerDatabases
            this.ociResourceAnchorName = x.ociResourceAnchorName
            this.ociUrl = x.ociUrl
            this.ocid = x.ocid
            this.odbNetworkArn = x.odbNetworkArn
            this.odbNetworkId = x.odbNetworkId
            this.percentProgress = x.percentProgress
            this.provisionableAutonomousContainerDatabases = x.provisionableAutonomousContainerDatabases
            this.provisionedAutonomousContainerDatabases = x.provisionedAutonomousContainerDatabases
            this.provisionedCpus = x.provisionedCpus
            this.reclaimableCpus = x.reclaimableCpus
            this.reservedCpus = x.reservedCpus
            this.scanListenerPortNonTls = x.scanListenerPortNonTls
            this.scanListenerPortTls = x.scanListenerPortTls
            this.shape = x.shape
            this.status = x.status
            this.statusReason = x.statusReason
            this.timeDatabaseSslCertificateExpires = x.timeDatabaseSslCertificateExpires
            this.timeOrdsCertificateExpires = x.timeOrdsCertificateExpires
            this.timeZone = x.timeZone
            this.totalContainerDatabases = x.totalContainerDatabases
        }

        @PublishedApi
        internal fun build(): CloudAutonomousVmClusterSummary = CloudAutonomousVmClusterSummary(this)

        /**
         * Builds a MaintenanceWindow from the nested block through that type's companion invoke
         * and assigns it. This replaces any value set earlier instead of editing it, so calling it
         * twice keeps only the second result.
         */
        public fun maintenanceWindow(block: aws.sdk.kotlin.services.odb.model.MaintenanceWindow.Builder.() -> kotlin.Unit) {
            this.maintenanceWindow = aws.sdk.kotlin.services.odb.model.MaintenanceWindow.invoke(block)
        }

        /**
         * Replaces a null cloudAutonomousVmClusterId with an empty string, so a later build cannot
         * fail on that field. Every other field, null or not, is left as it is. It returns the
         * same builder so the call can be chained straight into build.
         */
        internal fun correctErrors(): Builder {
            if (cloudAutonomousVmClusterId == null) cloudAutonomousVmClusterId = ""
            return this
        }
    }
}
