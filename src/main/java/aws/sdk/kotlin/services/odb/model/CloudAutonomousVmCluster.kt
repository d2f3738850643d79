package aws.sdk.kotlin.services.odb.model

/**
 * Describes the properties of an Autonomous VM cluster.
 */
class CloudAutonomousVmCluster private constructor(builder: Builder) {
    /**
     * The percentage of data storage currently in use for Autonomous Databases in the Autonomous VM cluster.
     */
    val autonomousDataStoragePercentage: kotlin.Float? = builder.autonomousDataStoragePercentage
    /**
     * The total data storage size allocated to Autonomous Databases in the Autonomous VM cluster, in terabytes (TB).
     */
    val autonomousDataStorageSizeInTbs: kotlin.Double? = builder.autonomousDataStorageSizeInTbs
    /**
     * The available data storage space for Autonomous Databases in the Autonomous VM cluster, in terabytes (TB).
     */
    val availableAutonomousDataStorageSizeInTbs: kotlin.Double? = builder.availableAutonomousDataStorageSizeInTbs
    /**
     * The number of Autonomous CDBs that you can create in the Autonomous VM cluster.
     */
    val availableContainerDatabases: kotlin.Int? = builder.availableContainerDatabases
    /**
     * The number of CPU cores available for allocation to Autonomous Databases.
     */
    val availableCpus: kotlin.Float? = builder.availableCpus
    /**
     * The Amazon Resource Name (ARN) of the Autonomous VM cluster.
     */
    val cloudAutonomousVmClusterArn: kotlin.String? = builder.cloudAutonomousVmClusterArn
    /**
     * The unique identifier of the Autonomous VM cluster.
     */
    val cloudAutonomousVmClusterId: kotlin.String = requireNotNull(builder.cloudAutonomousVmClusterId) { "A non-null value must be provided for cloudAutonomousVmClusterId" }
    /**
     * The Amazon Resource Name (ARN) of the Exadata infrastructure that hosts the Autonomous VM cluster.
     */
    val cloudExadataInfrastructureArn: kotlin.String? = builder.cloudExadataInfrastructureArn
    /**
     * The unique identifier of the Exadata infrastructure that contains the Autonomous VM cluster.
     */
    val cloudExadataInfrastructureId: kotlin.String? = builder.cloudExadataInfrastructureId
    /**
     * The compute billing model used for the Autonomous VM cluster.
     */
    val computeModel: ComputeModel? = builder.computeModel
    /**
     * The total number of CPU cores allocated to the Autonomous VM cluster.
     */
    val cpuCoreCount: kotlin.Int? = builder.cpuCoreCount
    /**
     * The number of CPU cores enabled per node in the Autonomous VM cluster.
     */
    val cpuCoreCountPerNode: kotlin.Int? = builder.cpuCoreCountPerNode
    /**
     * The percentage of CPU resources currently utilized in the Autonomous VM cluster.
     */
    val cpuPercentage: kotlin.Float? = builder.cpuPercentage
    /**
     * The timestamp when the Autonomous VM cluster creation was initiated.
     */
    val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    /**
     * The total data storage size allocated to the Autonomous VM cluster, in gigabytes (GB).
     */
    val dataStorageSizeInGbs: kotlin.Double? = builder.dataStorageSizeInGbs
    /**
     * The data storage size allocated to the Autonomous VM cluster, in terabytes (TB).
     */
    val dataStorageSizeInTbs: kotlin.Double? = builder.dataStorageSizeInTbs
    /**
     * The local node storage allocated to the Autonomous VM cluster, in gigabytes (GB).
     */
    val dbNodeStorageSizeInGbs: kotlin.Int? = builder.dbNodeStorageSizeInGbs
    /**
     * The list of Exadata database servers associated with the Autonomous VM cluster.
     */
    val dbServers: List<kotlin.String>? = builder.dbServers
    /**
     * The user-provided description of the Autonomous VM cluster.
     */
    val description: kotlin.String? = builder.description
    /**
     * The user-provided name of the Autonomous VM cluster.
     */
    val displayName: kotlin.String? = builder.displayName
    /**
     * The domain name for the Autonomous VM cluster.
     */
    val domain: kotlin.String? = builder.domain
    /**
     * The minimum value to which you can scale down the Exadata storage, in terabytes (TB).
     */
    val exadataStorageInTbsLowestScaledValue: kotlin.Double? = builder.exadataStorageInTbsLowestScaledValue
    /**
     * The host name for the Autonomous VM cluster.
     */
    val hostname: kotlin.String? = builder.hostname
    /**
     * The list of IAM roles configured for the Autonomous VM cluster.
     */
    val iamRoles: List<IamRole>? = builder.iamRoles
    /**
     * Specifies if the Autonomous VM cluster is mutual TLS (mTLS) enabled.
     */
    val isMtlsEnabledVmCluster: kotlin.Boolean? = builder.isMtlsEnabledVmCluster
    /**
     * The Oracle license model applied to the Autonomous VM cluster.
     */
    val licenseModel: LicenseModel? = builder.licenseModel
    /**
     * The maintenance window configured for the Autonomous VM cluster.
     */
    val maintenanceWindow: MaintenanceWindow? = builder.maintenanceWindow
    /**
     * The lowest value to which the maximum number of Autonomous CDBs can be scaled down.
     */
    val maxAcdsLowestScaledValue: kotlin.Int? = builder.maxAcdsLowestScaledValue
    /**
     * The amount of memory allocated per Oracle Compute Unit in the Autonomous VM cluster.
     */
    val memoryPerOracleComputeUnitInGbs: kotlin.Int? = builder.memoryPerOracleComputeUnitInGbs
    /**
     * The total amount of memory allocated to the Autonomous VM cluster, in gigabytes (GB).
     */
    val memorySizeInGbs: kotlin.Int? = builder.memorySizeInGbs
    /**
     * The number of nodes in the Autonomous VM cluster.
     */
    val nodeCount: kotlin.Int? = builder.nodeCount
    /**
     * The number of Autonomous CDBs that cannot be provisioned in the Autonomous VM cluster.
     */
    val nonProvisionableAutonomousContainerDatabases: kotlin.Int? = builder.nonProvisionableAutonomousContainerDatabases
    /**
     * The name of the OCI resource anchor for the Autonomous VM cluster.
     */
    val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName
    /**
     * The URL of the OCI console for accessing the Autonomous VM cluster.
     */
    val ociUrl: kotlin.String? = builder.ociUrl
    /**
     * The Oracle Cloud Identifier (OCID) of the Autonomous VM cluster.
     */
    val ocid: kotlin.String? = builder.ocid
    /**
     * The Amazon Resource Name (ARN) of the ODB network used by the Autonomous VM cluster.
     */
    val odbNetworkArn: kotlin.String? = builder.odbNetworkArn
    /**
     * The unique identifier of the ODB network used by the Autonomous VM cluster.
     */
    val odbNetworkId: kotlin.String? = builder.odbNetworkId
    /**
     * The progress percentage of the Autonomous VM cluster creation operation.
     */
    val percentProgress: kotlin.Float? = builder.percentProgress
    /**
     * The number of additional Autonomous CDBs that can be provisioned on the Exadata infrastructure used by the Autonomous VM cluster.
     */
    val provisionableAutonomousContainerDatabases: kotlin.Int? = builder.provisionableAutonomousContainerDatabases
    /**
     * The number of Autonomous CDBs currently provisioned in the Autonomous VM cluster.
     */
    val provisionedAutonomousContainerDatabases: kotlin.Int? = builder.provisionedAutonomousContainerDatabases
    /**
     * For the Autonomous VM cluster, the number of CPU cores currently in use.
     */
    val provisionedCpus: kotlin.Float? = builder.provisionedCpus
    /**
     * For the Autonomous VM cluster, the number of CPU cores that can be reclaimed to the CPU pool.
     */
    val reclaimableCpus: kotlin.Float? = builder.reclaimableCpus
    /**
     * The number of CPU cores reserved for infrastructure maintenance, backup processes, and other internal operations in the Autonomous VM cluster.
     */
    val reservedCpus: kotlin.Float? = builder.reservedCpus
    /**
     * The SCAN port used for SQL client connections to the Autonomous VM cluster.
     */
    val scanListenerPortNonTls: kotlin.Int? = builder.scanListenerPortNonTls
    /**
     * The SCAN port used for mutual TLS (mTLS) connections to the Autonomous VM cluster.
     */
    val scanListenerPortTls: kotlin.Int? = builder.scanListenerPortTls
    /**
     * The shape of the Autonomous VM cluster, which determines the characteristics of its resources.
     */
    val shape: kotlin.String? = builder.shape
    /**
     * The status of the Autonomous VM cluster.
     */
    val status: ResourceStatus? = builder.status
    /**
     * The detailed reason that explains the current status of the Autonomous VM cluster.
     */
    val statusReason: kotlin.String? = builder.statusReason
    /**
     * The date and time when the database SSL certificate expires.
     */
    val timeDatabaseSslCertificateExpires: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDatabaseSslCertificateExpires
    /**
     * The date and time when the Oracle REST Data Services (ORDS) certificate expires.
     */
    val timeOrdsCertificateExpires: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOrdsCertificateExpires
    /**
     * The time zone of the Autonomous VM cluster.
     */
    val timeZone: kotlin.String? = builder.timeZone
    /**
     * The number of Autonomous CDBs that can be created with the allocated local storage.
     */
    val totalContainerDatabases: kotlin.Int? = builder.totalContainerDatabases

