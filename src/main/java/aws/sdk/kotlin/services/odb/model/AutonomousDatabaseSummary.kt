package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The summary information of the Autonomous Databases for an Amazon Web Services account.
 */
public class AutonomousDatabaseSummary private constructor(builder: Builder) {
    /**
     * The amount of storage currently being used for user and system data, in terabytes (TB).
     */
    public val actualUsedDataStorageSizeInTbs: kotlin.Double? = builder.actualUsedDataStorageSizeInTbs

    /**
     * The resource location of the admin password in the infrastructure.
     */
    public val adminPasswordSourceSummary: aws.sdk.kotlin.services.odb.model.AdminPasswordSourceSummary? = builder.adminPasswordSourceSummary

    /**
     * The amount of storage that has been allocated for the Autonomous Database, in terabytes (TB).
     */
    public val allocatedStorageSizeInTbs: kotlin.Double? = builder.allocatedStorageSizeInTbs

    /**
     * The list of allowed client IP addresses for access control.
     */
    public val allowlistedIps: List<kotlin.String>? = builder.allowlistedIps

    /**
     * The Oracle APEX details for the Autonomous Database.
     */
    public val apexDetails: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseApex? = builder.apexDetails

    /**
     * The frequency in seconds that the Autonomous Database in the refreshable clone state retrieves refresh points
     * from the source.
     */
    public val autoRefreshFrequencyInSeconds: kotlin.Int? = builder.autoRefreshFrequencyInSeconds

    /**
     * The time lag between the source Autonomous Database and its autonomous database clone when synchronizing for
     * refresh points.
     */
    public val autoRefreshPointLagInSeconds: kotlin.Int? = builder.autoRefreshPointLagInSeconds

    /**
     * The Amazon Resource Name (ARN) of the Autonomous Database resource.
     */
    public val autonomousDatabaseArn: kotlin.String? = builder.autonomousDatabaseArn

    /**
     * The identifier of the Autonomous Database.
     */
    public val autonomousDatabaseId: kotlin.String? = builder.autonomousDatabaseId

    /**
     * The autonomous maintenance schedule type of the Autonomous Database.
     */
    public val autonomousMaintenanceScheduleType: aws.sdk.kotlin.services.odb.model.AutonomousMaintenanceScheduleType? = builder.autonomousMaintenanceScheduleType

    /**
     * The Availability Zone (AZ) where the Autonomous Database is located.
     */
    public val availabilityZone: kotlin.String? = builder.availabilityZone

    /**
     * The AZ ID of the AZ where the Autonomous Database is located.
     */
    public val availabilityZoneId: kotlin.String? = builder.availabilityZoneId

    /**
     * The Oracle Database upgrade versions available for the Autonomous Database.
     */
    public val availableUpgradeVersions: List<kotlin.String>? = builder.availableUpgradeVersions

    /**
     * The retention period for backups of the Autonomous Database, specified in days.
     */
    public val backupRetentionPeriodInDays: kotlin.Int? = builder.backupRetentionPeriodInDays

    /**
     * The maximum CPU core limit for bring your own license (BYOL) conversion of the Autonomous Database.
     */
    public val byolComputeCountLimit: kotlin.Int? = builder.byolComputeCountLimit

    /**
     * The character set of the Autonomous Database. Specifies the character encoding used in the database.
     */
    public val characterSet: kotlin.String? = builder.characterSet

    /**
     * The list of clone table space for the Autonomous Database.
     */
    public val cloneTableSpaceList: List<kotlin.Int>? = builder.cloneTableSpaceList

    /**
     * The number of compute units assigned to the Autonomous Database.
     */
    public val computeCount: kotlin.Float? = builder.computeCount

    /**
     * The compute model of the Autonomous Database.
     */
    public val computeModel: aws.sdk.kotlin.services.odb.model.ComputeModel? = builder.computeModel

    /**
     * The connection string details for the Autonomous Database.
     */
    public val connectionStringDetails: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionStrings? = builder.connectionStringDetails

    /**
     * The connection URLs for the Autonomous Database.
     */
    public val connectionUrls: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionUrls? = builder.connectionUrls

    /**
     * The number of CPU cores available for the Autonomous Database.
     */
    public val cpuCoreCount: kotlin.Int? = builder.cpuCoreCount

    /**
     * The date and time when the Autonomous Database was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * The list of customer contacts associated with the Autonomous Database.
     */
    public val customerContacts: List<aws.sdk.kotlin.services.odb.model.CustomerContact>? = builder.customerContacts

    /**
     * The data safe status of the Autonomous Database.
     */
    public val dataSafeStatus: aws.sdk.kotlin.services.odb.model.DataSafeStatus? = builder.dataSafeStatus

    /**
     * The amount of data storage, in gigabytes (GB), allocated to the Autonomous Database.
     */
    public val dataStorageSizeInGbs: kotlin.Int? = builder.dataStorageSizeInGbs

    /**
     * The amount of data storage, in terabytes (TB), allocated to the Autonomous Database.
     */
    public val dataStorageSizeInTbs: kotlin.Double? = builder.dataStorageSizeInTbs

    /**
     * The database edition of the Autonomous Database.
     */
    public val databaseEdition: aws.sdk.kotlin.services.odb.model.DatabaseEdition? = builder.databaseEdition

    /**
     * The database management status of the Autonomous Database.
     */
    public val databaseManagementStatus: aws.sdk.kotlin.services.odb.model.DatabaseManagementStatus? = builder.databaseManagementStatus

    /**
     * The database type of the Autonomous Database.
     */
    public val databaseType: aws.sdk.kotlin.services.odb.model.DatabaseType? = builder.databaseType

    /**
     * The name of the Autonomous Database.
     */
    public val dbName: kotlin.String? = builder.dbName

    /**
     * The details of the database tools available for the Autonomous Database.
     */
    public val dbToolsDetails: List<aws.sdk.kotlin.services.odb.model.DatabaseTool>? = builder.dbToolsDetails

    /**
     * The Oracle Database version of the Autonomous Database.
     */
    public val dbVersion: kotlin.String? = builder.dbVersion

    /**
     * The Oracle Database workload type of the Autonomous Database.
     */
    public val dbWorkload: aws.sdk.kotlin.services.odb.model.DbWorkload? = builder.dbWorkload

    /**
     * The display name of the Autonomous Database.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The encryption details for the Autonomous Database.
     */
    public val encryptionSummary: aws.sdk.kotlin.services.odb.model.EncryptionSummary? = builder.encryptionSummary

    /**
     * The failed data recovery time of the Autonomous Database, in seconds.
     */
    public val failedDataRecoveryInSeconds: kotlin.Int? = builder.failedDataRecoveryInSeconds

    /**
     * The amount of memory, in gigabytes (GB), assigned to the In-Memory Area.
     */
    public val inMemoryAreaInGbs: kotlin.Int? = builder.inMemoryAreaInGbs

    /**
     * Indicates if auto scaling is enabled for the Autonomous Database.
     */
    public val isAutoScalingEnabled: kotlin.Boolean? = builder.isAutoScalingEnabled

    /**
     * Indicates if auto scaling of the storage is enabled for the Autonomous Database.
     */
    public val isAutoScalingForStorageEnabled: kotlin.Boolean? = builder.isAutoScalingForStorageEnabled

    /**
     * Indicates if the backup retention policy is locked.
     */
    public val isBackupRetentionLocked: kotlin.Boolean? = builder.isBackupRetentionLocked

    /**
     * Indicates if the Autonomous Database has local Data Guard enabled.
     */
    public val isLocalDataGuardEnabled: kotlin.Boolean? = builder.isLocalDataGuardEnabled

    /**
     * Indicates if mTLS connections are required for the Autonomous Database.
     */
    public val isMtlsConnectionRequired: kotlin.Boolean? = builder.isMtlsConnectionRequired

    /**
     * Indicates whether the Autonomous Database is a reconnect clone.
     */
    public val isReconnectCloneEnabled: kotlin.Boolean? = builder.isReconnectCloneEnabled

    /**
     * Indicates whether the Autonomous Database is a refreshable clone.
     */
    public val isRefreshableClone: kotlin.Boolean? = builder.isRefreshableClone

    /**
     * Indicates if the Autonomous Database has remote Data Guard enabled.
     */
    public val isRemoteDataGuardEnabled: kotlin.Boolean? = builder.isRemoteDataGuardEnabled

    /**
     * The Oracle license model applied to the Autonomous Database.
     */
    public val licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = builder.licenseModel

