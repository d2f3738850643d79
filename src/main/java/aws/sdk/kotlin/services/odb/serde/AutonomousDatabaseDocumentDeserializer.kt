/*
 * Turns one JSON object from the service into an AutonomousDatabase model by reading it key by key
 * into a builder. A field descriptor is declared for each known JSON key, and all of them are
 * registered in one object descriptor. The object is then walked with deserializeStruct, and each
 * key's descriptor index picks the typed read that fills the matching builder property. Nested
 * objects and list elements go to other document deserializers, which read from the same
 * Deserializer at its current position. When the object ends, the builder's correctErrors runs,
 * then build produces the result.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AutonomousDatabase
import aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus
import aws.sdk.kotlin.services.odb.model.AutonomousMaintenanceScheduleType
import aws.sdk.kotlin.services.odb.model.ComputeModel
import aws.sdk.kotlin.services.odb.model.CustomerContact
import aws.sdk.kotlin.services.odb.model.DataGuardRole
import aws.sdk.kotlin.services.odb.model.DataSafeStatus
import aws.sdk.kotlin.services.odb.model.DatabaseEdition
import aws.sdk.kotlin.services.odb.model.DatabaseManagementStatus
import aws.sdk.kotlin.services.odb.model.DatabaseTool
import aws.sdk.kotlin.services.odb.model.DatabaseType
import aws.sdk.kotlin.services.odb.model.DbWorkload
import aws.sdk.kotlin.services.odb.model.DisasterRecoveryType
import aws.sdk.kotlin.services.odb.model.LicenseModel
import aws.sdk.kotlin.services.odb.model.NetServicesArchitecture
import aws.sdk.kotlin.services.odb.model.OpenMode
import aws.sdk.kotlin.services.odb.model.OperationsInsightsStatus
import aws.sdk.kotlin.services.odb.model.PermissionLevel
import aws.sdk.kotlin.services.odb.model.RefreshableMode
import aws.sdk.kotlin.services.odb.model.RefreshableStatus
import aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails
import aws.sdk.kotlin.services.odb.model.StandbyAllowlistedIpsSource
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Reads one JSON object from deserializer, which must be positioned at that object, and reads
 * through all of its keys, known or not. A DeserializationException thrown for a null list
 * element, or anything the underlying reads throw, propagates out and no model is returned.
 */
