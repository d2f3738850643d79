package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 *
 *
 * @param actualUsedDataStorageSizeInTbs The amount of storage that has been used, in terabytes.
 *
 * @param adminPasswordSourceSummary The administrative password details for the Autonomous Database.
 *
 * @param allocatedStorageSizeInTbs The amount of storage that has been allocated, in terabytes.
 *
 * @param allowlistedIps The client IP addresses that are allowed to connect to the Autonomous Database.
 *
 * @param apexDetails Details for Oracle APEX application development.
 *
 * @param autoRefreshFrequencyInSeconds The frequency of Autonomous Database automatic refreshes, in seconds.
 *
 * @param autoRefreshPointLagInSeconds The time interval between the data available in a refreshable clone and the most recent data on the source database that it references.
 *
 * @param autonomousDatabaseArn The Amazon Resource Name (ARN) for the Autonomous Database resource.
 *
 * @param autonomousDatabaseId The unique identifier of the Autonomous Database resource.
 *
 * @param autonomousMaintenanceScheduleType The maintenance schedule for the Autonomous Database.
 *
 * @param availabilityZone The name of the availability zone where the Autonomous Database is located.
 *
 * @param availabilityZoneId The AZ ID of the AZ where the Autonomous Database resource is located.
 *
 * @param availableUpgradeVersions The Oracle Database versions available for upgrading.
 *
 * @param backupRetentionPeriodInDays The retention period for backups, in days.
 *
 * @param byolComputeCountLimit The compute limit supported when using BYOL.
 *
 * @param characterSet The character set identifier chosen for the Autonomous Database.
 *
 * @param cloneTableSpaceList The list of tablespaces to retain when creating a no-data clone.
 *
 * @param computeCount The compute capacity for the Autonomous Database.
 *
 * @param computeModel The compute model used when the Autonomous Database is created.
 *
 * @param connectionStringDetails The connection strings used to connect to the Autonomous Database.
 *
 * @param connectionUrls The URLs for accessing Oracle Application Express (APEX) and SQL Developer Web with a browser from a client machine.
 *
 * @param cpuCoreCount The number of CPU cores that are available for the Autonomous Database.
 *
 * @param createdAt The date and time when the Autonomous Database was created.
 *
 * @param customerContacts The list of customer contacts for the Autonomous Database.
 *
 * @param dataSafeStatus The status of the Oracle Data Safe registration for the Autonomous Database.
 *
 * @param dataStorageSizeInGbs The size of the data stored in the Autonomous Database, in gigabytes.
 *
 * @param dataStorageSizeInTbs The size of the data stored in the Autonomous Database, in terabytes.
 *
 * @param databaseEdition The Oracle Database Edition that applies to the Autonomous Databases.
 *
 * @param databaseManagementStatus The status of Database Management for Autonomous Database.
 *
 * @param databaseType The database type for the Autonomous Database.
 *
 * @param dbName The database name for the Autonomous Database.
 *
 * @param dbToolsDetails The details of database tools for the Autonomous Database.
 *
 * @param dbVersion The Oracle Database version for the Autonomous Database.
 *
 * @param dbWorkload The workload type of the Autonomous Database.
 *
 * @param displayName The display name of the Autonomous Database.
 *
 * @param encryptionSummary The details of encryption for the Autonomous Database.
 *
 * @param failedDataRecoveryInSeconds The number of seconds of data loss for a Data Guard failover.
 *
 * @param inMemoryAreaInGbs The area assigned to In-Memory tables in the Autonomous Database.
 *
 * @param isAutoScalingEnabled Indicates whether auto scaling is enabled for the Autonomous Database CPU core count.
 *
 * @param isAutoScalingForStorageEnabled Indicates whether auto scaling is enabled for the Autonomous Database storage.
 *
 * @param isBackupRetentionLocked Indicates whether the backup retention period of the Autonomous Database is protected from changes.
 *
 * @param isLocalDataGuardEnabled Indicates whether the Autonomous Database has local (in-region) Data Guard enabled.
 *
 * @param isMtlsConnectionRequired Indicates whether the Autonomous Database requires mTLS connections.
 *
 * @param isReconnectCloneEnabled Indicates whether the refreshable clone can be reconnected to its source database.
 *
 * @param isRefreshableClone Indicates whether the Autonomous Database is a refreshable clone.
 *
 * @param isRemoteDataGuardEnabled Indicates whether the Autonomous Database has cross-region Data Guard enabled.
 *
 * @param licenseModel The Oracle license model that applies to the Autonomous Database.
 *
 * @param localAdgAutoFailoverMaxDataLossLimit The maximum data loss limit for an automatic failover, in seconds.
 *
 * @param localDisasterRecoveryType The local disaster recovery type of the Autonomous Database.
 *
 * @param localStandbyDb The details of the local standby Autonomous Database.
 *
 * @param longTermBackupSchedule The long-term backup schedule for the Autonomous Database.
 *
 * @param maintenanceTargetComponent The Autonomous Database maintenance target component.
 *
 * @param memoryPerOracleComputeUnitInGbs The amount of memory, in gigabytes, per Oracle compute unit.
 *
 * @param ncharacterSet The national character set identifier chosen for the Autonomous Database.
 *
 * @param netServicesArchitecture The network Architecture that applies to the Autonomous Database.
 *
 * @param nextLongTermBackupTimeStamp The date and time when the next long-term backup for the Autonomous Database will be created.
 *
 * @param ociResourceAnchorName The name of the OCI resource anchor for the Autonomous Database.
 *
 * @param ociUrl The URL for accessing the OCI console page for the Autonomous Database.
 *
 * @param ocid The OCID of the OCI resource.
 *
 * @param odbNetworkArn The Amazon Resource Name (ARN) of the ODB network associated with the Autonomous Database.
 *
 * @param odbNetworkId The unique identifier of the ODB network associated with the Autonomous Database.
 *
 * @param openMode The `OpenMode` of the Autonomous Database.
 *
 * @param operationsInsightsStatus The status of Operations Insights for the Autonomous Database.
 *
 * @param peerDbIds The list of Autonomous Database resource IDs for standby databases in an Autonomous Data Guard configuration.
 *
 * @param percentProgress The progress of the current operation on the Autonomous Database, in percent.
 *
 * @param permissionLevel The permission level of the Autonomous Database.
 *
 * @param privateEndpoint The private endpoint for the Autonomous Database.
 *
 * @param privateEndpointIp The private endpoint IP address for the Autonomous Database.
 *
 * @param privateEndpointLabel The private endpoint label for the Autonomous Database resource.
 *
 * @param provisionableCpus The list of provisionable CPU core counts for the Autonomous Database.
 *
 * @param refreshableMode The refresh mode for the Autonomous Database.
 *
 * @param refreshableStatus The refresh status for the Autonomous Database.
 *
 * @param remoteDisasterRecoveryConfiguration The details of the remote disaster recovery configuration for the Autonomous Database.
 *
 * @param resourcePoolLeaderId The identifier of the resource pool leader for the Autonomous Database.
 *
 * @param resourcePoolSummary The summary information of the resource pool for the Autonomous Database.
 *
 * @param role The Data Guard role for the Autonomous Database.
 *
 * @param scheduledOperations The scheduled operations of the Autonomous Database.
 *
 * @param serviceConsoleUrl The URL for the service console of the Autonomous Database.
 *
 * @param sourceId The source Autonomous Database ID used for cloning or refreshing operations.
 *
 * @param sqlWebDeveloperUrl The URL for Oracle SQL Web Developer access for the Autonomous Database.
 *
 * @param standbyAllowlistedIps The IP addresses of a standby Autonomous Database's allow list.
 *
 * @param standbyAllowlistedIpsSource The source of the standby Autonomous Database's allow list.
 *
 * @param standbyDb The details of the standby Autonomous Database.
 *
 * @param status The current status of the Autonomous Database.
 *
 * @param statusReason The reason for the current status of the Autonomous Database.
 *
 * @param timeDataGuardRoleChanged The date and time when the Data Guard role of the Autonomous Database was changed.
 *
 * @param timeDeletionOfFreeAutonomousDatabase The date and time when the free Autonomous Database will be deleted.
 *
 * @param timeDisasterRecoveryRoleChanged The date and time when the Autonomous Database switched to the current disaster recovery role.
 *
 * @param timeLocalDataGuardEnabled The date and time when local Data Guard was enabled for the Autonomous Database.
 *
 * @param timeMaintenanceBegin The date and time when the maintenance window for the Autonomous Database will begin.
 *
 * @param timeMaintenanceEnd The date and time when the maintenance window for the Autonomous Database will end.
 *
 * @param timeOfAutoRefreshStart The date and time when the auto-refresh starts for the Autonomous Database.
 *
 * @param timeOfLastBackup The date and time of the last backup of the Autonomous Database.
 *
 * @param timeOfLastFailover The timestamp of when the last Autonomous Data Guard failover occurred, or null if one has not occurred.
 *
 * @param timeOfLastRefresh The date and time when the last refresh happened for the Autonomous Database.
 *
 * @param timeOfLastRefreshPoint The timestamp of when the data available on the refreshable clone corresponds to the data on the source database that it references.
 *
 * @param timeOfLastSwitchover The timestamp of when the last Autonomous Data Guard role switch occurred, or null if one has not occurred.
 *
 * @param timeOfNextRefresh The date and time of the next refresh for the Autonomous Database.
 *
 * @param timeReclamationOfFreeAutonomousDatabase The date and time when the free Autonomous Database will be reclaimed.
 *
 * @param timeUndeleted The date and time the Autonomous Database was most recently undeleted.
 *
 * @param timeUntilReconnectCloneEnabled The date and time until the refreshable clone can be reconnected to its source database.
 *
 * @param totalBackupStorageSizeInGbs The storage space used for automatic backups of the Autonomous Database, in gigabytes.
 *
 * @param usedDataStorageSizeInGbs The amount of storage used, in gigabytes.
 *
 * @param usedDataStorageSizeInTbs The amount of storage used, in terabytes.
 *
 */