    /**
     * The maximum data loss limit for local automatic failover of the Autonomous Database.
     */
    public val localAdgAutoFailoverMaxDataLossLimit: kotlin.Int? = builder.localAdgAutoFailoverMaxDataLossLimit

    /**
     * The local disaster recovery (DR) type of the Autonomous Database.
     */
    public val localDisasterRecoveryType: aws.sdk.kotlin.services.odb.model.DisasterRecoveryType? = builder.localDisasterRecoveryType

    /**
     * The details of the local standby database.
     */
    public val localStandbyDb: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary? = builder.localStandbyDb

    /**
     * The long term backup schedule for the Autonomous Database.
     */
    public val longTermBackupSchedule: aws.sdk.kotlin.services.odb.model.LongTermBackupSchedule? = builder.longTermBackupSchedule

    /**
     * The component target maintenance to start the maintenance run.
     */
    public val maintenanceTargetComponent: kotlin.String? = builder.maintenanceTargetComponent

    /**
     * The amount of memory, in gigabytes (GB), assigned to each compute unit for the Autonomous Database.
     */
    public val memoryPerOracleComputeUnitInGbs: kotlin.Int? = builder.memoryPerOracleComputeUnitInGbs

    /**
     * The national character set of the Autonomous Database.
     */
    public val ncharacterSet: kotlin.String? = builder.ncharacterSet

    /**
     * The network architecture that the Autonomous Database uses for Oracle Net Services communication.
     */
    public val netServicesArchitecture: aws.sdk.kotlin.services.odb.model.NetServicesArchitecture? = builder.netServicesArchitecture

    /**
     * The date and time when the next long term backup is scheduled for the Autonomous Database.
     */
    public val nextLongTermBackupTimeStamp: aws.smithy.kotlin.runtime.time.Instant? = builder.nextLongTermBackupTimeStamp

    /**
     * The OCI resource anchor name for the OCI Autonomous Database.
     */
    public val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName

    /**
     * The URL of the OCI Autonomous Database.
     */
    public val ociUrl: kotlin.String? = builder.ociUrl

    /**
     * The Oracle Cloud Identifier (OCID) of the OCI Autonomous Database.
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
     * The open mode of the Autonomous Database.
     */
    public val openMode: aws.sdk.kotlin.services.odb.model.OpenMode? = builder.openMode

    /**
     * The Operations Insights status of the Autonomous Database.
     */
    public val operationsInsightsStatus: aws.sdk.kotlin.services.odb.model.OperationsInsightsStatus? = builder.operationsInsightsStatus

    /**
     * The list of peer database identifiers associated with the Autonomous Database.
     */
    public val peerDbIds: List<kotlin.String>? = builder.peerDbIds

    /**
     * The progress of the current operation on the Autonomous Database, as a percentage.
     */
    public val percentProgress: kotlin.Float? = builder.percentProgress

    /**
     * The permission level of the Autonomous Database.
     */
    public val permissionLevel: aws.sdk.kotlin.services.odb.model.PermissionLevel? = builder.permissionLevel

    /**
     * The private endpoint for the Autonomous Database.
     */
    public val privateEndpoint: kotlin.String? = builder.privateEndpoint

    /**
     * The private IP address of the private endpoint for the Autonomous Database.
     */
    public val privateEndpointIp: kotlin.String? = builder.privateEndpointIp

    /**
     * The private endpoint label for the Autonomous Database.
     */
    public val privateEndpointLabel: kotlin.String? = builder.privateEndpointLabel

    /**
     * The list of provisionable CPU core options for the Autonomous Database.
     */
    public val provisionableCpus: List<kotlin.Int>? = builder.provisionableCpus

    /**
     * The refresh mode of the refreshable clone of the Autonomous Database.
     */
    public val refreshableMode: aws.sdk.kotlin.services.odb.model.RefreshableMode? = builder.refreshableMode

    /**
     * The refresh status of the refreshable clone of the Autonomous Database.
     */
    public val refreshableStatus: aws.sdk.kotlin.services.odb.model.RefreshableStatus? = builder.refreshableStatus

    /**
     * The remote disaster recovery configuration of the Autonomous Database.
     */
    public val remoteDisasterRecoveryConfiguration: aws.sdk.kotlin.services.odb.model.DisasterRecoveryConfiguration? = builder.remoteDisasterRecoveryConfiguration

    /**
     * The identifier of the resource pool leader.
     */
    public val resourcePoolLeaderId: kotlin.String? = builder.resourcePoolLeaderId

    /**
     * The summary of the resource pool associated with the Autonomous Database.
     */
    public val resourcePoolSummary: aws.sdk.kotlin.services.odb.model.ResourcePoolSummary? = builder.resourcePoolSummary

    /**
     * The role of the Autonomous Database in a Data Guard configuration.
     */
    public val role: aws.sdk.kotlin.services.odb.model.DataGuardRole? = builder.role

    /**
     * The details of the scheduled operation for the Autonomous Database.
     */
    public val scheduledOperations: List<aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails>? = builder.scheduledOperations

    /**
     * The URL of the service console of the Autonomous Database.
     */
    public val serviceConsoleUrl: kotlin.String? = builder.serviceConsoleUrl

    /**
     * The source identifier of the Autonomous Database that is being cloned.
     */
    public val sourceId: kotlin.String? = builder.sourceId

    /**
     * The SQL Web Developer URL for the Autonomous Database.
     */
    public val sqlWebDeveloperUrl: kotlin.String? = builder.sqlWebDeveloperUrl

    /**
     * The list of allowed client IP addresses for the standby Autonomous Database.
     */
    public val standbyAllowlistedIps: List<kotlin.String>? = builder.standbyAllowlistedIps

    /**
     * The source of the list of allowed client IP addresses for the standby Autonomous Database.
     */
    public val standbyAllowlistedIpsSource: aws.sdk.kotlin.services.odb.model.StandbyAllowlistedIpsSource? = builder.standbyAllowlistedIpsSource

    /**
     * The details of the standby database.
     */
    public val standbyDb: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary? = builder.standbyDb

    /**
     * The current status of the Autonomous Database.
     */
    public val status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = builder.status

    /**
     * Additional information about the current status of the Autonomous Database.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    /**
     * The date and time when the Data Guard role of the Autonomous Database changed.
     */
    public val timeDataGuardRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDataGuardRoleChanged

    /**
     * The date and time when the deletion of the free Autonomous Database is scheduled.
     */
    public val timeDeletionOfFreeAutonomousDatabase: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDeletionOfFreeAutonomousDatabase

    /**
     * The date and time when the disaster recovery role of the Autonomous Database changed.
     */
    public val timeDisasterRecoveryRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDisasterRecoveryRoleChanged

    /**
     * The date and time when local Data Guard was enabled for the Autonomous Database.
     */
    public val timeLocalDataGuardEnabled: aws.smithy.kotlin.runtime.time.Instant? = builder.timeLocalDataGuardEnabled

    /**
     * The date and time when the maintenance run of the Autonomous Database begins.
     */
    public val timeMaintenanceBegin: aws.smithy.kotlin.runtime.time.Instant? = builder.timeMaintenanceBegin

    /**
     * The date and time when the maintenance run of the Autonomous Database ends.
     */
    public val timeMaintenanceEnd: aws.smithy.kotlin.runtime.time.Instant? = builder.timeMaintenanceEnd

    /**
     * The date and time when the automatic refresh of the refreshable clone starts.
     */
    public val timeOfAutoRefreshStart: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfAutoRefreshStart

    /**
     * The date and time of the last backup of the Autonomous Database.
     */
    public val timeOfLastBackup: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastBackup

    /**
     * The date and time of the last failover of the Autonomous Database.
     */
    public val timeOfLastFailover: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastFailover

    /**
     * The date and time of the last refresh of the Autonomous Database refreshable clone.
     */
    public val timeOfLastRefresh: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastRefresh

    /**
     * The date and time of the last refresh point for the Autonomous Database refreshable clone.
     */
    public val timeOfLastRefreshPoint: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastRefreshPoint

    /**
     * The date and time of the last switchover of the Autonomous Database.
     */
    public val timeOfLastSwitchover: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastSwitchover

    /**
     * The date and time of the next refresh of the Autonomous Database refreshable clone.
     */
    public val timeOfNextRefresh: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfNextRefresh

    /**
     * The date and time when the reclamation of the free Autonomous Database is scheduled.
     */
    public val timeReclamationOfFreeAutonomousDatabase: aws.smithy.kotlin.runtime.time.Instant? = builder.timeReclamationOfFreeAutonomousDatabase