internal fun deserializeAutonomousDatabaseDocument(deserializer: Deserializer): AutonomousDatabase {
    // The builder collects values as they arrive. A key absent from the JSON leaves its builder
    // property untouched. A key that appears twice is assigned twice, so the later value wins.
    val builder = AutonomousDatabase.Builder()
    // Each descriptor pairs a wire name with a SerialKind. The JsonSerialName text is the exact
    // JSON key, including case: for example "actualUsedDataStorageSizeInTBs" has a capital TB,
    // while the builder property it feeds is spelled actualUsedDataStorageSizeInTbs. The
    // descriptors are local vals, so they are built afresh on every call and nothing here is
    // shared between calls.
    val ACTUALUSEDDATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("actualUsedDataStorageSizeInTBs"))
    // SerialKind.Struct marks keys whose values are JSON objects. In the dispatch below, each of
    // these is read by its own document deserializer rather than by a primitive read.
    val ADMINPASSWORDSOURCESUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("adminPasswordSourceSummary"))
    val ALLOCATEDSTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("allocatedStorageSizeInTBs"))
    // SerialKind.List keys are read with deserializeList and an element loop. The same descriptor
    // is passed to deserializeList, which ties the list read to this field.
    val ALLOWLISTEDIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("allowlistedIps"))
    val APEXDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("apexDetails"))
    // Integer kinds are read with deserializeInt into an Int, so values such as this seconds count
    // are held as 32-bit signed numbers.
    val AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("autoRefreshFrequencyInSeconds"))
    val AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("autoRefreshPointLagInSeconds"))
    val AUTONOMOUSDATABASEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseArn"))
    val AUTONOMOUSDATABASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseId"))
    // Enum kinds are read from the wire as strings and converted afterwards by the enum type's
    // fromValue in the dispatch. The JSON itself therefore carries text for these keys, not
    // numbers.
    val AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("autonomousMaintenanceScheduleType"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZone"))
    val AVAILABILITYZONEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZoneId"))
    val AVAILABLEUPGRADEVERSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("availableUpgradeVersions"))
    val BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("backupRetentionPeriodInDays"))
    val BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("byolComputeCountLimit"))
    val CHARACTERSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("characterSet"))
    val CLONETABLESPACELIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("cloneTableSpaceList"))
    // computeCount is declared Float rather than Double, to agree with the deserializeFloat read
    // in the dispatch. A JSON value such as 2.5 becomes 2.5f, while the storage sizes declared
    // Double keep double precision.
    val COMPUTECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("computeCount"))
    val COMPUTEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("computeModel"))
    val CONNECTIONSTRINGDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("connectionStringDetails"))
    val CONNECTIONURLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("connectionUrls"))
    val CPUCORECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCount"))
    // Timestamp kinds are read with deserializeInstant using TimestampFormat.ISO_8601, so these
    // keys are expected as ISO 8601 text rather than epoch numbers.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    val CUSTOMERCONTACTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("customerContacts"))
    val DATASAFESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("dataSafeStatus"))
    val DATASTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dataStorageSizeInGBs"))
    val DATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("dataStorageSizeInTBs"))
    val DATABASEEDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("databaseEdition"))
    val DATABASEMANAGEMENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("databaseManagementStatus"))
    val DATABASETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("databaseType"))
    val DBNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbName"))
    val DBTOOLSDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("dbToolsDetails"))
    val DBVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbVersion"))
    val DBWORKLOAD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("dbWorkload"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val ENCRYPTIONSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("encryptionSummary"))
    val FAILEDDATARECOVERYINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("failedDataRecoveryInSeconds"))
    val INMEMORYAREAINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("inMemoryAreaInGBs"))
    val ISAUTOSCALINGENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isAutoScalingEnabled"))
    val ISAUTOSCALINGFORSTORAGEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isAutoScalingForStorageEnabled"))
    val ISBACKUPRETENTIONLOCKED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isBackupRetentionLocked"))
    val ISLOCALDATAGUARDENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isLocalDataGuardEnabled"))
    val ISMTLSCONNECTIONREQUIRED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isMtlsConnectionRequired"))
    val ISRECONNECTCLONEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isReconnectCloneEnabled"))
    val ISREFRESHABLECLONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isRefreshableClone"))
    val ISREMOTEDATAGUARDENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isRemoteDataGuardEnabled"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("licenseModel"))
    val LOCALADGAUTOFAILOVERMAXDATALOSSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("localAdgAutoFailoverMaxDataLossLimit"))
    val LOCALDISASTERRECOVERYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("localDisasterRecoveryType"))
    val LOCALSTANDBYDB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("localStandbyDb"))
    val LONGTERMBACKUPSCHEDULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("longTermBackupSchedule"))
    val MAINTENANCETARGETCOMPONENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("maintenanceTargetComponent"))
    val MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("memoryPerOracleComputeUnitInGBs"))
    val NCHARACTERSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ncharacterSet"))
    val NETSERVICESARCHITECTURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("netServicesArchitecture"))
    val NEXTLONGTERMBACKUPTIMESTAMP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("nextLongTermBackupTimeStamp"))
    val OCIRESOURCEANCHORNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociResourceAnchorName"))
    val OCIURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociUrl"))
    val OCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ocid"))
    val ODBNETWORKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkArn"))
    val ODBNETWORKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkId"))
    val OPENMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("openMode"))
    val OPERATIONSINSIGHTSSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("operationsInsightsStatus"))
    // peerDbIds is a list of strings, read with the same element loop and null check as the other
    // string lists.
    val PEERDBIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("peerDbIds"))
    val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("percentProgress"))
    val PERMISSIONLEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("permissionLevel"))
    val PRIVATEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpoint"))
    val PRIVATEENDPOINTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpointIp"))
    val PRIVATEENDPOINTLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpointLabel"))
    val PROVISIONABLECPUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("provisionableCpus"))
    val REFRESHABLEMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("refreshableMode"))
    val REFRESHABLESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("refreshableStatus"))
    val REMOTEDISASTERRECOVERYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("remoteDisasterRecoveryConfiguration"))
    val RESOURCEPOOLLEADERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("resourcePoolLeaderId"))
    val RESOURCEPOOLSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("resourcePoolSummary"))
    val ROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("role"))
    val SCHEDULEDOPERATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("scheduledOperations"))
    val SERVICECONSOLEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("serviceConsoleUrl"))
    val SOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sourceId"))
    val SQLWEBDEVELOPERURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sqlWebDeveloperUrl"))
    val STANDBYALLOWLISTEDIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("standbyAllowlistedIps"))
    val STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("standbyAllowlistedIpsSource"))
    val STANDBYDB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("standbyDb"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val TIMEDATAGUARDROLECHANGED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeDataGuardRoleChanged"))
    val TIMEDELETIONOFFREEAUTONOMOUSDATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeDeletionOfFreeAutonomousDatabase"))
    val TIMEDISASTERRECOVERYROLECHANGED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeDisasterRecoveryRoleChanged"))
    val TIMELOCALDATAGUARDENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeLocalDataGuardEnabled"))
    val TIMEMAINTENANCEBEGIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeMaintenanceBegin"))
    val TIMEMAINTENANCEEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeMaintenanceEnd"))
    val TIMEOFAUTOREFRESHSTART_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOfAutoRefreshStart"))
    val TIMEOFLASTBACKUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOfLastBackup"))
    val TIMEOFLASTFAILOVER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOfLastFailover"))
    val TIMEOFLASTREFRESH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOfLastRefresh"))
    val TIMEOFLASTREFRESHPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOfLastRefreshPoint"))
    val TIMEOFLASTSWITCHOVER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOfLastSwitchover"))
    val TIMEOFNEXTREFRESH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOfNextRefresh"))
    val TIMERECLAMATIONOFFREEAUTONOMOUSDATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeReclamationOfFreeAutonomousDatabase"))
    val TIMEUNDELETED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeUndeleted"))
    val TIMEUNTILRECONNECTCLONEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeUntilReconnectCloneEnabled"))
    val TOTALBACKUPSTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("totalBackupStorageSizeInGBs"))
    // usedDataStorageSizeInGBs is an Integer while the next key, usedDataStorageSizeInTBs, is a
    // Double. They are separate keys with separate builder properties, and neither is computed
    // from the other.
    val USEDDATASTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("usedDataStorageSizeInGBs"))
    val USEDDATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("usedDataStorageSizeInTBs"))
    // Registering a descriptor with field gives it the index that findNextFieldIndex later reports
    // for its key. A descriptor declared above but left out of this block would not be matched.
    // Each new field therefore needs three things kept in step: its declaration, a field call here
    // and a branch in the when below. The order of the field calls decides the indexes but does
    // not have to follow the order of keys in the JSON.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTUALUSEDDATASTORAGESIZEINTBS_DESCRIPTOR)
        field(ADMINPASSWORDSOURCESUMMARY_DESCRIPTOR)
        field(ALLOCATEDSTORAGESIZEINTBS_DESCRIPTOR)
        field(ALLOWLISTEDIPS_DESCRIPTOR)
        field(APEXDETAILS_DESCRIPTOR)
        field(AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR)
        field(AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR)
        field(AUTONOMOUSDATABASEARN_DESCRIPTOR)
        field(AUTONOMOUSDATABASEID_DESCRIPTOR)
        field(AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR)
        field(AVAILABILITYZONE_DESCRIPTOR)
        field(AVAILABILITYZONEID_DESCRIPTOR)
        field(AVAILABLEUPGRADEVERSIONS_DESCRIPTOR)
        field(BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR)
        field(BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR)
        field(CHARACTERSET_DESCRIPTOR)
        field(CLONETABLESPACELIST_DESCRIPTOR)
        field(COMPUTECOUNT_DESCRIPTOR)
        field(COMPUTEMODEL_DESCRIPTOR)
        field(CONNECTIONSTRINGDETAILS_DESCRIPTOR)
        field(CONNECTIONURLS_DESCRIPTOR)
        field(CPUCORECOUNT_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(CUSTOMERCONTACTS_DESCRIPTOR)
        field(DATASAFESTATUS_DESCRIPTOR)
        field(DATASTORAGESIZEINGBS_DESCRIPTOR)
        field(DATASTORAGESIZEINTBS_DESCRIPTOR)
        field(DATABASEEDITION_DESCRIPTOR)
        field(DATABASEMANAGEMENTSTATUS_DESCRIPTOR)
        field(DATABASETYPE_DESCRIPTOR)
        field(DBNAME_DESCRIPTOR)
        field(DBTOOLSDETAILS_DESCRIPTOR)
        field(DBVERSION_DESCRIPTOR)
        field(DBWORKLOAD_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(ENCRYPTIONSUMMARY_DESCRIPTOR)
        field(FAILEDDATARECOVERYINSECONDS_DESCRIPTOR)
        field(INMEMORYAREAINGBS_DESCRIPTOR)
        field(ISAUTOSCALINGENABLED_DESCRIPTOR)
        field(ISAUTOSCALINGFORSTORAGEENABLED_DESCRIPTOR)
        field(ISBACKUPRETENTIONLOCKED_DESCRIPTOR)
        field(ISLOCALDATAGUARDENABLED_DESCRIPTOR)
        field(ISMTLSCONNECTIONREQUIRED_DESCRIPTOR)
        field(ISRECONNECTCLONEENABLED_DESCRIPTOR)
        field(ISREFRESHABLECLONE_DESCRIPTOR)
        field(ISREMOTEDATAGUARDENABLED_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(LOCALADGAUTOFAILOVERMAXDATALOSSLIMIT_DESCRIPTOR)
        field(LOCALDISASTERRECOVERYTYPE_DESCRIPTOR)
        field(LOCALSTANDBYDB_DESCRIPTOR)
        field(LONGTERMBACKUPSCHEDULE_DESCRIPTOR)
        field(MAINTENANCETARGETCOMPONENT_DESCRIPTOR)
        field(MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR)
        field(NCHARACTERSET_DESCRIPTOR)
        field(NETSERVICESARCHITECTURE_DESCRIPTOR)
        field(NEXTLONGTERMBACKUPTIMESTAMP_DESCRIPTOR)
        field(OCIRESOURCEANCHORNAME_DESCRIPTOR)
        field(OCIURL_DESCRIPTOR)
        field(OCID_DESCRIPTOR)
        field(ODBNETWORKARN_DESCRIPTOR)
        field(ODBNETWORKID_DESCRIPTOR)
        field(OPENMODE_DESCRIPTOR)
        field(OPERATIONSINSIGHTSSTATUS_DESCRIPTOR)
        field(PEERDBIDS_DESCRIPTOR)
        field(PERCENTPROGRESS_DESCRIPTOR)
        field(PERMISSIONLEVEL_DESCRIPTOR)
        field(PRIVATEENDPOINT_DESCRIPTOR)
        field(PRIVATEENDPOINTIP_DESCRIPTOR)
        field(PRIVATEENDPOINTLABEL_DESCRIPTOR)
        field(PROVISIONABLECPUS_DESCRIPTOR)
        field(REFRESHABLEMODE_DESCRIPTOR)
        field(REFRESHABLESTATUS_DESCRIPTOR)
        field(REMOTEDISASTERRECOVERYCONFIGURATION_DESCRIPTOR)
        field(RESOURCEPOOLLEADERID_DESCRIPTOR)
        field(RESOURCEPOOLSUMMARY_DESCRIPTOR)
        field(ROLE_DESCRIPTOR)
        field(SCHEDULEDOPERATIONS_DESCRIPTOR)
        field(SERVICECONSOLEURL_DESCRIPTOR)
        field(SOURCEID_DESCRIPTOR)
        field(SQLWEBDEVELOPERURL_DESCRIPTOR)
        field(STANDBYALLOWLISTEDIPS_DESCRIPTOR)
        field(STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR)
        field(STANDBYDB_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
        field(TIMEDATAGUARDROLECHANGED_DESCRIPTOR)
        field(TIMEDELETIONOFFREEAUTONOMOUSDATABASE_DESCRIPTOR)
        field(TIMEDISASTERRECOVERYROLECHANGED_DESCRIPTOR)
        field(TIMELOCALDATAGUARDENABLED_DESCRIPTOR)
        field(TIMEMAINTENANCEBEGIN_DESCRIPTOR)
        field(TIMEMAINTENANCEEND_DESCRIPTOR)
        field(TIMEOFAUTOREFRESHSTART_DESCRIPTOR)
        field(TIMEOFLASTBACKUP_DESCRIPTOR)
        field(TIMEOFLASTFAILOVER_DESCRIPTOR)
        field(TIMEOFLASTREFRESH_DESCRIPTOR)
        field(TIMEOFLASTREFRESHPOINT_DESCRIPTOR)
        field(TIMEOFLASTSWITCHOVER_DESCRIPTOR)
        field(TIMEOFNEXTREFRESH_DESCRIPTOR)
        field(TIMERECLAMATIONOFFREEAUTONOMOUSDATABASE_DESCRIPTOR)
        field(TIMEUNDELETED_DESCRIPTOR)
        field(TIMEUNTILRECONNECTCLONEENABLED_DESCRIPTOR)
        field(TOTALBACKUPSTORAGESIZEINGBS_DESCRIPTOR)
        field(USEDDATASTORAGESIZEINGBS_DESCRIPTOR)
        field(USEDDATASTORAGESIZEINTBS_DESCRIPTOR)
    }

    // deserializeStruct opens the object described by OBJ_DESCRIPTOR and runs the block with a
    // struct iterator as receiver. That receiver supplies findNextFieldIndex, skipValue and the
    // primitive reads such as deserializeString used in the branches.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass reads one key and its value, and the loop stops only through the labelled
        // break. The label makes plain that the break inside the when ends this while loop.
        loop@while (true) {
            // findNextFieldIndex moves to the next key and returns the index registered for it, or
            // null once the object has no more keys. Every branch must consume the whole value of
            // its key, because the next pass expects to start at a key.
            when (findNextFieldIndex()) {
                // Double fields are assigned directly: a JSON 0.75 here becomes the Double 0.75 in
                // actualUsedDataStorageSizeInTbs.
                ACTUALUSEDDATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.actualUsedDataStorageSizeInTbs = deserializeDouble()
                // Nested object values are read by calling another document deserializer with the
                // outer deserializer, not the iterator. It reads the nested object from the
                // current position, and this loop then resumes at the key that follows.
                ADMINPASSWORDSOURCESUMMARY_DESCRIPTOR.index -> builder.adminPasswordSourceSummary = deserializeAdminPasswordSourceSummaryDocument(deserializer)
                ALLOCATEDSTORAGESIZEINTBS_DESCRIPTOR.index -> builder.allocatedStorageSizeInTbs = deserializeDouble()
                // The list branch assigns the whole list the lambda builds, replacing any earlier
                // value, so a repeated key does not append. An empty JSON array yields an empty
                // list, which is different from the key being absent.
                ALLOWLISTEDIPS_DESCRIPTOR.index -> builder.allowlistedIps = deserializeList(ALLOWLISTEDIPS_DESCRIPTOR) {
                    // col0 is a fresh mutable list for each read of this key. It becomes the
                    // lambda's value and is stored in the builder, so a later read of the same key
                    // creates a new list.
                    val col0 = mutableListOf<String>()
                    // hasNextElement returns false at the end of the array. An array of three
                    // strings therefore runs the body three times and leaves col0 with three items
                    // in JSON order.
                    while (hasNextElement()) {
                        // nextHasValue is false for a JSON null element. A null inside the array
                        // aborts the whole object read with a DeserializationException naming
                        // allowlistedIps, so for example ["a", null] never reaches the builder.
                        val el0 = if (nextHasValue()) { deserializeString() } else throw DeserializationException("Invalid server response, missing required field from 'allowlistedIps'.")
                        col0.add(el0)
                    }
                    // col0, as the last expression, is what deserializeList returns and what the
                    // branch assigns to the builder.
                    col0
                }
                APEXDETAILS_DESCRIPTOR.index -> builder.apexDetails = deserializeAutonomousDatabaseApexDocument(deserializer)
                // autoRefreshFrequencyInSeconds and autoRefreshPointLagInSeconds are separate Int
                // keys. Nothing here relates one to the other or checks their range.
                AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR.index -> builder.autoRefreshFrequencyInSeconds = deserializeInt()
                AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR.index -> builder.autoRefreshPointLagInSeconds = deserializeInt()
                AUTONOMOUSDATABASEARN_DESCRIPTOR.index -> builder.autonomousDatabaseArn = deserializeString()
                AUTONOMOUSDATABASEID_DESCRIPTOR.index -> builder.autonomousDatabaseId = deserializeString()
                // The value is read as a plain string and then mapped by
                // AutonomousMaintenanceScheduleType.fromValue before assignment. The JSON value
                // must therefore be a string, and the builder receives the typed value rather than
                // the raw text.
                AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR.index -> builder.autonomousMaintenanceScheduleType = deserializeString().let { AutonomousMaintenanceScheduleType.fromValue(it) }
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                AVAILABILITYZONEID_DESCRIPTOR.index -> builder.availabilityZoneId = deserializeString()
                // This uses the same element loop as the other string lists. Only the error
                // message differs: it names availableUpgradeVersions, so a failure points at the
                // list that held the null.
                AVAILABLEUPGRADEVERSIONS_DESCRIPTOR.index -> builder.availableUpgradeVersions = deserializeList(AVAILABLEUPGRADEVERSIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeString() } else throw DeserializationException("Invalid server response, missing required field from 'availableUpgradeVersions'.")
                        col0.add(el0)
                    }
                    col0
                }
                BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR.index -> builder.backupRetentionPeriodInDays = deserializeInt()
                BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR.index -> builder.byolComputeCountLimit = deserializeInt()
                CHARACTERSET_DESCRIPTOR.index -> builder.characterSet = deserializeString()
                // Elements here are read with deserializeInt into a List<Int>. A null element
                // throws in the same way as in the string lists, with the message naming
                // cloneTableSpaceList.
                CLONETABLESPACELIST_DESCRIPTOR.index -> builder.cloneTableSpaceList = deserializeList(CLONETABLESPACELIST_DESCRIPTOR) {
                    val col0 = mutableListOf<Int>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeInt() } else throw DeserializationException("Invalid server response, missing required field from 'cloneTableSpaceList'.")
                        col0.add(el0)
                    }
                    col0
                }
                // This reads a Float to agree with the descriptor's SerialKind.Float, so the value
                // has single precision: 0.1, for example, is held as the nearest Float.
                COMPUTECOUNT_DESCRIPTOR.index -> builder.computeCount = deserializeFloat()
                COMPUTEMODEL_DESCRIPTOR.index -> builder.computeModel = deserializeString().let { ComputeModel.fromValue(it) }
                CONNECTIONSTRINGDETAILS_DESCRIPTOR.index -> builder.connectionStringDetails = deserializeAutonomousDatabaseConnectionStringsDocument(deserializer)
                CONNECTIONURLS_DESCRIPTOR.index -> builder.connectionUrls = deserializeAutonomousDatabaseConnectionUrlsDocument(deserializer)
                CPUCORECOUNT_DESCRIPTOR.index -> builder.cpuCoreCount = deserializeInt()
                // createdAt is parsed with an explicit ISO_8601 format. Every deserializeInstant
                // call in this function passes that same format.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                // Each element of customerContacts is a whole object, read by
                // deserializeCustomerContactDocument from the outer deserializer inside the
                // element loop. A null entry fails the read with a DeserializationException naming
                // customerContacts.
                CUSTOMERCONTACTS_DESCRIPTOR.index -> builder.customerContacts = deserializeList(CUSTOMERCONTACTS_DESCRIPTOR) {
                    val col0 = mutableListOf<CustomerContact>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeCustomerContactDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'customerContacts'.")
                        col0.add(el0)
                    }
                    col0
                }
                DATASAFESTATUS_DESCRIPTOR.index -> builder.dataSafeStatus = deserializeString().let { DataSafeStatus.fromValue(it) }
                // The GB size is read as an Int, while the TB size that follows is read as a
                // Double. Each key fills only its own builder property, so a response may carry
                // either, both or neither.
                DATASTORAGESIZEINGBS_DESCRIPTOR.index -> builder.dataStorageSizeInGbs = deserializeInt()
                DATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.dataStorageSizeInTbs = deserializeDouble()
                DATABASEEDITION_DESCRIPTOR.index -> builder.databaseEdition = deserializeString().let { DatabaseEdition.fromValue(it) }
                DATABASEMANAGEMENTSTATUS_DESCRIPTOR.index -> builder.databaseManagementStatus = deserializeString().let { DatabaseManagementStatus.fromValue(it) }
                DATABASETYPE_DESCRIPTOR.index -> builder.databaseType = deserializeString().let { DatabaseType.fromValue(it) }
                DBNAME_DESCRIPTOR.index -> builder.dbName = deserializeString()
                // dbToolsDetails holds DatabaseTool objects, each read by
                // deserializeDatabaseToolDocument. As with the other lists, an empty array gives
                // an empty list and a null element aborts the whole read.
                DBTOOLSDETAILS_DESCRIPTOR.index -> builder.dbToolsDetails = deserializeList(DBTOOLSDETAILS_DESCRIPTOR) {
                    val col0 = mutableListOf<DatabaseTool>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDatabaseToolDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'dbToolsDetails'.")
                        col0.add(el0)
                    }
                    col0
                }
                DBVERSION_DESCRIPTOR.index -> builder.dbVersion = deserializeString()
                DBWORKLOAD_DESCRIPTOR.index -> builder.dbWorkload = deserializeString().let { DbWorkload.fromValue(it) }
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                ENCRYPTIONSUMMARY_DESCRIPTOR.index -> builder.encryptionSummary = deserializeEncryptionSummaryDocument(deserializer)
                FAILEDDATARECOVERYINSECONDS_DESCRIPTOR.index -> builder.failedDataRecoveryInSeconds = deserializeInt()
                INMEMORYAREAINGBS_DESCRIPTOR.index -> builder.inMemoryAreaInGbs = deserializeInt()
                // The is-prefixed keys are read with deserializeBoolean, each into its own
                // property. A key that is missing leaves that property untouched, rather than
                // setting it to false.
                ISAUTOSCALINGENABLED_DESCRIPTOR.index -> builder.isAutoScalingEnabled = deserializeBoolean()
                ISAUTOSCALINGFORSTORAGEENABLED_DESCRIPTOR.index -> builder.isAutoScalingForStorageEnabled = deserializeBoolean()
                ISBACKUPRETENTIONLOCKED_DESCRIPTOR.index -> builder.isBackupRetentionLocked = deserializeBoolean()
                ISLOCALDATAGUARDENABLED_DESCRIPTOR.index -> builder.isLocalDataGuardEnabled = deserializeBoolean()
                ISMTLSCONNECTIONREQUIRED_DESCRIPTOR.index -> builder.isMtlsConnectionRequired = deserializeBoolean()
                ISRECONNECTCLONEENABLED_DESCRIPTOR.index -> builder.isReconnectCloneEnabled = deserializeBoolean()
                ISREFRESHABLECLONE_DESCRIPTOR.index -> builder.isRefreshableClone = deserializeBoolean()
                ISREMOTEDATAGUARDENABLED_DESCRIPTOR.index -> builder.isRemoteDataGuardEnabled = deserializeBoolean()
                LICENSEMODEL_DESCRIPTOR.index -> builder.licenseModel = deserializeString().let { LicenseModel.fromValue(it) }
                LOCALADGAUTOFAILOVERMAXDATALOSSLIMIT_DESCRIPTOR.index -> builder.localAdgAutoFailoverMaxDataLossLimit = deserializeInt()
                LOCALDISASTERRECOVERYTYPE_DESCRIPTOR.index -> builder.localDisasterRecoveryType = deserializeString().let { DisasterRecoveryType.fromValue(it) }
                // localStandbyDb uses the same nested reader as standbyDb further down. Which
                // builder property gets filled depends only on the key that was seen.
                LOCALSTANDBYDB_DESCRIPTOR.index -> builder.localStandbyDb = deserializeDatabaseStandbySummaryDocument(deserializer)
                LONGTERMBACKUPSCHEDULE_DESCRIPTOR.index -> builder.longTermBackupSchedule = deserializeLongTermBackupScheduleDocument(deserializer)
                MAINTENANCETARGETCOMPONENT_DESCRIPTOR.index -> builder.maintenanceTargetComponent = deserializeString()
                MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR.index -> builder.memoryPerOracleComputeUnitInGbs = deserializeInt()
                NCHARACTERSET_DESCRIPTOR.index -> builder.ncharacterSet = deserializeString()
                NETSERVICESARCHITECTURE_DESCRIPTOR.index -> builder.netServicesArchitecture = deserializeString().let { NetServicesArchitecture.fromValue(it) }
                NEXTLONGTERMBACKUPTIMESTAMP_DESCRIPTOR.index -> builder.nextLongTermBackupTimeStamp = deserializeInstant(TimestampFormat.ISO_8601)
                OCIRESOURCEANCHORNAME_DESCRIPTOR.index -> builder.ociResourceAnchorName = deserializeString()
                OCIURL_DESCRIPTOR.index -> builder.ociUrl = deserializeString()
                OCID_DESCRIPTOR.index -> builder.ocid = deserializeString()
                ODBNETWORKARN_DESCRIPTOR.index -> builder.odbNetworkArn = deserializeString()
                ODBNETWORKID_DESCRIPTOR.index -> builder.odbNetworkId = deserializeString()
                OPENMODE_DESCRIPTOR.index -> builder.openMode = deserializeString().let { OpenMode.fromValue(it) }
                OPERATIONSINSIGHTSSTATUS_DESCRIPTOR.index -> builder.operationsInsightsStatus = deserializeString().let { OperationsInsightsStatus.fromValue(it) }
                PEERDBIDS_DESCRIPTOR.index -> builder.peerDbIds = deserializeList(PEERDBIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeString() } else throw DeserializationException("Invalid server response, missing required field from 'peerDbIds'.")
                        col0.add(el0)
                    }
                    col0
                }
                // percentProgress and computeCount are the only Float fields in this object. Every
                // other fractional value here is read as a Double.
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeFloat()
                PERMISSIONLEVEL_DESCRIPTOR.index -> builder.permissionLevel = deserializeString().let { PermissionLevel.fromValue(it) }
                PRIVATEENDPOINT_DESCRIPTOR.index -> builder.privateEndpoint = deserializeString()
                PRIVATEENDPOINTIP_DESCRIPTOR.index -> builder.privateEndpointIp = deserializeString()
                PRIVATEENDPOINTLABEL_DESCRIPTOR.index -> builder.privateEndpointLabel = deserializeString()
                // provisionableCpus holds Ints appended in reading order, so the array [1, 2, 4]
                // becomes a list of 1, 2 and 4 in that order.
                PROVISIONABLECPUS_DESCRIPTOR.index -> builder.provisionableCpus = deserializeList(PROVISIONABLECPUS_DESCRIPTOR) {
                    val col0 = mutableListOf<Int>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeInt() } else throw DeserializationException("Invalid server response, missing required field from 'provisionableCpus'.")
                        col0.add(el0)
                    }
                    col0
                }
                REFRESHABLEMODE_DESCRIPTOR.index -> builder.refreshableMode = deserializeString().let { RefreshableMode.fromValue(it) }
                REFRESHABLESTATUS_DESCRIPTOR.index -> builder.refreshableStatus = deserializeString().let { RefreshableStatus.fromValue(it) }
                REMOTEDISASTERRECOVERYCONFIGURATION_DESCRIPTOR.index -> builder.remoteDisasterRecoveryConfiguration = deserializeDisasterRecoveryConfigurationDocument(deserializer)
                RESOURCEPOOLLEADERID_DESCRIPTOR.index -> builder.resourcePoolLeaderId = deserializeString()
                RESOURCEPOOLSUMMARY_DESCRIPTOR.index -> builder.resourcePoolSummary = deserializeResourcePoolSummaryDocument(deserializer)
                // role maps through DataGuardRole, and status maps through
                // AutonomousDatabaseResourceStatus. The enum type names differ from the keys, so
                // when a field is added or renamed, take the type from the model rather than from
                // the JSON name.
                ROLE_DESCRIPTOR.index -> builder.role = deserializeString().let { DataGuardRole.fromValue(it) }
                // Each element of scheduledOperations is a ScheduledOperationDetails object read
                // by its own document deserializer. The element loop and null handling match the
                // other lists.
                SCHEDULEDOPERATIONS_DESCRIPTOR.index -> builder.scheduledOperations = deserializeList(SCHEDULEDOPERATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<ScheduledOperationDetails>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeScheduledOperationDetailsDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'scheduledOperations'.")
                        col0.add(el0)
                    }
                    col0
                }
                SERVICECONSOLEURL_DESCRIPTOR.index -> builder.serviceConsoleUrl = deserializeString()
                SOURCEID_DESCRIPTOR.index -> builder.sourceId = deserializeString()
                SQLWEBDEVELOPERURL_DESCRIPTOR.index -> builder.sqlWebDeveloperUrl = deserializeString()
                // standbyAllowlistedIps is a separate list from allowlistedIps, with its own
                // builder property. standbyAllowlistedIpsSource is read independently, and nothing
                // here checks it against either list.
                STANDBYALLOWLISTEDIPS_DESCRIPTOR.index -> builder.standbyAllowlistedIps = deserializeList(STANDBYALLOWLISTEDIPS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeString() } else throw DeserializationException("Invalid server response, missing required field from 'standbyAllowlistedIps'.")
                        col0.add(el0)
                    }
                    col0
                }
                STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR.index -> builder.standbyAllowlistedIpsSource = deserializeString().let { StandbyAllowlistedIpsSource.fromValue(it) }
                STANDBYDB_DESCRIPTOR.index -> builder.standbyDb = deserializeDatabaseStandbySummaryDocument(deserializer)
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { AutonomousDatabaseResourceStatus.fromValue(it) }
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                // The time fields from here to the end of the when all use deserializeInstant with
                // ISO_8601. They differ only in key and builder property.
                TIMEDATAGUARDROLECHANGED_DESCRIPTOR.index -> builder.timeDataGuardRoleChanged = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEDELETIONOFFREEAUTONOMOUSDATABASE_DESCRIPTOR.index -> builder.timeDeletionOfFreeAutonomousDatabase = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEDISASTERRECOVERYROLECHANGED_DESCRIPTOR.index -> builder.timeDisasterRecoveryRoleChanged = deserializeInstant(TimestampFormat.ISO_8601)
                TIMELOCALDATAGUARDENABLED_DESCRIPTOR.index -> builder.timeLocalDataGuardEnabled = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEMAINTENANCEBEGIN_DESCRIPTOR.index -> builder.timeMaintenanceBegin = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEMAINTENANCEEND_DESCRIPTOR.index -> builder.timeMaintenanceEnd = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEOFAUTOREFRESHSTART_DESCRIPTOR.index -> builder.timeOfAutoRefreshStart = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEOFLASTBACKUP_DESCRIPTOR.index -> builder.timeOfLastBackup = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEOFLASTFAILOVER_DESCRIPTOR.index -> builder.timeOfLastFailover = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEOFLASTREFRESH_DESCRIPTOR.index -> builder.timeOfLastRefresh = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEOFLASTREFRESHPOINT_DESCRIPTOR.index -> builder.timeOfLastRefreshPoint = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEOFLASTSWITCHOVER_DESCRIPTOR.index -> builder.timeOfLastSwitchover = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEOFNEXTREFRESH_DESCRIPTOR.index -> builder.timeOfNextRefresh = deserializeInstant(TimestampFormat.ISO_8601)
                TIMERECLAMATIONOFFREEAUTONOMOUSDATABASE_DESCRIPTOR.index -> builder.timeReclamationOfFreeAutonomousDatabase = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEUNDELETED_DESCRIPTOR.index -> builder.timeUndeleted = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEUNTILRECONNECTCLONEENABLED_DESCRIPTOR.index -> builder.timeUntilReconnectCloneEnabled = deserializeInstant(TimestampFormat.ISO_8601)
                // totalBackupStorageSizeInGBs is a Double even though it is measured in GB, unlike
                // dataStorageSizeInGBs and usedDataStorageSizeInGBs, which are Int. Keep each read
                // matched to its descriptor's kind when editing.
                TOTALBACKUPSTORAGESIZEINGBS_DESCRIPTOR.index -> builder.totalBackupStorageSizeInGbs = deserializeDouble()
                USEDDATASTORAGESIZEINGBS_DESCRIPTOR.index -> builder.usedDataStorageSizeInGbs = deserializeInt()
                USEDDATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.usedDataStorageSizeInTbs = deserializeDouble()
                // A null index means the object has ended, and the labelled break leaves the loop.
                // Any other index without a branch, including a key not registered in
                // OBJ_DESCRIPTOR, goes to skipValue, which discards that value so the next pass
                // starts at the following key. Without skipValue, an unregistered key's value
                // would be left unread and the next findNextFieldIndex would start in the wrong
                // place.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder after every key has been read and before build. It
    // therefore sees the final values, including the later value of any repeated key.
    builder.correctErrors()
    // build turns the filled builder into the returned AutonomousDatabase. It is reached only if
    // the loop finished without an exception.
    return builder.build()
}