class AutonomousDatabase private constructor(builder: Builder) {
    /**
     * All properties are read-only and nullable, and each is copied once from the builder at
     * construction. Null means the value was absent, not zero, false or empty.
     */
    val actualUsedDataStorageSizeInTbs: kotlin.Double? = builder.actualUsedDataStorageSizeInTbs
    val adminPasswordSourceSummary: aws.sdk.kotlin.services.odb.model.AdminPasswordSourceSummary? = builder.adminPasswordSourceSummary
    val allocatedStorageSizeInTbs: kotlin.Double? = builder.allocatedStorageSizeInTbs
    /**
     * The list reference is kept as given, not copied, so equality and hashing compare list
     * contents element by element and in order.
     */
    val allowlistedIps: List<kotlin.String>? = builder.allowlistedIps
    val apexDetails: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseApex? = builder.apexDetails
    val autoRefreshFrequencyInSeconds: kotlin.Int? = builder.autoRefreshFrequencyInSeconds
    val autoRefreshPointLagInSeconds: kotlin.Int? = builder.autoRefreshPointLagInSeconds
    val autonomousDatabaseArn: kotlin.String? = builder.autonomousDatabaseArn
    val autonomousDatabaseId: kotlin.String? = builder.autonomousDatabaseId
    val autonomousMaintenanceScheduleType: aws.sdk.kotlin.services.odb.model.AutonomousMaintenanceScheduleType? = builder.autonomousMaintenanceScheduleType
    val availabilityZone: kotlin.String? = builder.availabilityZone
    val availabilityZoneId: kotlin.String? = builder.availabilityZoneId
    val availableUpgradeVersions: List<kotlin.String>? = builder.availableUpgradeVersions
    val backupRetentionPeriodInDays: kotlin.Int? = builder.backupRetentionPeriodInDays
    val byolComputeCountLimit: kotlin.Int? = builder.byolComputeCountLimit
    val characterSet: kotlin.String? = builder.characterSet
    /**
     * cloneTableSpaceList holds Ints, not tablespace names. Equality depends on element order.
     */
    val cloneTableSpaceList: List<kotlin.Int>? = builder.cloneTableSpaceList
    /**
     * computeCount is a Float and allows fractional capacity, while cpuCoreCount is a whole Int.
     * The two are not linked here.
     */
    val computeCount: kotlin.Float? = builder.computeCount
    val computeModel: aws.sdk.kotlin.services.odb.model.ComputeModel? = builder.computeModel
    val connectionStringDetails: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionStrings? = builder.connectionStringDetails
    val connectionUrls: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionUrls? = builder.connectionUrls
    val cpuCoreCount: kotlin.Int? = builder.cpuCoreCount
    val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    val customerContacts: List<aws.sdk.kotlin.services.odb.model.CustomerContact>? = builder.customerContacts
    val dataSafeStatus: aws.sdk.kotlin.services.odb.model.DataSafeStatus? = builder.dataSafeStatus
    /**
     * dataStorageSizeInGbs (an Int) and dataStorageSizeInTbs (a Double) are independent
     * properties. Nothing here converts one to the other or checks that they agree.
     */
    val dataStorageSizeInGbs: kotlin.Int? = builder.dataStorageSizeInGbs
    val dataStorageSizeInTbs: kotlin.Double? = builder.dataStorageSizeInTbs
    val databaseEdition: aws.sdk.kotlin.services.odb.model.DatabaseEdition? = builder.databaseEdition
    val databaseManagementStatus: aws.sdk.kotlin.services.odb.model.DatabaseManagementStatus? = builder.databaseManagementStatus
    val databaseType: aws.sdk.kotlin.services.odb.model.DatabaseType? = builder.databaseType
    val dbName: kotlin.String? = builder.dbName
    val dbToolsDetails: List<aws.sdk.kotlin.services.odb.model.DatabaseTool>? = builder.dbToolsDetails
    val dbVersion: kotlin.String? = builder.dbVersion
    val dbWorkload: aws.sdk.kotlin.services.odb.model.DbWorkload? = builder.dbWorkload
    val displayName: kotlin.String? = builder.displayName
    val encryptionSummary: aws.sdk.kotlin.services.odb.model.EncryptionSummary? = builder.encryptionSummary
    val failedDataRecoveryInSeconds: kotlin.Int? = builder.failedDataRecoveryInSeconds
    val inMemoryAreaInGbs: kotlin.Int? = builder.inMemoryAreaInGbs
    val isAutoScalingEnabled: kotlin.Boolean? = builder.isAutoScalingEnabled
    val isAutoScalingForStorageEnabled: kotlin.Boolean? = builder.isAutoScalingForStorageEnabled
    val isBackupRetentionLocked: kotlin.Boolean? = builder.isBackupRetentionLocked
    val isLocalDataGuardEnabled: kotlin.Boolean? = builder.isLocalDataGuardEnabled
    val isMtlsConnectionRequired: kotlin.Boolean? = builder.isMtlsConnectionRequired
    val isReconnectCloneEnabled: kotlin.Boolean? = builder.isReconnectCloneEnabled
    val isRefreshableClone: kotlin.Boolean? = builder.isRefreshableClone
    val isRemoteDataGuardEnabled: kotlin.Boolean? = builder.isRemoteDataGuardEnabled
    val licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = builder.licenseModel
    val localAdgAutoFailoverMaxDataLossLimit: kotlin.Int? = builder.localAdgAutoFailoverMaxDataLossLimit
    val localDisasterRecoveryType: aws.sdk.kotlin.services.odb.model.DisasterRecoveryType? = builder.localDisasterRecoveryType
    val localStandbyDb: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary? = builder.localStandbyDb
    val longTermBackupSchedule: aws.sdk.kotlin.services.odb.model.LongTermBackupSchedule? = builder.longTermBackupSchedule
    val maintenanceTargetComponent: kotlin.String? = builder.maintenanceTargetComponent
    val memoryPerOracleComputeUnitInGbs: kotlin.Int? = builder.memoryPerOracleComputeUnitInGbs
    val ncharacterSet: kotlin.String? = builder.ncharacterSet
    val netServicesArchitecture: aws.sdk.kotlin.services.odb.model.NetServicesArchitecture? = builder.netServicesArchitecture
    val nextLongTermBackupTimeStamp: aws.smithy.kotlin.runtime.time.Instant? = builder.nextLongTermBackupTimeStamp
    val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName
    val ociUrl: kotlin.String? = builder.ociUrl
    val ocid: kotlin.String? = builder.ocid
    val odbNetworkArn: kotlin.String? = builder.odbNetworkArn
    val odbNetworkId: kotlin.String? = builder.odbNetworkId
    val openMode: aws.sdk.kotlin.services.odb.model.OpenMode? = builder.openMode
    val operationsInsightsStatus: aws.sdk.kotlin.services.odb.model.OperationsInsightsStatus? = builder.operationsInsightsStatus
    /**
     * peerDbIds equality is order-sensitive, like every list property in this class.
     */
    val peerDbIds: List<kotlin.String>? = builder.peerDbIds
    /**
     * percentProgress is stored as given. Nothing here limits it to any range.
     */
    val percentProgress: kotlin.Float? = builder.percentProgress
    val permissionLevel: aws.sdk.kotlin.services.odb.model.PermissionLevel? = builder.permissionLevel
    val privateEndpoint: kotlin.String? = builder.privateEndpoint
    val privateEndpointIp: kotlin.String? = builder.privateEndpointIp
    val privateEndpointLabel: kotlin.String? = builder.privateEndpointLabel
    /**
     * provisionableCpus is compared in list order, so the same counts in a different order make
     * two instances unequal.
     */
    val provisionableCpus: List<kotlin.Int>? = builder.provisionableCpus
    val refreshableMode: aws.sdk.kotlin.services.odb.model.RefreshableMode? = builder.refreshableMode
    val refreshableStatus: aws.sdk.kotlin.services.odb.model.RefreshableStatus? = builder.refreshableStatus
    val remoteDisasterRecoveryConfiguration: aws.sdk.kotlin.services.odb.model.DisasterRecoveryConfiguration? = builder.remoteDisasterRecoveryConfiguration
    val resourcePoolLeaderId: kotlin.String? = builder.resourcePoolLeaderId
    val resourcePoolSummary: aws.sdk.kotlin.services.odb.model.ResourcePoolSummary? = builder.resourcePoolSummary
    val role: aws.sdk.kotlin.services.odb.model.DataGuardRole? = builder.role
    val scheduledOperations: List<aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails>? = builder.scheduledOperations
    val serviceConsoleUrl: kotlin.String? = builder.serviceConsoleUrl
    val sourceId: kotlin.String? = builder.sourceId
    val sqlWebDeveloperUrl: kotlin.String? = builder.sqlWebDeveloperUrl
    /**
     * standbyAllowlistedIps is separate from allowlistedIps. Setting one leaves the other
     * unchanged.
     */
    val standbyAllowlistedIps: List<kotlin.String>? = builder.standbyAllowlistedIps
    val standbyAllowlistedIpsSource: aws.sdk.kotlin.services.odb.model.StandbyAllowlistedIpsSource? = builder.standbyAllowlistedIpsSource
    val standbyDb: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary? = builder.standbyDb
    val status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = builder.status
    val statusReason: kotlin.String? = builder.statusReason
    val timeDataGuardRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDataGuardRoleChanged
    val timeDeletionOfFreeAutonomousDatabase: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDeletionOfFreeAutonomousDatabase
    val timeDisasterRecoveryRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDisasterRecoveryRoleChanged
    val timeLocalDataGuardEnabled: aws.smithy.kotlin.runtime.time.Instant? = builder.timeLocalDataGuardEnabled
    val timeMaintenanceBegin: aws.smithy.kotlin.runtime.time.Instant? = builder.timeMaintenanceBegin
    val timeMaintenanceEnd: aws.smithy.kotlin.runtime.time.Instant? = builder.timeMaintenanceEnd
    val timeOfAutoRefreshStart: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfAutoRefreshStart
    val timeOfLastBackup: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastBackup
    /**
     * Per the class documentation, null here means no failover has occurred, not that the time is
     * unknown.
     */
    val timeOfLastFailover: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastFailover
    val timeOfLastRefresh: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastRefresh
    val timeOfLastRefreshPoint: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastRefreshPoint
    /**
     * Per the class documentation, null here means no switchover has occurred.
     */
    val timeOfLastSwitchover: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfLastSwitchover
    val timeOfNextRefresh: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfNextRefresh
    val timeReclamationOfFreeAutonomousDatabase: aws.smithy.kotlin.runtime.time.Instant? = builder.timeReclamationOfFreeAutonomousDatabase
    val timeUndeleted: aws.smithy.kotlin.runtime.time.Instant? = builder.timeUndeleted
    val timeUntilReconnectCloneEnabled: aws.smithy.kotlin.runtime.time.Instant? = builder.timeUntilReconnectCloneEnabled
    /**
     * totalBackupStorageSizeInGbs is a Double, while the other gigabyte sizes in this class are
     * Ints.
     */
    val totalBackupStorageSizeInGbs: kotlin.Double? = builder.totalBackupStorageSizeInGbs
    /**
     * usedDataStorageSizeInGbs and usedDataStorageSizeInTbs are stored separately, with no
     * conversion or consistency check between them.
     */
    val usedDataStorageSizeInGbs: kotlin.Int? = builder.usedDataStorageSizeInGbs
    val usedDataStorageSizeInTbs: kotlin.Double? = builder.usedDataStorageSizeInTbs