    /**
     * The date and time when the Autonomous Database was undeleted.
     */
    public val timeUndeleted: aws.smithy.kotlin.runtime.time.Instant? = builder.timeUndeleted

    /**
     * The date and time until which reconnect is enabled for the Autonomous Database clone.
     */
    public val timeUntilReconnectCloneEnabled: aws.smithy.kotlin.runtime.time.Instant? = builder.timeUntilReconnectCloneEnabled

    /**
     * The total backup storage size, in gigabytes, for the Autonomous Database.
     */
    public val totalBackupStorageSizeInGbs: kotlin.Double? = builder.totalBackupStorageSizeInGbs

    /**
     * The amount of storage that has been used, in gigabytes (GB).
     */
    public val usedDataStorageSizeInGbs: kotlin.Int? = builder.usedDataStorageSizeInGbs

    /**
     * The amount of storage that has been used, in terabytes (TB).
     */
    public val usedDataStorageSizeInTbs: kotlin.Double? = builder.usedDataStorageSizeInTbs

    public companion object {
        /**
         * This is the public way to create an instance, as the class constructor is private and
         * the Builder constructor internal. For example, AutonomousDatabaseSummary { cpuCoreCount
         * = 4 } leaves every other property null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseSummary = Builder().apply(block).build()
    }

    /**
     * Every property is printed with no masking, including allowlistedIps, privateEndpointIp and
     * customerContacts, so whatever logs this object logs those values. Unset properties print as
     * null.
     */
    override fun toString(): kotlin.String = buildString {
        append("AutonomousDatabaseSummary(")
        append("actualUsedDataStorageSizeInTbs=$actualUsedDataStorageSizeInTbs,")
        append("adminPasswordSourceSummary=$adminPasswordSourceSummary,")
        append("allocatedStorageSizeInTbs=$allocatedStorageSizeInTbs,")
        append("allowlistedIps=$allowlistedIps,")
        append("apexDetails=$apexDetails,")
        append("autoRefreshFrequencyInSeconds=$autoRefreshFrequencyInSeconds,")
        append("autoRefreshPointLagInSeconds=$autoRefreshPointLagInSeconds,")
        append("autonomousDatabaseArn=$autonomousDatabaseArn,")
        append("autonomousDatabaseId=$autonomousDatabaseId,")
        append("autonomousMaintenanceScheduleType=$autonomousMaintenanceScheduleType,")
        append("availabilityZone=$availabilityZone,")
        append("availabilityZoneId=$availabilityZoneId,")
        append("availableUpgradeVersions=$availableUpgradeVersions,")
        append("backupRetentionPeriodInDays=$backupRetentionPeriodInDays,")
        append("byolComputeCountLimit=$byolComputeCountLimit,")
        append("characterSet=$characterSet,")
        append("cloneTableSpaceList=$cloneTableSpaceList,")
        append("computeCount=$computeCount,")
        append("computeModel=$computeModel,")
        append("connectionStringDetails=$connectionStringDetails,")
        append("connectionUrls=$connectionUrls,")
        append("cpuCoreCount=$cpuCoreCount,")
        append("createdAt=$createdAt,")
        append("customerContacts=$customerContacts,")
        append("dataSafeStatus=$dataSafeStatus,")
        append("dataStorageSizeInGbs=$dataStorageSizeInGbs,")
        append("dataStorageSizeInTbs=$dataStorageSizeInTbs,")
        append("databaseEdition=$databaseEdition,")
        append("databaseManagementStatus=$databaseManagementStatus,")
        append("databaseType=$databaseType,")
        append("dbName=$dbName,")
        append("dbToolsDetails=$dbToolsDetails,")
        append("dbVersion=$dbVersion,")
        append("dbWorkload=$dbWorkload,")
        append("displayName=$displayName,")
        append("encryptionSummary=$encryptionSummary,")
        append("failedDataRecoveryInSeconds=$failedDataRecoveryInSeconds,")
        append("inMemoryAreaInGbs=$inMemoryAreaInGbs,")
        append("isAutoScalingEnabled=$isAutoScalingEnabled,")
        append("isAutoScalingForStorageEnabled=$isAutoScalingForStorageEnabled,")
        append("isBackupRetentionLocked=$isBackupRetentionLocked,")
        append("isLocalDataGuardEnabled=$isLocalDataGuardEnabled,")
        append("isMtlsConnectionRequired=$isMtlsConnectionRequired,")
        append("isReconnectCloneEnabled=$isReconnectCloneEnabled,")
        append("isRefreshableClone=$isRefreshableClone,")
        append("isRemoteDataGuardEnabled=$isRemoteDataGuardEnabled,")
        append("licenseModel=$licenseModel,")
        append("localAdgAutoFailoverMaxDataLossLimit=$localAdgAutoFailoverMaxDataLossLimit,")
        append("localDisasterRecoveryType=$localDisasterRecoveryType,")
        append("localStandbyDb=$localStandbyDb,")
        append("longTermBackupSchedule=$longTermBackupSchedule,")
        append("maintenanceTargetComponent=$maintenanceTargetComponent,")
        append("memoryPerOracleComputeUnitInGbs=$memoryPerOracleComputeUnitInGbs,")
        append("ncharacterSet=$ncharacterSet,")
        append("netServicesArchitecture=$netServicesArchitecture,")
        append("nextLongTermBackupTimeStamp=$nextLongTermBackupTimeStamp,")
        append("ociResourceAnchorName=$ociResourceAnchorName,")
        append("ociUrl=$ociUrl,")
        append("ocid=$ocid,")
        append("odbNetworkArn=$odbNetworkArn,")
        append("odbNetworkId=$odbNetworkId,")
        append("openMode=$openMode,")
        append("operationsInsightsStatus=$operationsInsightsStatus,")
        append("peerDbIds=$peerDbIds,")
        append("percentProgress=$percentProgress,")
        append("permissionLevel=$permissionLevel,")
        append("privateEndpoint=$privateEndpoint,")
        append("privateEndpointIp=$privateEndpointIp,")
        append("privateEndpointLabel=$privateEndpointLabel,")
        append("provisionableCpus=$provisionableCpus,")
        append("refreshableMode=$refreshableMode,")
        append("refreshableStatus=$refreshableStatus,")
        append("remoteDisasterRecoveryConfiguration=$remoteDisasterRecoveryConfiguration,")
        append("resourcePoolLeaderId=$resourcePoolLeaderId,")
        append("resourcePoolSummary=$resourcePoolSummary,")
        append("role=$role,")
        append("scheduledOperations=$scheduledOperations,")
        append("serviceConsoleUrl=$serviceConsoleUrl,")
        append("sourceId=$sourceId,")
        append("sqlWebDeveloperUrl=$sqlWebDeveloperUrl,")
        append("standbyAllowlistedIps=$standbyAllowlistedIps,")
        append("standbyAllowlistedIpsSource=$standbyAllowlistedIpsSource,")
        append("standbyDb=$standbyDb,")
        append("status=$status,")
        append("statusReason=$statusReason,")
        append("timeDataGuardRoleChanged=$timeDataGuardRoleChanged,")
        append("timeDeletionOfFreeAutonomousDatabase=$timeDeletionOfFreeAutonomousDatabase,")
        append("timeDisasterRecoveryRoleChanged=$timeDisasterRecoveryRoleChanged,")
        append("timeLocalDataGuardEnabled=$timeLocalDataGuardEnabled,")
        append("timeMaintenanceBegin=$timeMaintenanceBegin,")
        append("timeMaintenanceEnd=$timeMaintenanceEnd,")
        append("timeOfAutoRefreshStart=$timeOfAutoRefreshStart,")
        append("timeOfLastBackup=$timeOfLastBackup,")
        append("timeOfLastFailover=$timeOfLastFailover,")
        append("timeOfLastRefresh=$timeOfLastRefresh,")
        append("timeOfLastRefreshPoint=$timeOfLastRefreshPoint,")
        append("timeOfLastSwitchover=$timeOfLastSwitchover,")
        append("timeOfNextRefresh=$timeOfNextRefresh,")
        append("timeReclamationOfFreeAutonomousDatabase=$timeReclamationOfFreeAutonomousDatabase,")
        append("timeUndeleted=$timeUndeleted,")
        append("timeUntilReconnectCloneEnabled=$timeUntilReconnectCloneEnabled,")
        append("totalBackupStorageSizeInGbs=$totalBackupStorageSizeInGbs,")
        append("usedDataStorageSizeInGbs=$usedDataStorageSizeInGbs,")
        // The last entry has no trailing comma, so the closing parenthesis follows the final value
        // directly.
        append("usedDataStorageSizeInTbs=$usedDataStorageSizeInTbs")
        append(")")
    }

    /**
     * Combines every property in declaration order. A property added to the class must also be
     * added here, in equals, in toString and in the Builder copy constructor.
     */
    override fun hashCode(): kotlin.Int {
        // hashCode on the nullable Double resolves to the Any?.hashCode() extension, which gives 0
        // for null. This start therefore agrees with the "?: 0" used for every later field.
        var result = actualUsedDataStorageSizeInTbs.hashCode()
        // Each step multiplies by 31 before adding, so field order is part of the hash value, and
        // reordering these lines changes every hash. Int overflow wraps around without error.
        result = 31 * result + (adminPasswordSourceSummary?.hashCode() ?: 0)
        result = 31 * result + (allocatedStorageSizeInTbs?.hashCode() ?: 0)
        result = 31 * result + (allowlistedIps?.hashCode() ?: 0)
        result = 31 * result + (apexDetails?.hashCode() ?: 0)
        // Int fields are added as they are, since an Int's hash equals its value. For example,
        // with every earlier field null, an autoRefreshFrequencyInSeconds of 60 leaves result at
        // 60 here.
        result = 31 * result + (autoRefreshFrequencyInSeconds ?: 0)
        result = 31 * result + (autoRefreshPointLagInSeconds ?: 0)
        result = 31 * result + (autonomousDatabaseArn?.hashCode() ?: 0)
        result = 31 * result + (autonomousDatabaseId?.hashCode() ?: 0)
        result = 31 * result + (autonomousMaintenanceScheduleType?.hashCode() ?: 0)
        result = 31 * result + (availabilityZone?.hashCode() ?: 0)
        result = 31 * result + (availabilityZoneId?.hashCode() ?: 0)
        result = 31 * result + (availableUpgradeVersions?.hashCode() ?: 0)
        result = 31 * result + (backupRetentionPeriodInDays ?: 0)
        result = 31 * result + (byolComputeCountLimit ?: 0)
        result = 31 * result + (characterSet?.hashCode() ?: 0)
        result = 31 * result + (cloneTableSpaceList?.hashCode() ?: 0)
        result = 31 * result + (computeCount?.hashCode() ?: 0)
        result = 31 * result + (computeModel?.hashCode() ?: 0)
        result = 31 * result + (connectionStringDetails?.hashCode() ?: 0)
        result = 31 * result + (connectionUrls?.hashCode() ?: 0)
        result = 31 * result + (cpuCoreCount ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (customerContacts?.hashCode() ?: 0)
        result = 31 * result + (dataSafeStatus?.hashCode() ?: 0)
        result = 31 * result + (dataStorageSizeInGbs ?: 0)
        result = 31 * result + (dataStorageSizeInTbs?.hashCode() ?: 0)
        result = 31 * result + (databaseEdition?.hashCode() ?: 0)
        result = 31 * result + (databaseManagementStatus?.hashCode() ?: 0)
        result = 31 * result + (databaseType?.hashCode() ?: 0)
        result = 31 * result + (dbName?.hashCode() ?: 0)
        result = 31 * result + (dbToolsDetails?.hashCode() ?: 0)
        result = 31 * result + (dbVersion?.hashCode() ?: 0)
        result = 31 * result + (dbWorkload?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (encryptionSummary?.hashCode() ?: 0)
        result = 31 * result + (failedDataRecoveryInSeconds ?: 0)
        result = 31 * result + (inMemoryAreaInGbs ?: 0)
        result = 31 * result + (isAutoScalingEnabled?.hashCode() ?: 0)
        result = 31 * result + (isAutoScalingForStorageEnabled?.hashCode() ?: 0)
        result = 31 * result + (isBackupRetentionLocked?.hashCode() ?: 0)
        result = 31 * result + (isLocalDataGuardEnabled?.hashCode() ?: 0)
        result = 31 * result + (isMtlsConnectionRequired?.hashCode() ?: 0)
        result = 31 * result + (isReconnectCloneEnabled?.hashCode() ?: 0)
        result = 31 * result + (isRefreshableClone?.hashCode() ?: 0)
        result = 31 * result + (isRemoteDataGuardEnabled?.hashCode() ?: 0)
        result = 31 * result + (licenseModel?.hashCode() ?: 0)
        result = 31 * result + (localAdgAutoFailoverMaxDataLossLimit ?: 0)
        result = 31 * result + (localDisasterRecoveryType?.hashCode() ?: 0)
        result = 31 * result + (localStandbyDb?.hashCode() ?: 0)
        result = 31 * result + (longTermBackupSchedule?.hashCode() ?: 0)
        result = 31 * result + (maintenanceTargetComponent?.hashCode() ?: 0)
        result = 31 * result + (memoryPerOracleComputeUnitInGbs ?: 0)
        result = 31 * result + (ncharacterSet?.hashCode() ?: 0)
        result = 31 * result + (netServicesArchitecture?.hashCode() ?: 0)
        result = 31 * result + (nextLongTermBackupTimeStamp?.hashCode() ?: 0)
        result = 31 * result + (ociResourceAnchorName?.hashCode() ?: 0)
        result = 31 * result + (ociUrl?.hashCode() ?: 0)
        result = 31 * result + (ocid?.hashCode() ?: 0)
        result = 31 * result + (odbNetworkArn?.hashCode() ?: 0)
        result = 31 * result + (odbNetworkId?.hashCode() ?: 0)
        result = 31 * result + (openMode?.hashCode() ?: 0)
        result = 31 * result + (operationsInsightsStatus?.hashCode() ?: 0)
        result = 31 * result + (peerDbIds?.hashCode() ?: 0)
        result = 31 * result + (percentProgress?.hashCode() ?: 0)
        result = 31 * result + (permissionLevel?.hashCode() ?: 0)
        result = 31 * result + (privateEndpoint?.hashCode() ?: 0)
        result = 31 * result + (privateEndpointIp?.hashCode() ?: 0)
        result = 31 * result + (privateEndpointLabel?.hashCode() ?: 0)
        result = 31 * result + (provisionableCpus?.hashCode() ?: 0)
        result = 31 * result + (refreshableMode?.hashCode() ?: 0)
        result = 31 * result + (refreshableStatus?.hashCode() ?: 0)
        result = 31 * result + (remoteDisasterRecoveryConfiguration?.hashCode() ?: 0)
        result = 31 * result + (resourcePoolLeaderId?.hashCode() ?: 0)
        result = 31 * result + (resourcePoolSummary?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + (scheduledOperations?.hashCode() ?: 0)
        result = 31 * result + (serviceConsoleUrl?.hashCode() ?: 0)
        result = 31 * result + (sourceId?.hashCode() ?: 0)
        result = 31 * result + (sqlWebDeveloperUrl?.hashCode() ?: 0)
        result = 31 * result + (standbyAllowlistedIps?.hashCode() ?: 0)
        result = 31 * result + (standbyAllowlistedIpsSource?.hashCode() ?: 0)
        result = 31 * result + (standbyDb?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        result = 31 * result + (timeDataGuardRoleChanged?.hashCode() ?: 0)
        result = 31 * result + (timeDeletionOfFreeAutonomousDatabase?.hashCode() ?: 0)
        result = 31 * result + (timeDisasterRecoveryRoleChanged?.hashCode() ?: 0)
        result = 31 * result + (timeLocalDataGuardEnabled?.hashCode() ?: 0)
        result = 31 * result + (timeMaintenanceBegin?.hashCode() ?: 0)
        result = 31 * result + (timeMaintenanceEnd?.hashCode() ?: 0)
        result = 31 * result + (timeOfAutoRefreshStart?.hashCode() ?: 0)
        result = 31 * result + (timeOfLastBackup?.hashCode() ?: 0)
        result = 31 * result + (timeOfLastFailover?.hashCode() ?: 0)
        result = 31 * result + (timeOfLastRefresh?.hashCode() ?: 0)
        result = 31 * result + (timeOfLastRefreshPoint?.hashCode() ?: 0)
        result = 31 * result + (timeOfLastSwitchover?.hashCode() ?: 0)
        result = 31 * result + (timeOfNextRefresh?.hashCode() ?: 0)
        result = 31 * result + (timeReclamationOfFreeAutonomousDatabase?.hashCode() ?: 0)
        result = 31 * result + (timeUndeleted?.hashCode() ?: 0)
        result = 31 * result + (timeUntilReconnectCloneEnabled?.hashCode() ?: 0)
        result = 31 * result + (totalBackupStorageSizeInGbs?.hashCode() ?: 0)
        result = 31 * result + (usedDataStorageSizeInGbs ?: 0)
        result = 31 * result + (usedDataStorageSizeInTbs?.hashCode() ?: 0)
        // With every property null each term is 0, so the hash is 0. The fields hashed here are
        // the same ones compared in equals, so equal objects give equal hashes.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Same reference: returns true without comparing any property.
        if (this === other) return true
        // The class is final, so the class comparison only admits another
        // AutonomousDatabaseSummary. A null argument gives false.
        if (other == null || this::class != other::class) return false

        // This cast cannot fail after the class check, and it lets the comparisons below read the
        // other object's properties.
        other as AutonomousDatabaseSummary

        // Two nulls compare equal here, while a null and a set value are unequal.
        if (actualUsedDataStorageSizeInTbs != other.actualUsedDataStorageSizeInTbs) return false
        if (adminPasswordSourceSummary != other.adminPasswordSourceSummary) return false
        if (allocatedStorageSizeInTbs != other.allocatedStorageSizeInTbs) return false
        // Lists compare element by element in order. The same addresses in a different order make
        // two summaries unequal.
        if (allowlistedIps != other.allowlistedIps) return false
        if (apexDetails != other.apexDetails) return false
        if (autoRefreshFrequencyInSeconds != other.autoRefreshFrequencyInSeconds) return false
        if (autoRefreshPointLagInSeconds != other.autoRefreshPointLagInSeconds) return false
        if (autonomousDatabaseArn != other.autonomousDatabaseArn) return false
        if (autonomousDatabaseId != other.autonomousDatabaseId) return false
        if (autonomousMaintenanceScheduleType != other.autonomousMaintenanceScheduleType) return false
        if (availabilityZone != other.availabilityZone) return false
        if (availabilityZoneId != other.availabilityZoneId) return false
        if (availableUpgradeVersions != other.availableUpgradeVersions) return false
        if (backupRetentionPeriodInDays != other.backupRetentionPeriodInDays) return false
        if (byolComputeCountLimit != other.byolComputeCountLimit) return false
        if (characterSet != other.characterSet) return false
        if (cloneTableSpaceList != other.cloneTableSpaceList) return false
        if (computeCount != other.computeCount) return false
        if (computeModel != other.computeModel) return false
        if (connectionStringDetails != other.connectionStringDetails) return false
        if (connectionUrls != other.connectionUrls) return false
        if (cpuCoreCount != other.cpuCoreCount) return false
        if (createdAt != other.createdAt) return false
        if (customerContacts != other.customerContacts) return false
        if (dataSafeStatus != other.dataSafeStatus) return false
        if (dataStorageSizeInGbs != other.dataStorageSizeInGbs) return false
        if (dataStorageSizeInTbs != other.dataStorageSizeInTbs) return false
        if (databaseEdition != other.databaseEdition) return false
        if (databaseManagementStatus != other.databaseManagementStatus) return false
        if (databaseType != other.databaseType) return false
        if (dbName != other.dbName) return false
        if (dbToolsDetails != other.dbToolsDetails) return false
        if (dbVersion != other.dbVersion) return false
        if (dbWorkload != other.dbWorkload) return false
        if (displayName != other.displayName) return false
        if (encryptionSummary != other.encryptionSummary) return false
        if (failedDataRecoveryInSeconds != other.failedDataRecoveryInSeconds) return false
        if (inMemoryAreaInGbs != other.inMemoryAreaInGbs) return false
        if (isAutoScalingEnabled != other.isAutoScalingEnabled) return false
        if (isAutoScalingForStorageEnabled != other.isAutoScalingForStorageEnabled) return false
        if (isBackupRetentionLocked != other.isBackupRetentionLocked) return false
        if (isLocalDataGuardEnabled != other.isLocalDataGuardEnabled) return false
        if (isMtlsConnectionRequired != other.isMtlsConnectionRequired) return false
        if (isReconnectCloneEnabled != other.isReconnectCloneEnabled) return false
        if (isRefreshableClone != other.isRefreshableClone) return false
        if (isRemoteDataGuardEnabled != other.isRemoteDataGuardEnabled) return false
        if (licenseModel != other.licenseModel) return false
        if (localAdgAutoFailoverMaxDataLossLimit != other.localAdgAutoFailoverMaxDataLossLimit) return false
        if (localDisasterRecoveryType != other.localDisasterRecoveryType) return false
        if (localStandbyDb != other.localStandbyDb) return false
        if (longTermBackupSchedule != other.longTermBackupSchedule) return false
        if (maintenanceTargetComponent != other.maintenanceTargetComponent) return false
        if (memoryPerOracleComputeUnitInGbs != other.memoryPerOracleComputeUnitInGbs) return false
        if (ncharacterSet != other.ncharacterSet) return false
        if (netServicesArchitecture != other.netServicesArchitecture) return false
        if (nextLongTermBackupTimeStamp != other.nextLongTermBackupTimeStamp) return false
        if (ociResourceAnchorName != other.ociResourceAnchorName) return false
        if (ociUrl != other.ociUrl) return false
        if (ocid != other.ocid) return false
        if (odbNetworkArn != other.odbNetworkArn) return false
        if (odbNetworkId != other.odbNetworkId) return false
        if (openMode != other.openMode) return false
        if (operationsInsightsStatus != other.operationsInsightsStatus) return false
        if (peerDbIds != other.peerDbIds) return false
        if (percentProgress != other.percentProgress) return false
        if (permissionLevel != other.permissionLevel) return false
        if (privateEndpoint != other.privateEndpoint) return false
        if (privateEndpointIp != other.privateEndpointIp) return false
        if (privateEndpointLabel != other.privateEndpointLabel) return false
        if (provisionableCpus != other.provisionableCpus) return false
        if (refreshableMode != other.refreshableMode) return false
        if (refreshableStatus != other.refreshableStatus) return false
        if (remoteDisasterRecoveryConfiguration != other.remoteDisasterRecoveryConfiguration) return false
        if (resourcePoolLeaderId != other.resourcePoolLeaderId) return false
        if (resourcePoolSummary != other.resourcePoolSummary) return false
        if (role != other.role) return false
        if (scheduledOperations != other.scheduledOperations) return false
        if (serviceConsoleUrl != other.serviceConsoleUrl) return false
        if (sourceId != other.sourceId) return false
        if (sqlWebDeveloperUrl != other.sqlWebDeveloperUrl) return false
        if (standbyAllowlistedIps != other.standbyAllowlistedIps) return false
        if (standbyAllowlistedIpsSource != other.standbyAllowlistedIpsSource) return false
        if (standbyDb != other.standbyDb) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false
        if (timeDataGuardRoleChanged != other.timeDataGuardRoleChanged) return false
        if (timeDeletionOfFreeAutonomousDatabase != other.timeDeletionOfFreeAutonomousDatabase) return false
        if (timeDisasterRecoveryRoleChanged != other.timeDisasterRecoveryRoleChanged) return false
        if (timeLocalDataGuardEnabled != other.timeLocalDataGuardEnabled) return false
        if (timeMaintenanceBegin != other.timeMaintenanceBegin) return false
        if (timeMaintenanceEnd != other.timeMaintenanceEnd) return false
        if (timeOfAutoRefreshStart != other.timeOfAutoRefreshStart) return false
        if (timeOfLastBackup != other.timeOfLastBackup) return false
        if (timeOfLastFailover != other.timeOfLastFailover) return false
        if (timeOfLastRefresh != other.timeOfLastRefresh) return false
        if (timeOfLastRefreshPoint != other.timeOfLastRefreshPoint) return false
        if (timeOfLastSwitchover != other.timeOfLastSwitchover) return false
        if (timeOfNextRefresh != other.timeOfNextRefresh) return false
        if (timeReclamationOfFreeAutonomousDatabase != other.timeReclamationOfFreeAutonomousDatabase) return false
        if (timeUndeleted != other.timeUndeleted) return false
        if (timeUntilReconnectCloneEnabled != other.timeUntilReconnectCloneEnabled) return false
        if (totalBackupStorageSizeInGbs != other.totalBackupStorageSizeInGbs) return false
        if (usedDataStorageSizeInGbs != other.usedDataStorageSizeInGbs) return false
        if (usedDataStorageSizeInTbs != other.usedDataStorageSizeInTbs) return false

        // Reached only when every property matched.
        return true
    }

    /**
     * The builder starts from this instance's values, and only the fields set in block change.
     * With the default empty block the result equals this object. Lists and nested objects are
     * assigned by reference, so the result shares them with this instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseSummary = Builder(this).apply(block).build()

    /**
     * SdkDsl marks this builder for DSL scoping. Inside a nested block such as localStandbyDb { },
     * the outer builder's members are not reachable without an explicit receiver.
     */
    @SdkDsl
    public class Builder {
        /**
         * The amount of storage currently being used for user and system data, in terabytes (TB).
         */
        public var actualUsedDataStorageSizeInTbs: kotlin.Double? = null

        /**
         * The resource location of the admin password in the infrastructure.
         */
        public var adminPasswordSourceSummary: aws.sdk.kotlin.services.odb.model.AdminPasswordSourceSummary? = null

        /**
         * The amount of storage that has been allocated for the Autonomous Database, in terabytes (TB).
         */
        public var allocatedStorageSizeInTbs: kotlin.Double? = null

        /**
         * The list of allowed client IP addresses for access control.
         */
        public var allowlistedIps: List<kotlin.String>? = null

        /**
         * The Oracle APEX details for the Autonomous Database.
         */
        public var apexDetails: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseApex? = null

        /**
         * The frequency in seconds that the Autonomous Database in the refreshable clone state retrieves refresh points
         * from the source.
         */
        public var autoRefreshFrequencyInSeconds: kotlin.Int? = null

        /**
         * The time lag between the source Autonomous Database and its autonomous database clone when synchronizing for
         * refresh points.
         */
        public var autoRefreshPointLagInSeconds: kotlin.Int? = null

        /**
         * The Amazon Resource Name (ARN) of the Autonomous Database resource.
         */
        public var autonomousDatabaseArn: kotlin.String? = null

        /**
         * The identifier of the Autonomous Database.
         */
        public var autonomousDatabaseId: kotlin.String? = null

        /**
         * The autonomous maintenance schedule type of the Autonomous Database.
         */
        public var autonomousMaintenanceScheduleType: aws.sdk.kotlin.services.odb.model.AutonomousMaintenanceScheduleType? = null

        /**
         * The Availability Zone (AZ) where the Autonomous Database is located.
         */
        public var availabilityZone: kotlin.String? = null

        /**
         * The AZ ID of the AZ where the Autonomous Database is located.
         */
        public var availabilityZoneId: kotlin.String? = null

        /**
         * The Oracle Database upgrade versions available for the Autonomous Database.
         */
        public var availableUpgradeVersions: List<kotlin.String>? = null

        /**
         * The retention period for backups of the Autonomous Database, specified in days.
         */
        public var backupRetentionPeriodInDays: kotlin.Int? = null

        /**
         * The maximum CPU core limit for bring your own license (BYOL) conversion of the Autonomous Database.
         */
        public var byolComputeCountLimit: kotlin.Int? = null

        /**
         * The character set of the Autonomous Database. Specifies the character encoding used in the database.
         */
        public var characterSet: kotlin.String? = null

        /**
         * The list of clone table space for the Autonomous Database.
         */
        public var cloneTableSpaceList: List<kotlin.Int>? = null

        /**
         * The number of compute units assigned to the Autonomous Database.
         */
        public var computeCount: kotlin.Float? = null

        /**
         * The compute model of the Autonomous Database.
         */
        public var computeModel: aws.sdk.kotlin.services.odb.model.ComputeModel? = null

        /**
         * The connection string details for the Autonomous Database.
         */
        public var connectionStringDetails: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionStrings? = null

        /**
         * The connection URLs for the Autonomous Database.
         */
        public var connectionUrls: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionUrls? = null

        /**
         * The number of CPU cores available for the Autonomous Database.
         */
        public var cpuCoreCount: kotlin.Int? = null

        /**
         * The date and time when the Autonomous Database was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The list of customer contacts associated with the Autonomous Database.
         */
        public var customerContacts: List<aws.sdk.kotlin.services.odb.model.CustomerContact>? = null

        /**
         * The data safe status of the Autonomous Database.
         */
        public var dataSafeStatus: aws.sdk.kotlin.services.odb.model.DataSafeStatus? = null

        /**
         * The amount of data storage, in gigabytes (GB), allocated to the Autonomous Database.
         */
        public var dataStorageSizeInGbs: kotlin.Int? = null

        /**
         * The amount of data storage, in terabytes (TB), allocated to the Autonomous Database.
         */
        public var dataStorageSizeInTbs: kotlin.Double? = null

        /**
         * The database edition of the Autonomous Database.
         */
        public var databaseEdition: aws.sdk.kotlin.services.odb.model.DatabaseEdition? = null

        /**
         * The database management status of the Autonomous Database.
         */
        public var databaseManagementStatus: aws.sdk.kotlin.services.odb.model.DatabaseManagementStatus? = null

        /**
         * The database type of the Autonomous Database.
         */
        public var databaseType: aws.sdk.kotlin.services.odb.model.DatabaseType? = null

        /**
         * The name of the Autonomous Database.
         */
        public var dbName: kotlin.String? = null

        /**
         * The details of the database tools available for the Autonomous Database.
         */
        public var dbToolsDetails: List<aws.sdk.kotlin.services.odb.model.DatabaseTool>? = null

        /**
         * The Oracle Database version of the Autonomous Database.
         */
        public var dbVersion: kotlin.String? = null

        /**
         * The Oracle Database workload type of the Autonomous Database.
         */
        public var dbWorkload: aws.sdk.kotlin.services.odb.model.DbWorkload? = null

        /**
         * The display name of the Autonomous Database.
         */
        public var displayName: kotlin.String? = null

        /**
         * The encryption details for the Autonomous Database.
         */
        public var encryptionSummary: aws.sdk.kotlin.services.odb.model.EncryptionSummary? = null

        /**
         * The failed data recovery time of the Autonomous Database, in seconds.
         */
        public var failedDataRecoveryInSeconds: kotlin.Int? = null

        /**
         * The amount of memory, in gigabytes (GB), assigned to the In-Memory Area.
         */
        public var inMemoryAreaInGbs: kotlin.Int? = null

        /**
         * Indicates if auto scaling is enabled for the Autonomous Database.
         */
        public var isAutoScalingEnabled: kotlin.Boolean? = null

        /**
         * Indicates if auto scaling of the storage is enabled for the Autonomous Database.
         */
        public var isAutoScalingForStorageEnabled: kotlin.Boolean? = null

        /**
         * Indicates if the backup retention policy is locked.
         */
        public var isBackupRetentionLocked: kotlin.Boolean? = null

        /**
         * Indicates if the Autonomous Database has local Data Guard enabled.
         */
        public var isLocalDataGuardEnabled: kotlin.Boolean? = null

        /**
         * Indicates if mTLS connections are required for the Autonomous Database.
         */
        public var isMtlsConnectionRequired: kotlin.Boolean? = null

        /**
         * Indicates whether the Autonomous Database is a reconnect clone.
         */
        public var isReconnectCloneEnabled: kotlin.Boolean? = null

        /**
         * Indicates whether the Autonomous Database is a refreshable clone.
         */
        public var isRefreshableClone: kotlin.Boolean? = null

        /**
         * Indicates if the Autonomous Database has remote Data Guard enabled.
         */
        public var isRemoteDataGuardEnabled: kotlin.Boolean? = null

        /**
         * The Oracle license model applied to the Autonomous Database.
         */
        public var licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = null

        /**
         * The maximum data loss limit for local automatic failover of the Autonomous Database.
         */
        public var localAdgAutoFailoverMaxDataLossLimit: kotlin.Int? = null

        /**
         * The local disaster recovery (DR) type of the Autonomous Database.
         */
        public var localDisasterRecoveryType: aws.sdk.kotlin.services.odb.model.DisasterRecoveryType? = null

        /**
         * The details of the local standby database.
         */
        public var localStandbyDb: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary? = null

        /**
         * The long term backup schedule for the Autonomous Database.
         */
        public var longTermBackupSchedule: aws.sdk.kotlin.services.odb.model.LongTermBackupSchedule? = null

        /**
         * The component target maintenance to start the maintenance run.
         */
        public var maintenanceTargetComponent: kotlin.String? = null

        /**
         * The amount of memory, in gigabytes (GB), assigned to each compute unit for the Autonomous Database.
         */
        public var memoryPerOracleComputeUnitInGbs: kotlin.Int? = null

        /**
         * The national character set of the Autonomous Database.
         */
        public var ncharacterSet: kotlin.String? = null

        /**
         * The network architecture that the Autonomous Database uses for Oracle Net Services communication.
         */
        public var netServicesArchitecture: aws.sdk.kotlin.services.odb.model.NetServicesArchitecture? = null

        /**
         * The date and time when the next long term backup is scheduled for the Autonomous Database.
         */
        public var nextLongTermBackupTimeStamp: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The OCI resource anchor name for the OCI Autonomous Database.
         */
        public var ociResourceAnchorName: kotlin.String? = null

        /**
         * The URL of the OCI Autonomous Database.
         */
        public var ociUrl: kotlin.String? = null

        /**
         * The Oracle Cloud Identifier (OCID) of the OCI Autonomous Database.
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
         * The open mode of the Autonomous Database.
         */
        public var openMode: aws.sdk.kotlin.services.odb.model.OpenMode? = null

        /**
         * The Operations Insights status of the Autonomous Database.
         */
        public var operationsInsightsStatus: aws.sdk.kotlin.services.odb.model.OperationsInsightsStatus? = null

        /**
         * The list of peer database identifiers associated with the Autonomous Database.
         */
        public var peerDbIds: List<kotlin.String>? = null

        /**
         * The progress of the current operation on the Autonomous Database, as a percentage.
         */
        public var percentProgress: kotlin.Float? = null

        /**
         * The permission level of the Autonomous Database.
         */
        public var permissionLevel: aws.sdk.kotlin.services.odb.model.PermissionLevel? = null

        /**
         * The private endpoint for the Autonomous Database.
         */
        public var privateEndpoint: kotlin.String? = null

        /**
         * The private IP address of the private endpoint for the Autonomous Database.
         */
        public var privateEndpointIp: kotlin.String? = null

        /**
         * The private endpoint label for the Autonomous Database.
         */
        public var privateEndpointLabel: kotlin.String? = null

        /**
         * The list of provisionable CPU core options for the Autonomous Database.
         */
        public var provisionableCpus: List<kotlin.Int>? = null

        /**
         * The refresh mode of the refreshable clone of the Autonomous Database.
         */
        public var refreshableMode: aws.sdk.kotlin.services.odb.model.RefreshableMode? = null

        /**
         * The refresh status of the refreshable clone of the Autonomous Database.
         */
        public var refreshableStatus: aws.sdk.kotlin.services.odb.model.RefreshableStatus? = null

        /**
         * The remote disaster recovery configuration of the Autonomous Database.
         */
        public var remoteDisasterRecoveryConfiguration: aws.sdk.kotlin.services.odb.model.DisasterRecoveryConfiguration? = null

        /**
         * The identifier of the resource pool leader.
         */
        public var resourcePoolLeaderId: kotlin.String? = null

        /**
         * The summary of the resource pool associated with the Autonomous Database.
         */
        public var resourcePoolSummary: aws.sdk.kotlin.services.odb.model.ResourcePoolSummary? = null

        /**
         * The role of the Autonomous Database in a Data Guard configuration.
         */
        public var role: aws.sdk.kotlin.services.odb.model.DataGuardRole? = null

        /**
         * The details of the scheduled operation for the Autonomous Database.
         */
        public var scheduledOperations: List<aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails>? = null

        /**
         * The URL of the service console of the Autonomous Database.
         */
        public var serviceConsoleUrl: kotlin.String? = null

        /**
         * The source identifier of the Autonomous Database that is being cloned.
         */
        public var sourceId: kotlin.String? = null

        /**
         * The SQL Web Developer URL for the Autonomous Database.
         */
        public var sqlWebDeveloperUrl: kotlin.String? = null

        /**
         * The list of allowed client IP addresses for the standby Autonomous Database.
         */
        public var standbyAllowlistedIps: List<kotlin.String>? = null

        /**
         * The source of the list of allowed client IP addresses for the standby Autonomous Database.
         */
        public var standbyAllowlistedIpsSource: aws.sdk.kotlin.services.odb.model.StandbyAllowlistedIpsSource? = null

        /**
         * The details of the standby database.
         */
        public var standbyDb: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary? = null

        /**
         * The current status of the Autonomous Database.
         */
        public var status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = null

        /**
         * Additional information about the current status of the Autonomous Database.
         */
        public var statusReason: kotlin.String? = null

        /**
         * The date and time when the Data Guard role of the Autonomous Database changed.
         */
        public var timeDataGuardRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the deletion of the free Autonomous Database is scheduled.
         */
        public var timeDeletionOfFreeAutonomousDatabase: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the disaster recovery role of the Autonomous Database changed.
         */
        public var timeDisasterRecoveryRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when local Data Guard was enabled for the Autonomous Database.
         */
        public var timeLocalDataGuardEnabled: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the maintenance run of the Autonomous Database begins.
         */
        public var timeMaintenanceBegin: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the maintenance run of the Autonomous Database ends.
         */
        public var timeMaintenanceEnd: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the automatic refresh of the refreshable clone starts.
         */
        public var timeOfAutoRefreshStart: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time of the last backup of the Autonomous Database.
         */
        public var timeOfLastBackup: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time of the last failover of the Autonomous Database.
         */
        public var timeOfLastFailover: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time of the last refresh of the Autonomous Database refreshable clone.
         */
        public var timeOfLastRefresh: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time of the last refresh point for the Autonomous Database refreshable clone.
         */
        public var timeOfLastRefreshPoint: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time of the last switchover of the Autonomous Database.
         */
        public var timeOfLastSwitchover: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time of the next refresh of the Autonomous Database refreshable clone.
         */
        public var timeOfNextRefresh: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the reclamation of the free Autonomous Database is scheduled.
         */
        public var timeReclamationOfFreeAutonomousDatabase: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the Autonomous Database was undeleted.
         */
        public var timeUndeleted: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time until which reconnect is enabled for the Autonomous Database clone.
         */
        public var timeUntilReconnectCloneEnabled: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The total backup storage size, in gigabytes, for the Autonomous Database.
         */
        public var totalBackupStorageSizeInGbs: kotlin.Double? = null

        /**
         * The amount of storage that has been used, in gigabytes (GB).
         */
        public var usedDataStorageSizeInGbs: kotlin.Int? = null

        /**
         * The amount of storage that has been used, in terabytes (TB).
         */
        public var usedDataStorageSizeInTbs: kotlin.Double? = null

        // copy() is a public inline function whose body is inlined into callers outside this
        // module. These builder members are internal, so they need PublishedApi to be callable
        // from that inlined code.
        @kotlin.PublishedApi
        internal constructor()
        // Starts from the no-argument constructor, so every field is null until assigned below.
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseSummary) : this() {
            // Every property must be copied here. One left out would be silently reset to null by
            // copy(), because the no-argument constructor starts every field at null.
            this.actualUsedDataStorageSizeInTbs = x.actualUsedDataStorageSizeInTbs
            this.adminPasswordSourceSummary = x.adminPasswordSourceSummary
            this.allocatedStorageSizeInTbs = x.allocatedStorageSizeInTbs
            this.allowlistedIps = x.allowlistedIps
            this.apexDetails = x.apexDetails
            this.autoRefreshFrequencyInSeconds = x.autoRefreshFrequencyInSeconds
            this.autoRefreshPointLagInSeconds = x.autoRefreshPointLagInSeconds
            this.autonomousDatabaseArn = x.autonomousDatabaseArn
            this.autonomousDatabaseId = x.autonomousDatabaseId
            this.autonomousMaintenanceScheduleType = x.autonomousMaintenanceScheduleType
            this.availabilityZone = x.availabilityZone
            this.availabilityZoneId = x.availabilityZoneId
            this.availableUpgradeVersions = x.availableUpgradeVersions
            this.backupRetentionPeriodInDays = x.backupRetentionPeriodInDays
            this.byolComputeCountLimit = x.byolComputeCountLimit
            this.characterSet = x.characterSet
            this.cloneTableSpaceList = x.cloneTableSpaceList
            this.computeCount = x.computeCount
            this.computeModel = x.computeModel
            this.connectionStringDetails = x.connectionStringDetails
            this.connectionUrls = x.connectionUrls
            this.cpuCoreCount = x.cpuCoreCount
            this.createdAt = x.createdAt
            this.customerContacts = x.customerContacts
            this.dataSafeStatus = x.dataSafeStatus
            this.dataStorageSizeInGbs = x.dataStorageSizeInGbs
            this.dataStorageSizeInTbs = x.dataStorageSizeInTbs
            this.databaseEdition = x.databaseEdition
            this.databaseManagementStatus = x.databaseManagementStatus
            this.databaseType = x.databaseType
            this.dbName = x.dbName
            this.dbToolsDetails = x.dbToolsDetails
            this.dbVersion = x.dbVersion
            this.dbWorkload = x.dbWorkload
            this.displayName = x.displayName
            this.encryptionSummary = x.encryptionSummary
            this.failedDataRecoveryInSeconds = x.failedDataRecoveryInSeconds
            this.inMemoryAreaInGbs = x.inMemoryAreaInGbs
            this.isAutoScalingEnabled = x.isAutoScalingEnabled
            this.isAutoScalingForStorageEnabled = x.isAutoScalingForStorageEnabled
            this.isBackupRetentionLocked = x.isBackupRetentionLocked
            this.isLocalDataGuardEnabled = x.isLocalDataGuardEnabled
            this.isMtlsConnectionRequired = x.isMtlsConnectionRequired
            this.isReconnectCloneEnabled = x.isReconnectCloneEnabled
            this.isRefreshableClone = x.isRefreshableClone
            this.isRemoteDataGuardEnabled = x.isRemoteDataGuardEnabled
            this.licenseModel = x.licenseModel
            this.localAdgAutoFailoverMaxDataLossLimit = x.localAdgAutoFailoverMaxDataLossLimit
            this.localDisasterRecoveryType = x.localDisasterRecoveryType
            this.localStandbyDb = x.localStandbyDb
            this.longTermBackupSchedule = x.longTermBackupSchedule
            this.maintenanceTargetComponent = x.maintenanceTargetComponent
            this.memoryPerOracleComputeUnitInGbs = x.memoryPerOracleComputeUnitInGbs
            this.ncharacterSet = x.ncharacterSet
            this.netServicesArchitecture = x.netServicesArchitecture
            this.nextLongTermBackupTimeStamp = x.nextLongTermBackupTimeStamp
            this.ociResourceAnchorName = x.ociResourceAnchorName
            this.ociUrl = x.ociUrl
            this.ocid = x.ocid
            this.odbNetworkArn = x.odbNetworkArn
            this.odbNetworkId = x.odbNetworkId
            this.openMode = x.openMode
            this.operationsInsightsStatus = x.operationsInsightsStatus
            this.peerDbIds = x.peerDbIds
            this.percentProgress = x.percentProgress
            this.permissionLevel = x.permissionLevel
            this.privateEndpoint = x.privateEndpoint
            this.privateEndpointIp = x.privateEndpointIp
            this.privateEndpointLabel = x.privateEndpointLabel
            this.provisionableCpus = x.provisionableCpus
            this.refreshableMode = x.refreshableMode
            this.refreshableStatus = x.refreshableStatus
            this.remoteDisasterRecoveryConfiguration = x.remoteDisasterRecoveryConfiguration
            this.resourcePoolLeaderId = x.resourcePoolLeaderId
            this.resourcePoolSummary = x.resourcePoolSummary
            this.role = x.role
            this.scheduledOperations = x.scheduledOperations
            this.serviceConsoleUrl = x.serviceConsoleUrl
            this.sourceId = x.sourceId
            this.sqlWebDeveloperUrl = x.sqlWebDeveloperUrl
            this.standbyAllowlistedIps = x.standbyAllowlistedIps
            this.standbyAllowlistedIpsSource = x.standbyAllowlistedIpsSource
            this.standbyDb = x.standbyDb
            this.status = x.status
            this.statusReason = x.statusReason
            this.timeDataGuardRoleChanged = x.timeDataGuardRoleChanged
            this.timeDeletionOfFreeAutonomousDatabase = x.timeDeletionOfFreeAutonomousDatabase
            this.timeDisasterRecoveryRoleChanged = x.timeDisasterRecoveryRoleChanged
            this.timeLocalDataGuardEnabled = x.timeLocalDataGuardEnabled
            this.timeMaintenanceBegin = x.timeMaintenanceBegin
            this.timeMaintenanceEnd = x.timeMaintenanceEnd
            this.timeOfAutoRefreshStart = x.timeOfAutoRefreshStart
            this.timeOfLastBackup = x.timeOfLastBackup
            this.timeOfLastFailover = x.timeOfLastFailover
            this.timeOfLastRefresh = x.timeOfLastRefresh
            this.timeOfLastRefreshPoint = x.timeOfLastRefreshPoint
            this.timeOfLastSwitchover = x.timeOfLastSwitchover
            this.timeOfNextRefresh = x.timeOfNextRefresh
            this.timeReclamationOfFreeAutonomousDatabase = x.timeReclamationOfFreeAutonomousDatabase
            this.timeUndeleted = x.timeUndeleted
            this.timeUntilReconnectCloneEnabled = x.timeUntilReconnectCloneEnabled
            this.totalBackupStorageSizeInGbs = x.totalBackupStorageSizeInGbs
            this.usedDataStorageSizeInGbs = x.usedDataStorageSizeInGbs
            this.usedDataStorageSizeInTbs = x.usedDataStorageSizeInTbs
        }

        // No check is made here: a builder with nothing set yields a summary whose every property
        // is null. The builder stays usable, and each call makes a new instance from its current
        // values. Later changes to the builder do not reach instances already built, because each
        // value is read into a val at construction.
        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseSummary = AutonomousDatabaseSummary(this)

        /**
         * The resource location of the admin password in the infrastructure.
         */
        public fun adminPasswordSourceSummary(block: AdminPasswordSourceSummary.Builder.() -> kotlin.Unit) {
            // Each call builds a fresh value from block and replaces the field. It does not merge
            // with a value set earlier, so only the last call's settings remain.
            this.adminPasswordSourceSummary = aws.sdk.kotlin.services.odb.model.AdminPasswordSourceSummary(block)
        }

        /**
         * The Oracle APEX details for the Autonomous Database.
         */
        public fun apexDetails(block: AutonomousDatabaseApex.Builder.() -> kotlin.Unit) {
            this.apexDetails = aws.sdk.kotlin.services.odb.model.AutonomousDatabaseApex(block)
        }

        /**
         * The connection string details for the Autonomous Database.
         */
        public fun connectionStringDetails(block: AutonomousDatabaseConnectionStrings.Builder.() -> kotlin.Unit) {
            this.connectionStringDetails = aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionStrings(block)
        }

        /**
         * The connection URLs for the Autonomous Database.
         */
        public fun connectionUrls(block: AutonomousDatabaseConnectionUrls.Builder.() -> kotlin.Unit) {
            this.connectionUrls = aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionUrls(block)
        }

        /**
         * The encryption details for the Autonomous Database.
         */
        public fun encryptionSummary(block: EncryptionSummary.Builder.() -> kotlin.Unit) {
            this.encryptionSummary = aws.sdk.kotlin.services.odb.model.EncryptionSummary(block)
        }

        /**
         * The details of the local standby database.
         */
        public fun localStandbyDb(block: DatabaseStandbySummary.Builder.() -> kotlin.Unit) {
            // localStandbyDb and standbyDb share the type DatabaseStandbySummary but fill separate
            // fields.
            this.localStandbyDb = aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary(block)
        }

        /**
         * The long term backup schedule for the Autonomous Database.
         */
        public fun longTermBackupSchedule(block: LongTermBackupSchedule.Builder.() -> kotlin.Unit) {
            this.longTermBackupSchedule = aws.sdk.kotlin.services.odb.model.LongTermBackupSchedule(block)
        }

        /**
         * The remote disaster recovery configuration of the Autonomous Database.
         */
        public fun remoteDisasterRecoveryConfiguration(block: DisasterRecoveryConfiguration.Builder.() -> kotlin.Unit) {
            this.remoteDisasterRecoveryConfiguration = aws.sdk.kotlin.services.odb.model.DisasterRecoveryConfiguration(block)
        }

        /**
         * The summary of the resource pool associated with the Autonomous Database.
         */
        public fun resourcePoolSummary(block: ResourcePoolSummary.Builder.() -> kotlin.Unit) {
            this.resourcePoolSummary = aws.sdk.kotlin.services.odb.model.ResourcePoolSummary(block)
        }

        /**
         * The details of the standby database.
         */
        public fun standbyDb(block: DatabaseStandbySummary.Builder.() -> kotlin.Unit) {
            this.standbyDb = aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary(block)
        }

        // Nothing to correct here; the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            // Returns the same instance rather than a copy, so changes made after the call still
            // reach this builder.
            return this
        }
    }
}