    /**
     * The companion invoke() lets callers write CloudAutonomousVmCluster { ... } in place of the
     * private constructor. Every field starts null, and only cloudAutonomousVmClusterId must be
     * set before the block ends.
     */
    companion object {
        @Suppress("NAME_SHADOWING")
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): CloudAutonomousVmCluster {
            // The block runs on a new builder, so nothing carries over between calls.
            val builder = Builder().apply(block)
            // build() throws IllegalArgumentException if the block left cloudAutonomousVmClusterId
            // null.
            return builder.build()
        }
    }

    /**
     * Every field is printed in declaration order as name=value, and a null prints as null.
     * Strings are not quoted, so an absent value and the literal text null look the same.
     */
    override fun toString(): String = buildString {
        append("CloudAutonomousVmCluster(")
        append("autonomousDataStoragePercentage=${ autonomousDataStoragePercentage },")
        append("autonomousDataStorageSizeInTbs=${ autonomousDataStorageSizeInTbs },")
        append("availableAutonomousDataStorageSizeInTbs=${ availableAutonomousDataStorageSizeInTbs },")
        append("availableContainerDatabases=${ availableContainerDatabases },")
        append("availableCpus=${ availableCpus },")
        append("cloudAutonomousVmClusterArn=${ cloudAutonomousVmClusterArn },")
        append("cloudAutonomousVmClusterId=${ cloudAutonomousVmClusterId },")
        append("cloudExadataInfrastructureArn=${ cloudExadataInfrastructureArn },")
        append("cloudExadataInfrastructureId=${ cloudExadataInfrastructureId },")
        append("computeModel=${ computeModel },")
        append("cpuCoreCount=${ cpuCoreCount },")
        append("cpuCoreCountPerNode=${ cpuCoreCountPerNode },")
        append("cpuPercentage=${ cpuPercentage },")
        append("createdAt=${ createdAt },")
        append("dataStorageSizeInGbs=${ dataStorageSizeInGbs },")
        append("dataStorageSizeInTbs=${ dataStorageSizeInTbs },")
        append("dbNodeStorageSizeInGbs=${ dbNodeStorageSizeInGbs },")
        append("dbServers=${ dbServers },")
        append("description=${ description },")
        append("displayName=${ displayName },")
        append("domain=${ domain },")
        append("exadataStorageInTbsLowestScaledValue=${ exadataStorageInTbsLowestScaledValue },")
        append("hostname=${ hostname },")
        append("iamRoles=${ iamRoles },")
        append("isMtlsEnabledVmCluster=${ isMtlsEnabledVmCluster },")
        append("licenseModel=${ licenseModel },")
        append("maintenanceWindow=${ maintenanceWindow },")
        append("maxAcdsLowestScaledValue=${ maxAcdsLowestScaledValue },")
        append("memoryPerOracleComputeUnitInGbs=${ memoryPerOracleComputeUnitInGbs },")
        append("memorySizeInGbs=${ memorySizeInGbs },")
        append("nodeCount=${ nodeCount },")
        append("nonProvisionableAutonomousContainerDatabases=${ nonProvisionableAutonomousContainerDatabases },")
        append("ociResourceAnchorName=${ ociResourceAnchorName },")
        append("ociUrl=${ ociUrl },")
        append("ocid=${ ocid },")
        append("odbNetworkArn=${ odbNetworkArn },")
        append("odbNetworkId=${ odbNetworkId },")
        append("percentProgress=${ percentProgress },")
        append("provisionableAutonomousContainerDatabases=${ provisionableAutonomousContainerDatabases },")
        append("provisionedAutonomousContainerDatabases=${ provisionedAutonomousContainerDatabases },")
        append("provisionedCpus=${ provisionedCpus },")
        append("reclaimableCpus=${ reclaimableCpus },")
        append("reservedCpus=${ reservedCpus },")
        append("scanListenerPortNonTls=${ scanListenerPortNonTls },")
        append("scanListenerPortTls=${ scanListenerPortTls },")
        append("shape=${ shape },")
        append("status=${ status },")
        append("statusReason=${ statusReason },")
        append("timeDatabaseSslCertificateExpires=${ timeDatabaseSslCertificateExpires },")
        append("timeOrdsCertificateExpires=${ timeOrdsCertificateExpires },")
        append("timeZone=${ timeZone },")
        // The last field has no trailing comma, so a field appended after it needs a comma added
        // here.
        append("totalContainerDatabases=${ totalContainerDatabases }")
        append(")")
    }

    override fun hashCode(): Int {
        // Fields are folded in declaration order as result = 31 * result + hash, and Int overflow
        // wraps silently. For example, if the first two fields are null, the result stays 31 * 0 +
        // 0 = 0. Reordering these lines changes every hash value but keeps it consistent with
        // equals, which compares the same set of fields.
        var result = autonomousDataStoragePercentage.hashCode()
        result = 31 * result + (autonomousDataStorageSizeInTbs.hashCode())
        result = 31 * result + (availableAutonomousDataStorageSizeInTbs.hashCode())
        result = 31 * result + (availableContainerDatabases.hashCode())
        result = 31 * result + (availableCpus.hashCode())
        result = 31 * result + (cloudAutonomousVmClusterArn.hashCode())
        // cloudAutonomousVmClusterId is non-null after construction, so this is always the String
        // hash of an actual id.
        result = 31 * result + (cloudAutonomousVmClusterId.hashCode())
        result = 31 * result + (cloudExadataInfrastructureArn.hashCode())
        result = 31 * result + (cloudExadataInfrastructureId.hashCode())
        // Enum-typed fields use ?.hashCode() ?: 0, and the other fields call Kotlin's
        // Any?.hashCode(). Both forms yield 0 for null, so the two styles give identical results.
        result = 31 * result + (computeModel?.hashCode() ?: 0)
        result = 31 * result + (cpuCoreCount.hashCode())
        result = 31 * result + (cpuCoreCountPerNode.hashCode())
        result = 31 * result + (cpuPercentage.hashCode())
        result = 31 * result + (createdAt.hashCode())
        result = 31 * result + (dataStorageSizeInGbs.hashCode())
        result = 31 * result + (dataStorageSizeInTbs.hashCode())
        result = 31 * result + (dbNodeStorageSizeInGbs.hashCode())
        // List hash codes depend on element order, so the same servers in a different order hash
        // differently. This matches the order-sensitive list comparison in equals.
        result = 31 * result + (dbServers.hashCode())
        result = 31 * result + (description.hashCode())
        result = 31 * result + (displayName.hashCode())
        result = 31 * result + (domain.hashCode())
        result = 31 * result + (exadataStorageInTbsLowestScaledValue.hashCode())
        result = 31 * result + (hostname.hashCode())
        result = 31 * result + (iamRoles.hashCode())
        result = 31 * result + (isMtlsEnabledVmCluster.hashCode())
        result = 31 * result + (licenseModel?.hashCode() ?: 0)
        // MaintenanceWindow and Instant contribute their own hashCode(), so the result depends on
        // those types hashing consistently with their equals.
        result = 31 * result + (maintenanceWindow.hashCode())
        result = 31 * result + (maxAcdsLowestScaledValue.hashCode())
        result = 31 * result + (memoryPerOracleComputeUnitInGbs.hashCode())
        result = 31 * result + (memorySizeInGbs.hashCode())
        result = 31 * result + (nodeCount.hashCode())
        result = 31 * result + (nonProvisionableAutonomousContainerDatabases.hashCode())
        result = 31 * result + (ociResourceAnchorName.hashCode())
        result = 31 * result + (ociUrl.hashCode())
        result = 31 * result + (ocid.hashCode())
        result = 31 * result + (odbNetworkArn.hashCode())
        result = 31 * result + (odbNetworkId.hashCode())
        result = 31 * result + (percentProgress.hashCode())
        result = 31 * result + (provisionableAutonomousContainerDatabases.hashCode())
        result = 31 * result + (provisionedAutonomousContainerDatabases.hashCode())
        result = 31 * result + (provisionedCpus.hashCode())
        result = 31 * result + (reclaimableCpus.hashCode())
        result = 31 * result + (reservedCpus.hashCode())
        result = 31 * result + (scanListenerPortNonTls.hashCode())
        result = 31 * result + (scanListenerPortTls.hashCode())
        result = 31 * result + (shape.hashCode())
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason.hashCode())
        result = 31 * result + (timeDatabaseSslCertificateExpires.hashCode())
        result = 31 * result + (timeOrdsCertificateExpires.hashCode())
        result = 31 * result + (timeZone.hashCode())
        result = 31 * result + (totalContainerDatabases.hashCode())
        // Two equal instances always return the same value here, because every field compared in
        // equals is folded in above.
        return result
    }

    /**
     * Equality is structural over all fields, and exact class equality is required. The class is
     * final by Kotlin default, so this check only rejects other types.
     */
    override fun equals(other: Any?): Boolean {
        // The identity shortcut skips the field-by-field comparison when both references are the
        // same object.
        if (this === other) return true
        // A null or a different runtime class is never equal, which keeps equals symmetric.
        if (other == null || this::class != other::class) return false

        // After the class check this cast cannot fail. It lets the field comparisons below read
        // other's properties directly.
        other as CloudAutonomousVmCluster

        // Float and Double fields are compared with equals() instead of ==, because Kotlin's == on
        // a nullable floating-point type follows IEEE 754. With equals(), two NaN values match and
        // 0.0f and -0.0f do not, which agrees with the boxed hashCode() used for the same fields.
        // If both values are null, the elvis branch makes the fields match. If only the receiver
        // is null, the fields match only when the other value is null too.
        if (!(autonomousDataStoragePercentage?.equals(other.autonomousDataStoragePercentage) ?: (other.autonomousDataStoragePercentage == null))) return false
        if (!(autonomousDataStorageSizeInTbs?.equals(other.autonomousDataStorageSizeInTbs) ?: (other.autonomousDataStorageSizeInTbs == null))) return false
        if (!(availableAutonomousDataStorageSizeInTbs?.equals(other.availableAutonomousDataStorageSizeInTbs) ?: (other.availableAutonomousDataStorageSizeInTbs == null))) return false
        // Int, String, Boolean, enum and Instant fields use ==, which compares by equals and
        // treats two nulls as equal.
        if (availableContainerDatabases != other.availableContainerDatabases) return false
        if (!(availableCpus?.equals(other.availableCpus) ?: (other.availableCpus == null))) return false
        if (cloudAutonomousVmClusterArn != other.cloudAutonomousVmClusterArn) return false
        // This compares non-null Strings. An empty id equals only another empty id.
        if (cloudAutonomousVmClusterId != other.cloudAutonomousVmClusterId) return false
        if (cloudExadataInfrastructureArn != other.cloudExadataInfrastructureArn) return false
        if (cloudExadataInfrastructureId != other.cloudExadataInfrastructureId) return false
        // Enum values compare equal only when both are the same entry, or both are null.
        if (computeModel != other.computeModel) return false
        if (cpuCoreCount != other.cpuCoreCount) return false
        if (cpuCoreCountPerNode != other.cpuCoreCountPerNode) return false
        if (!(cpuPercentage?.equals(other.cpuPercentage) ?: (other.cpuPercentage == null))) return false
        if (createdAt != other.createdAt) return false
        if (!(dataStorageSizeInGbs?.equals(other.dataStorageSizeInGbs) ?: (other.dataStorageSizeInGbs == null))) return false
        if (!(dataStorageSizeInTbs?.equals(other.dataStorageSizeInTbs) ?: (other.dataStorageSizeInTbs == null))) return false
        if (dbNodeStorageSizeInGbs != other.dbNodeStorageSizeInGbs) return false
        // List equality compares elements pairwise in order. Two lists with the same entries in a
        // different order are unequal, and an empty list is not equal to null.
        if (dbServers != other.dbServers) return false
        if (description != other.description) return false
        if (displayName != other.displayName) return false
        if (domain != other.domain) return false
        if (!(exadataStorageInTbsLowestScaledValue?.equals(other.exadataStorageInTbsLowestScaledValue) ?: (other.exadataStorageInTbsLowestScaledValue == null))) return false
        if (hostname != other.hostname) return false
        if (iamRoles != other.iamRoles) return false
        if (isMtlsEnabledVmCluster != other.isMtlsEnabledVmCluster) return false
        if (licenseModel != other.licenseModel) return false
        // Nested MaintenanceWindow values are compared by their own equals, so equality of this
        // class depends on that type's definition.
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
        // This is a Float with the same NaN and signed-zero rules as the other floating-point
        // fields, and not a plain == comparison.
        if (!(percentProgress?.equals(other.percentProgress) ?: (other.percentProgress == null))) return false
        if (provisionableAutonomousContainerDatabases != other.provisionableAutonomousContainerDatabases) return false
        if (provisionedAutonomousContainerDatabases != other.provisionedAutonomousContainerDatabases) return false
        // The three CPU counts are Floats, so fractional core counts are compared exactly. For
        // example, 1.5f and 1.50001f are unequal.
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

        // This is reached only when every field matched, nulls included.
        return true
    }

    /**
     * copy() starts from every current value and lets the block overwrite any of them. Setting
     * cloudAutonomousVmClusterId to null in the block makes build() throw. Calling copy() with no
     * block yields an instance equal to this one.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): CloudAutonomousVmCluster {
        // The builder takes over the same object references as this instance. The lists and the
        // MaintenanceWindow are assigned, not rebuilt, so the copy refers to the same dbServers,
        // iamRoles and maintenanceWindow objects.
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    /**
     * Builder fields are all mutable and nullable. Nothing is validated until build(), so an
     * incomplete builder can be passed around freely.
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    class Builder {
        /**
         * The percentage of data storage currently in use for Autonomous Databases in the Autonomous VM cluster.
         */
        var autonomousDataStoragePercentage: kotlin.Float? = null

        /**
         * The total data storage size allocated to Autonomous Databases in the Autonomous VM cluster, in terabytes (TB).
         */
        var autonomousDataStorageSizeInTbs: kotlin.Double? = null

        /**
         * The available data storage space for Autonomous Databases in the Autonomous VM cluster, in terabytes (TB).
         */
        var availableAutonomousDataStorageSizeInTbs: kotlin.Double? = null

        /**
         * The number of Autonomous CDBs that you can create in the Autonomous VM cluster.
         */
        var availableContainerDatabases: kotlin.Int? = null

        /**
         * The number of CPU cores available for allocation to Autonomous Databases.
         */
        var availableCpus: kotlin.Float? = null

        /**
         * The Amazon Resource Name (ARN) of the Autonomous VM cluster.
         */
        var cloudAutonomousVmClusterArn: kotlin.String? = null

        /**
         * The unique identifier of the Autonomous VM cluster.
         */
        var cloudAutonomousVmClusterId: kotlin.String? = null

        /**
         * The Amazon Resource Name (ARN) of the Exadata infrastructure that hosts the Autonomous VM cluster.
         */
        var cloudExadataInfrastructureArn: kotlin.String? = null

        /**
         * The unique identifier of the Exadata infrastructure that contains the Autonomous VM cluster.
         */
        var cloudExadataInfrastructureId: kotlin.String? = null

        /**
         * The compute billing model used for the Autonomous VM cluster.
         */
        var computeModel: ComputeModel? = null

        /**
         * The total number of CPU cores allocated to the Autonomous VM cluster.
         */
        var cpuCoreCount: kotlin.Int? = null

        /**
         * The number of CPU cores enabled per node in the Autonomous VM cluster.
         */
        var cpuCoreCountPerNode: kotlin.Int? = null

        /**
         * The percentage of CPU resources currently utilized in the Autonomous VM cluster.
         */
        var cpuPercentage: kotlin.Float? = null

        /**
         * The timestamp when the Autonomous VM cluster creation was initiated.
         */
        var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The total data storage size allocated to the Autonomous VM cluster, in gigabytes (GB).
         */
        var dataStorageSizeInGbs: kotlin.Double? = null

        /**
         * The data storage size allocated to the Autonomous VM cluster, in terabytes (TB).
         */
        var dataStorageSizeInTbs: kotlin.Double? = null

        /**
         * The local node storage allocated to the Autonomous VM cluster, in gigabytes (GB).
         */
        var dbNodeStorageSizeInGbs: kotlin.Int? = null

        /**
         * The list of Exadata database servers associated with the Autonomous VM cluster.
         */
        var dbServers: List<kotlin.String>? = null

        /**
         * The user-provided description of the Autonomous VM cluster.
         */
        var description: kotlin.String? = null

        /**
         * The user-provided name of the Autonomous VM cluster.
         */
        var displayName: kotlin.String? = null

        /**
         * The domain name for the Autonomous VM cluster.
         */
        var domain: kotlin.String? = null

        /**
         * The minimum value to which you can scale down the Exadata storage, in terabytes (TB).
         */
        var exadataStorageInTbsLowestScaledValue: kotlin.Double? = null

        /**
         * The host name for the Autonomous VM cluster.
         */
        var hostname: kotlin.String? = null

        /**
         * The list of IAM roles configured for the Autonomous VM cluster.
         */
        var iamRoles: List<IamRole>? = null

        /**
         * Specifies if the Autonomous VM cluster is mutual TLS (mTLS) enabled.
         */
        var isMtlsEnabledVmCluster: kotlin.Boolean? = null

        /**
         * The Oracle license model applied to the Autonomous VM cluster.
         */
        var licenseModel: LicenseModel? = null

        /**
         * The maintenance window configured for the Autonomous VM cluster.
         */
        var maintenanceWindow: MaintenanceWindow? = null

        /**
         * The lowest value to which the maximum number of Autonomous CDBs can be scaled down.
         */
        var maxAcdsLowestScaledValue: kotlin.Int? = null

        /**
         * The amount of memory allocated per Oracle Compute Unit in the Autonomous VM cluster.
         */
        var memoryPerOracleComputeUnitInGbs: kotlin.Int? = null

        /**
         * The total amount of memory allocated to the Autonomous VM cluster, in gigabytes (GB).
         */
        var memorySizeInGbs: kotlin.Int? = null

        /**
         * The number of nodes in the Autonomous VM cluster.
         */
        var nodeCount: kotlin.Int? = null

        /**
         * The number of Autonomous CDBs that cannot be provisioned in the Autonomous VM cluster.
         */
        var nonProvisionableAutonomousContainerDatabases: kotlin.Int? = null

        /**
         * The name of the OCI resource anchor for the Autonomous VM cluster.
         */
        var ociResourceAnchorName: kotlin.String? = null

        /**
         * The URL of the OCI console for accessing the Autonomous VM cluster.
         */
        var ociUrl: kotlin.String? = null

        /**
         * The Oracle Cloud Identifier (OCID) of the Autonomous VM cluster.
         */
        var ocid: kotlin.String? = null

        /**
         * The Amazon Resource Name (ARN) of the ODB network used by the Autonomous VM cluster.
         */
        var odbNetworkArn: kotlin.String? = null

        /**
         * The unique identifier of the ODB network used by the Autonomous VM cluster.
         */
        var odbNetworkId: kotlin.String? = null

        /**
         * The progress percentage of the Autonomous VM cluster creation operation.
         */
        var percentProgress: kotlin.Float? = null

        /**
         * The number of additional Autonomous CDBs that can be provisioned on the Exadata infrastructure used by the Autonomous VM cluster.
         */
        var provisionableAutonomousContainerDatabases: kotlin.Int? = null

        /**
         * The number of Autonomous CDBs currently provisioned in the Autonomous VM cluster.
         */
        var provisionedAutonomousContainerDatabases: kotlin.Int? = null

        /**
         * For the Autonomous VM cluster, the number of CPU cores currently in use.
         */
        var provisionedCpus: kotlin.Float? = null

        /**
         * For the Autonomous VM cluster, the number of CPU cores that can be reclaimed to the CPU pool.
         */
        var reclaimableCpus: kotlin.Float? = null

        /**
         * The number of CPU cores reserved for infrastructure maintenance, backup processes, and other internal operations in the Autonomous VM cluster.
         */
        var reservedCpus: kotlin.Float? = null

        /**
         * The SCAN port used for SQL client connections to the Autonomous VM cluster.
         */
        var scanListenerPortNonTls: kotlin.Int? = null

        /**
         * The SCAN port used for mutual TLS (mTLS) connections to the Autonomous VM cluster.
         */
        var scanListenerPortTls: kotlin.Int? = null

        /**
         * The shape of the Autonomous VM cluster, which determines the characteristics of its resources.
         */
        var shape: kotlin.String? = null

        /**
         * The status of the Autonomous VM cluster.
         */
        var status: ResourceStatus? = null

        /**
         * The detailed reason that explains the current status of the Autonomous VM cluster.
         */
        var statusReason: kotlin.String? = null

        /**
         * The date and time when the database SSL certificate expires.
         */
        var timeDatabaseSslCertificateExpires: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the Oracle REST Data Services (ORDS) certificate expires.
         */
        var timeOrdsCertificateExpires: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The time zone of the Autonomous VM cluster.
         */
        var timeZone: kotlin.String? = null

        /**
         * The number of Autonomous CDBs that can be created with the allocated local storage.
         */
        var totalContainerDatabases: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        /**
         * This seeds a builder with every field of an existing instance so copy() can change a
         * subset. A field added to the class must also be added here, or copy() will silently drop
         * its value.
         */
        @PublishedApi
        internal constructor(x: CloudAutonomousVmCluster) : this() {
            this.autonomousDataStoragePercentage = x.autonomousDataStoragePercentage
            this.autonomousDataStorageSizeInTbs = x.autonomousDataStorageSizeInTbs
            this.availableAutonomousDataStorageSizeInTbs = x.availableAutonomousDataStorageSizeInTbs
            this.availableContainerDatabases = x.availableContainerDatabases
            this.availableCpus = x.availableCpus
            this.cloudAutonomousVmClusterArn = x.cloudAutonomousVmClusterArn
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
            // The list reference itself is assigned here. Any change made through that list object
            // is seen by both the source instance and the builder.
            this.dbServers = x.dbServers
            this.description = x.description
            this.displayName = x.displayName
            this.domain = x.domain
            this.exadataStorageInTbsLowestScaledValue = x.exadataStorageInTbsLowestScaledValue
            this.hostname = x.hostname
            // Like dbServers, the iamRoles list object is shared with the source instance, and no
            // new list is made.
            this.iamRoles = x.iamRoles
            this.isMtlsEnabledVmCluster = x.isMtlsEnabledVmCluster
            this.licenseModel = x.licenseModel
            // The existing MaintenanceWindow instance is kept as is. Calling maintenanceWindow { }
            // on this builder later replaces it entirely.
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

        /**
         * build() is where the required id is enforced. The class constructor calls
         * requireNotNull, so a builder with cloudAutonomousVmClusterId still null throws
         * IllegalArgumentException here and not at assignment time.
         */
        @PublishedApi
        internal fun build(): CloudAutonomousVmCluster = CloudAutonomousVmCluster(this)

        /**
         * The maintenance window configured for the Autonomous VM cluster.
         */
        inline fun maintenanceWindow(block: MaintenanceWindow.Builder.() -> kotlin.Unit) {
            // This builds a fresh MaintenanceWindow from the block alone and replaces any window
            // already set. Values from an earlier window, including one carried over by copy(),
            // are not merged in.
            this.maintenanceWindow = MaintenanceWindow.invoke(block)
        }

        // Fills required members with defaults so a partially parsed response can still be built
        internal fun correctErrors(): Builder {
            // cloudAutonomousVmClusterId is the only member whose constructor check can fail, so
            // it is the only one filled. All other fields stay null. An id that is already set,
            // even to an empty string, is left untouched, and build() after this call never fails
            // on the id.
            if (cloudAutonomousVmClusterId == null) cloudAutonomousVmClusterId = ""
            // The same builder is mutated in place and returned, so the call can be chained
            // straight into build().
            return this
        }
    }
}