    companion object {
        /**
         * Allows `AutonomousDatabase { ... }` construction. A fresh builder starts with every
         * property null, the block sets what it needs, and build runs once at the end. Because the
         * function is inline, it calls the builder constructor and build from the caller's code,
         * which is why those are marked PublishedApi.
         */
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): AutonomousDatabase = Builder().apply(block).build()
    }

    /**
     * Lists every property as name=value in declaration order, with unset properties printed as
     * "null". Nested models and lists use their own toString, so the output is only as detailed as
     * theirs.
     */
    override fun toString(): String = buildString {
        append("AutonomousDatabase(")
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
        // directly. A property added after this one must move the comma.
        append("usedDataStorageSizeInTbs=$usedDataStorageSizeInTbs")
        append(")")
    }

    /**
     * Hash over every property in the same order that equals compares them, so equal instances
     * always produce equal hashes. Any property added, removed or reordered here must change in
     * equals, toString and the Builder copy constructor as well. Reordering alone changes every
     * hash value, though not equality. Each step is `31 * result + h`, and Int arithmetic wraps on
     * overflow without raising an error. An instance with every property null hashes to 0.
     */
    override fun hashCode(): Int {
        // The first property seeds result directly instead of going through `31 * result`, so a
        // null here starts the chain at 0.
        var result = actualUsedDataStorageSizeInTbs?.hashCode() ?: 0
        result = 31 * result + (adminPasswordSourceSummary?.hashCode() ?: 0)
        result = 31 * result + (allocatedStorageSizeInTbs?.hashCode() ?: 0)
        result = 31 * result + (allowlistedIps?.hashCode() ?: 0)
        result = 31 * result + (apexDetails?.hashCode() ?: 0)
        // Int properties add their own value directly, because an Int's hash is the value itself.
        // A null Int and an Int of 0 contribute the same amount, which only causes a collision;
        // equals still tells them apart. For example, if every earlier property is null, result is
        // 0 here, and autoRefreshFrequencyInSeconds = 5 makes it 31 * 0 + 5 = 5.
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
        return result
    }

    /**
     * Compares property by property and stops at the first difference. The checks can run in any
     * order, but the set of properties must stay identical to the set hashed in hashCode.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        // The identity check comes first, so an instance always equals itself before any property
        // is read.
        if (this === other) return true
        // Exact class comparison, so null and objects of any other type are rejected before the
        // cast below.
        if (other == null || this::class != other::class) return false

        // This cast cannot fail because the class check above already passed. It lets the
        // comparisons below read other's properties directly.
        other as AutonomousDatabase

        if (actualUsedDataStorageSizeInTbs != other.actualUsedDataStorageSizeInTbs) return false
        if (adminPasswordSourceSummary != other.adminPasswordSourceSummary) return false
        if (allocatedStorageSizeInTbs != other.allocatedStorageSizeInTbs) return false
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

        // Reached only when every property matched, where null matches only null.
        return true
    }

    /**
     * Produces a new instance from this one with the block's changes applied. Properties the block
     * does not touch keep the same values and references as this instance. With the default empty
     * block, the result equals this instance and has the same hash.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): AutonomousDatabase = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        // Every builder property defaults to null, which means "not set". The built instance keeps
        // that null rather than substituting a default value.
        var actualUsedDataStorageSizeInTbs: kotlin.Double? = null
        var adminPasswordSourceSummary: aws.sdk.kotlin.services.odb.model.AdminPasswordSourceSummary? = null
        var allocatedStorageSizeInTbs: kotlin.Double? = null
        var allowlistedIps: List<kotlin.String>? = null
        var apexDetails: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseApex? = null
        var autoRefreshFrequencyInSeconds: kotlin.Int? = null
        var autoRefreshPointLagInSeconds: kotlin.Int? = null
        var autonomousDatabaseArn: kotlin.String? = null
        var autonomousDatabaseId: kotlin.String? = null
        var autonomousMaintenanceScheduleType: aws.sdk.kotlin.services.odb.model.AutonomousMaintenanceScheduleType? = null
        var availabilityZone: kotlin.String? = null
        var availabilityZoneId: kotlin.String? = null
        var availableUpgradeVersions: List<kotlin.String>? = null
        var backupRetentionPeriodInDays: kotlin.Int? = null
        var byolComputeCountLimit: kotlin.Int? = null
        var characterSet: kotlin.String? = null
        var cloneTableSpaceList: List<kotlin.Int>? = null
        var computeCount: kotlin.Float? = null
        var computeModel: aws.sdk.kotlin.services.odb.model.ComputeModel? = null
        var connectionStringDetails: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionStrings? = null
        var connectionUrls: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionUrls? = null
        var cpuCoreCount: kotlin.Int? = null
        var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null
        var customerContacts: List<aws.sdk.kotlin.services.odb.model.CustomerContact>? = null
        var dataSafeStatus: aws.sdk.kotlin.services.odb.model.DataSafeStatus? = null
        var dataStorageSizeInGbs: kotlin.Int? = null
        var dataStorageSizeInTbs: kotlin.Double? = null
        var databaseEdition: aws.sdk.kotlin.services.odb.model.DatabaseEdition? = null
        var databaseManagementStatus: aws.sdk.kotlin.services.odb.model.DatabaseManagementStatus? = null
        var databaseType: aws.sdk.kotlin.services.odb.model.DatabaseType? = null
        var dbName: kotlin.String? = null
        var dbToolsDetails: List<aws.sdk.kotlin.services.odb.model.DatabaseTool>? = null
        var dbVersion: kotlin.String? = null
        var dbWorkload: aws.sdk.kotlin.services.odb.model.DbWorkload? = null
        var displayName: kotlin.String? = null
        var encryptionSummary: aws.sdk.kotlin.services.odb.model.EncryptionSummary? = null
        var failedDataRecoveryInSeconds: kotlin.Int? = null
        var inMemoryAreaInGbs: kotlin.Int? = null
        var isAutoScalingEnabled: kotlin.Boolean? = null
        var isAutoScalingForStorageEnabled: kotlin.Boolean? = null
        var isBackupRetentionLocked: kotlin.Boolean? = null
        var isLocalDataGuardEnabled: kotlin.Boolean? = null
        var isMtlsConnectionRequired: kotlin.Boolean? = null
        var isReconnectCloneEnabled: kotlin.Boolean? = null
        var isRefreshableClone: kotlin.Boolean? = null
        var isRemoteDataGuardEnabled: kotlin.Boolean? = null
        var licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = null
        var localAdgAutoFailoverMaxDataLossLimit: kotlin.Int? = null
        var localDisasterRecoveryType: aws.sdk.kotlin.services.odb.model.DisasterRecoveryType? = null
        var localStandbyDb: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary? = null
        var longTermBackupSchedule: aws.sdk.kotlin.services.odb.model.LongTermBackupSchedule? = null
        var maintenanceTargetComponent: kotlin.String? = null
        var memoryPerOracleComputeUnitInGbs: kotlin.Int? = null
        var ncharacterSet: kotlin.String? = null
        var netServicesArchitecture: aws.sdk.kotlin.services.odb.model.NetServicesArchitecture? = null
        var nextLongTermBackupTimeStamp: aws.smithy.kotlin.runtime.time.Instant? = null
        var ociResourceAnchorName: kotlin.String? = null
        var ociUrl: kotlin.String? = null
        var ocid: kotlin.String? = null
        var odbNetworkArn: kotlin.String? = null
        var odbNetworkId: kotlin.String? = null
        var openMode: aws.sdk.kotlin.services.odb.model.OpenMode? = null
        var operationsInsightsStatus: aws.sdk.kotlin.services.odb.model.OperationsInsightsStatus? = null
        var peerDbIds: List<kotlin.String>? = null
        var percentProgress: kotlin.Float? = null
        var permissionLevel: aws.sdk.kotlin.services.odb.model.PermissionLevel? = null
        var privateEndpoint: kotlin.String? = null
        var privateEndpointIp: kotlin.String? = null
        var privateEndpointLabel: kotlin.String? = null
        var provisionableCpus: List<kotlin.Int>? = null
        var refreshableMode: aws.sdk.kotlin.services.odb.model.RefreshableMode? = null
        var refreshableStatus: aws.sdk.kotlin.services.odb.model.RefreshableStatus? = null
        var remoteDisasterRecoveryConfiguration: aws.sdk.kotlin.services.odb.model.DisasterRecoveryConfiguration? = null
        var resourcePoolLeaderId: kotlin.String? = null
        var resourcePoolSummary: aws.sdk.kotlin.services.odb.model.ResourcePoolSummary? = null
        var role: aws.sdk.kotlin.services.odb.model.DataGuardRole? = null
        var scheduledOperations: List<aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails>? = null
        var serviceConsoleUrl: kotlin.String? = null
        var sourceId: kotlin.String? = null
        var sqlWebDeveloperUrl: kotlin.String? = null
        var standbyAllowlistedIps: List<kotlin.String>? = null
        var standbyAllowlistedIpsSource: aws.sdk.kotlin.services.odb.model.StandbyAllowlistedIpsSource? = null
        var standbyDb: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary? = null
        var status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = null
        var statusReason: kotlin.String? = null
        var timeDataGuardRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeDeletionOfFreeAutonomousDatabase: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeDisasterRecoveryRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeLocalDataGuardEnabled: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeMaintenanceBegin: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeMaintenanceEnd: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeOfAutoRefreshStart: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeOfLastBackup: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeOfLastFailover: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeOfLastRefresh: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeOfLastRefreshPoint: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeOfLastSwitchover: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeOfNextRefresh: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeReclamationOfFreeAutonomousDatabase: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeUndeleted: aws.smithy.kotlin.runtime.time.Instant? = null
        var timeUntilReconnectCloneEnabled: aws.smithy.kotlin.runtime.time.Instant? = null
        var totalBackupStorageSizeInGbs: kotlin.Double? = null
        var usedDataStorageSizeInGbs: kotlin.Int? = null
        var usedDataStorageSizeInTbs: kotlin.Double? = null

        // This constructor is internal, so code outside the module can create a builder only
        // through the inline invoke and copy functions. PublishedApi is what lets those inline
        // bodies reach it.
        @PublishedApi
        internal constructor()

        // Pre-fills a builder with every property of an existing instance, so copy starts from
        // identical values. Each assignment copies a reference, so lists and nested model objects
        // end up shared between the source instance and the new one, not duplicated. A property
        // missing from this list would silently become null in every copy.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.AutonomousDatabase) : this() {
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

        // Performs no validation. Every property is nullable, so any combination of set and unset
        // values builds successfully, including one with nothing set. The new instance reads each
        // builder property once, so later changes to the builder do not affect instances already
        // built.
        @PublishedApi
        internal fun build(): AutonomousDatabase = AutonomousDatabase(this)

        // Builds a nested value from its own builder block and replaces the whole property. It
        // does not merge with a value set earlier, so calling it twice keeps only the second
        // result.
        fun adminPasswordSourceSummary(block: aws.sdk.kotlin.services.odb.model.AdminPasswordSourceSummary.Builder.() -> kotlin.Unit) {
            this.adminPasswordSourceSummary = AdminPasswordSourceSummary(block)
        }

        fun apexDetails(block: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseApex.Builder.() -> kotlin.Unit) {
            this.apexDetails = AutonomousDatabaseApex(block)
        }

        // Replaces connectionStringDetails as a whole. Any value set earlier is dropped, not
        // merged.
        fun connectionStringDetails(block: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionStrings.Builder.() -> kotlin.Unit) {
            this.connectionStringDetails = AutonomousDatabaseConnectionStrings(block)
        }

        fun connectionUrls(block: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionUrls.Builder.() -> kotlin.Unit) {
            this.connectionUrls = AutonomousDatabaseConnectionUrls(block)
        }

        fun encryptionSummary(block: aws.sdk.kotlin.services.odb.model.EncryptionSummary.Builder.() -> kotlin.Unit) {
            this.encryptionSummary = EncryptionSummary(block)
        }

        // localStandbyDb and standbyDb share the DatabaseStandbySummary type but are separate
        // properties. Setting one never fills in the other.
        fun localStandbyDb(block: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary.Builder.() -> kotlin.Unit) {
            this.localStandbyDb = DatabaseStandbySummary(block)
        }

        // Replaces longTermBackupSchedule as a whole. nextLongTermBackupTimeStamp is a separate
        // property that this call does not touch.
        fun longTermBackupSchedule(block: aws.sdk.kotlin.services.odb.model.LongTermBackupSchedule.Builder.() -> kotlin.Unit) {
            this.longTermBackupSchedule = LongTermBackupSchedule(block)
        }

        // Replaces the whole remote disaster recovery configuration. There is no builder helper
        // for localDisasterRecoveryType, which is a plain value.
        fun remoteDisasterRecoveryConfiguration(block: aws.sdk.kotlin.services.odb.model.DisasterRecoveryConfiguration.Builder.() -> kotlin.Unit) {
            this.remoteDisasterRecoveryConfiguration = DisasterRecoveryConfiguration(block)
        }

        fun resourcePoolSummary(block: aws.sdk.kotlin.services.odb.model.ResourcePoolSummary.Builder.() -> kotlin.Unit) {
            this.resourcePoolSummary = ResourcePoolSummary(block)
        }

        // Replaces standbyDb independently of localStandbyDb, even though both are built from the
        // same summary type.
        fun standbyDb(block: aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary.Builder.() -> kotlin.Unit) {
            this.standbyDb = DatabaseStandbySummary(block)
        }

        // Returns the builder unchanged; no values are adjusted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
