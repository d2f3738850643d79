/*
 * Decodes one JSON object into an AutonomousDatabaseSummary by walking the object's keys and
 * filling a builder. Each known key has a field descriptor that pairs its JSON name with a value
 * kind. All descriptors are registered in one object descriptor. The struct loop matches each
 * key's index to a branch, which reads the value and sets one builder property. Scalars are read
 * directly, enums are read as strings and passed to fromValue, and timestamps are parsed as ISO
 * 8601. Nested objects and list elements go to other document deserializers on the same
 * deserializer. Unknown keys are skipped, and once the object closes the builder runs
 * correctErrors and then build.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus
import aws.sdk.kotlin.services.odb.model.AutonomousDatabaseSummary
import aws.sdk.kotlin.services.odb.model.AutonomousMaintenanceScheduleType
import aws.sdk.kotlin.services.odb.model.ComputeModel
import aws.sdk.kotlin.services.odb.model.DataGuardRole
import aws.sdk.kotlin.services.odb.model.DataSafeStatus
import aws.sdk.kotlin.services.odb.model.DatabaseEdition
import aws.sdk.kotlin.services.odb.model.DatabaseManagementStatus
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
import aws.sdk.kotlin.services.odb.model.StandbyAllowlistedIpsSource
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * The deserializer must be positioned at the start of a JSON object for one summary. The function
 * returns a newly built summary holding only the keys that object contained. A key absent from the
 * input leaves its builder property as the builder had it. A key present more than once is
 * assigned each time it is seen, so the last occurrence wins. Lists are replaced whole rather than
 * merged.
 */
internal fun deserializeAutonomousDatabaseSummaryDocument(deserializer: Deserializer): AutonomousDatabaseSummary {
    // The single mutable target for every branch below. Nothing reads it until the loop has
    // finished, so the order of keys in the JSON does not matter.
    val builder = AutonomousDatabaseSummary.Builder()
    // These descriptors are local vals, so each call creates a fresh set. Each pairs the exact
    // JSON key, matched case-sensitively as written here, with the SerialKind the reader expects.
    // The builder property names differ in case, e.g. "actualUsedDataStorageSizeInTBs" is stored
    // in actualUsedDataStorageSizeInTbs.
    val ACTUALUSEDDATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("actualUsedDataStorageSizeInTBs"))
    // Struct-kind descriptors only mark the key. The nested object itself is read by a separate
    // document deserializer in the matching branch, not by this function.
    val ADMINPASSWORDSOURCESUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("adminPasswordSourceSummary"))
    val ALLOCATEDSTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("allocatedStorageSizeInTBs"))
    // List-kind descriptors are passed to deserializeList in their branch, where the elements are
    // read one by one into a new mutable list.
    val ALLOWLISTEDIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("allowlistedIps"))
    val APEXDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("apexDetails"))
    // Integer-kind fields are read with deserializeInt into Kotlin Int properties. No unit
    // conversion is done: a value of 60 on the wire is stored as 60.
    val AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("autoRefreshFrequencyInSeconds"))
    val AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("autoRefreshPointLagInSeconds"))
    val AUTONOMOUSDATABASEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseArn"))
    val AUTONOMOUSDATABASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseId"))
    // Enum-kind descriptors still have their branch read the value as a plain string. That string
    // is then handed to the enum type's fromValue, and how an unrecognised string is handled is up
    // to that type.
    val AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("autonomousMaintenanceScheduleType"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZone"))
    val AVAILABILITYZONEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZoneId"))
    val AVAILABLEUPGRADEVERSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("availableUpgradeVersions"))
    val BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("backupRetentionPeriodInDays"))
    val BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("byolComputeCountLimit"))
    val CHARACTERSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("characterSet"))
    val CLONETABLESPACELIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("cloneTableSpaceList"))
    // computeCount is declared Float, not Double, and its branch uses deserializeFloat, so it gets
    // single-precision storage unlike the TB sizes.
    val COMPUTECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("computeCount"))
    val COMPUTEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("computeModel"))
    val CONNECTIONSTRINGDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("connectionStringDetails"))
    val CONNECTIONURLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("connectionUrls"))
    val CPUCORECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCount"))
    // Timestamp-kind descriptors are read by deserializeInstant with TimestampFormat.ISO_8601 in
    // their branches. The wire value is expected as an ISO 8601 string, not epoch seconds.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    val CUSTOMERCONTACTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("customerContacts"))
    val DATASAFESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("dataSafeStatus"))
    // Both a GB and a TB data storage size are described as separate keys. Each is stored as
    // received in its own property, and neither is computed from the other.
    val DATASTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dataStorageSizeInGBs"))
    // The TB variant is a Double while the GB variant is an Int. For example, 1.5 TB arrives as
    // 1.5 and is kept fractional, whereas a GB count has no fraction.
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
    // Boolean-kind descriptors map JSON true/false straight to the builder property of the same
    // name.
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
    // The JSON key is spelled "nextLongTermBackupTimeStamp" with a capital S, and it must match
    // exactly for the branch to fire. Any other casing falls through to the skip branch.
    val NEXTLONGTERMBACKUPTIMESTAMP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("nextLongTermBackupTimeStamp"))
    val OCIRESOURCEANCHORNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociResourceAnchorName"))
    val OCIURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociUrl"))
    val OCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ocid"))
    val ODBNETWORKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkArn"))
    val ODBNETWORKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkId"))
    val OPENMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("openMode"))
    val OPERATIONSINSIGHTSSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("operationsInsightsStatus"))
    // peerDbIds is a list of strings; its branch rejects any null entry rather than storing it.
    val PEERDBIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("peerDbIds"))
    // percentProgress is another Float field, read with deserializeFloat, so it uses the same
    // single-precision path as computeCount.
    val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("percentProgress"))
    val PERMISSIONLEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("permissionLevel"))
    val PRIVATEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpoint"))
    val PRIVATEENDPOINTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpointIp"))
    val PRIVATEENDPOINTLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpointLabel"))
    // provisionableCpus is a list of Int, unlike the string lists around it, so its elements go
    // through deserializeInt.
    val PROVISIONABLECPUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("provisionableCpus"))
    val REFRESHABLEMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("refreshableMode"))
    val REFRESHABLESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("refreshableStatus"))
    val REMOTEDISASTERRECOVERYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("remoteDisasterRecoveryConfiguration"))
    val RESOURCEPOOLLEADERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("resourcePoolLeaderId"))
    val RESOURCEPOOLSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("resourcePoolSummary"))
    // The wire key is just "role", but its branch decodes it as DataGuardRole, so the key name
    // alone does not reveal the type.
    val ROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("role"))
    val SCHEDULEDOPERATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("scheduledOperations"))
    val SERVICECONSOLEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("serviceConsoleUrl"))
    val SOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sourceId"))
    val SQLWEBDEVELOPERURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sqlWebDeveloperUrl"))
    val STANDBYALLOWLISTEDIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("standbyAllowlistedIps"))
    val STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("standbyAllowlistedIpsSource"))
    // standbyDb and localStandbyDb use the same nested document deserializer. They differ only in
    // the key they come from and the property they fill.
    val STANDBYDB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("standbyDb"))
    // "status" is decoded as AutonomousDatabaseResourceStatus, while statusReason next to it stays
    // free text.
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
    // totalBackupStorageSizeInGBs is a Double even though the other GB fields here are Int, so a
    // fractional GB value is kept for this one field.
    val TOTALBACKUPSTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("totalBackupStorageSizeInGBs"))
    val USEDDATASTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("usedDataStorageSizeInGBs"))
    val USEDDATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("usedDataStorageSizeInTBs"))
    // Registers every descriptor above into the object descriptor handed to deserializeStruct.
    // Each branch below compares against a descriptor's index, which is assigned when that
    // descriptor is registered here. A new key therefore needs both a descriptor and a field call
    // in this block, in addition to its branch.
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
        // This is the last registration; the block ends with all descriptors declared above
        // registered exactly once.
        field(USEDDATASTORAGESIZEINTBS_DESCRIPTOR)
    }

    // Opens the JSON object described by OBJ_DESCRIPTOR. The lambda runs with the struct iterator
    // as receiver, so findNextFieldIndex, deserializeString and skipValue below act on that
    // iterator.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop reads one key per pass and ends only when the when below reaches its null
        // branch, or when a read throws.
        loop@while(true) {
            // findNextFieldIndex advances to the next key and yields its descriptor index, or null
            // once the object has no more keys. Exactly one branch runs per key.
            when (findNextFieldIndex()) {
                // Each branch reads exactly one value and stores it. A branch that read nothing
                // would leave the iterator inside the value and misalign every later key.
                ACTUALUSEDDATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.actualUsedDataStorageSizeInTbs = deserializeDouble()
                // The nested struct deserializer is given the outer deserializer, so it continues
                // reading from the current position and consumes the whole nested object before
                // control returns here.
                ADMINPASSWORDSOURCESUMMARY_DESCRIPTOR.index -> builder.adminPasswordSourceSummary = deserializeAdminPasswordSourceSummaryDocument(deserializer)
                ALLOCATEDSTORAGESIZEINTBS_DESCRIPTOR.index -> builder.allocatedStorageSizeInTbs = deserializeDouble()
                // Reads a JSON array of strings. An empty array produces an empty list that is
                // still assigned, which is distinct from the key being absent.
                ALLOWLISTEDIPS_DESCRIPTOR.index -> builder.allowlistedIps = deserializer.deserializeList(ALLOWLISTEDIPS_DESCRIPTOR) {
                    // The else branch below ensures no null is ever added.
                    val col0 = mutableListOf<kotlin.String>()
                    // hasNextElement drives the element loop and returns false at the closing
                    // bracket, so col0 holds the elements in wire order.
                    while(hasNextElement()) {
                        // nextHasValue is false when the next element is a JSON null.
                        if (nextHasValue()) {
                            val el0 = deserializeString()
                            col0.add(el0)
                        } else {
                            // Throwing here aborts the whole summary. The builder is never built,
                            // and the exception carries the list's key name.
                            throw DeserializationException("Invalid server response, missing required field from 'allowlistedIps'.")
                        }
                    }
                    // The lambda's last expression is the list returned by deserializeList, which
                    // the branch assigns to the builder property.
                    col0
                }
                // apexDetails is a nested object read by its own document deserializer in the same
                // way as adminPasswordSourceSummary.
                APEXDETAILS_DESCRIPTOR.index -> builder.apexDetails = deserializeAutonomousDatabaseApexDocument(deserializer)
                AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR.index -> builder.autoRefreshFrequencyInSeconds = deserializeInt()
                AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR.index -> builder.autoRefreshPointLagInSeconds = deserializeInt()
                AUTONOMOUSDATABASEARN_DESCRIPTOR.index -> builder.autonomousDatabaseArn = deserializeString()
                AUTONOMOUSDATABASEID_DESCRIPTOR.index -> builder.autonomousDatabaseId = deserializeString()
                // The enum is obtained in two steps: read the raw string, then map it with
                // fromValue. For example, a wire value "X" becomes
                // AutonomousMaintenanceScheduleType.fromValue("X").
                AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR.index -> builder.autonomousMaintenanceScheduleType = AutonomousMaintenanceScheduleType.fromValue(deserializeString())
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                AVAILABILITYZONEID_DESCRIPTOR.index -> builder.availabilityZoneId = deserializeString()
                // Same element loop as allowlistedIps. Only the key, the element reader and the
                // error message differ, so a change to the null-element rule has to be repeated in
                // every list branch.
                AVAILABLEUPGRADEVERSIONS_DESCRIPTOR.index -> builder.availableUpgradeVersions = deserializer.deserializeList(AVAILABLEUPGRADEVERSIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while(hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeString()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'availableUpgradeVersions'.")
                        }
                    }
                    col0
                }
                BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR.index -> builder.backupRetentionPeriodInDays = deserializeInt()
                BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR.index -> builder.byolComputeCountLimit = deserializeInt()
                CHARACTERSET_DESCRIPTOR.index -> builder.characterSet = deserializeString()
                // The elements are Ints, so a JSON array like [1, 2, 3] becomes the list [1, 2,
                // 3]. A null inside, as in [1, null], throws instead of being skipped.
                CLONETABLESPACELIST_DESCRIPTOR.index -> builder.cloneTableSpaceList = deserializer.deserializeList(CLONETABLESPACELIST_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.Int>()
                    while(hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeInt()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'cloneTableSpaceList'.")
                        }
                    }
                    col0
                }
                // Stored as Float via deserializeFloat, matching the Float kind declared for
                // computeCount.
                COMPUTECOUNT_DESCRIPTOR.index -> builder.computeCount = deserializeFloat()
                COMPUTEMODEL_DESCRIPTOR.index -> builder.computeModel = ComputeModel.fromValue(deserializeString())
                CONNECTIONSTRINGDETAILS_DESCRIPTOR.index -> builder.connectionStringDetails = deserializeAutonomousDatabaseConnectionStringsDocument(deserializer)
                CONNECTIONURLS_DESCRIPTOR.index -> builder.connectionUrls = deserializeAutonomousDatabaseConnectionUrlsDocument(deserializer)
                CPUCORECOUNT_DESCRIPTOR.index -> builder.cpuCoreCount = deserializeInt()
                // The ISO 8601 string is parsed into an Instant. Parsing of a malformed string is
                // left to deserializeInstant.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                // Elements of this list are whole JSON objects. Each non-null element is decoded
                // by the CustomerContact document deserializer before being added.
                CUSTOMERCONTACTS_DESCRIPTOR.index -> builder.customerContacts = deserializer.deserializeList(CUSTOMERCONTACTS_DESCRIPTOR) {
                    val col0 = mutableListOf<aws.sdk.kotlin.services.odb.model.CustomerContact>()
                    while(hasNextElement()) {
                        if (nextHasValue()) {
                            // The element deserializer shares the same underlying deserializer, so
                            // it must consume the entire element object before hasNextElement is
                            // checked again.
                            val el0 = deserializeCustomerContactDocument(deserializer)
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'customerContacts'.")
                        }
                    }
                    col0
                }
                DATASAFESTATUS_DESCRIPTOR.index -> builder.dataSafeStatus = DataSafeStatus.fromValue(deserializeString())
                // Int storage means a GB count such as 512 is exact. The TB field on the next line
                // is the fractional form and is read independently.
                DATASTORAGESIZEINGBS_DESCRIPTOR.index -> builder.dataStorageSizeInGbs = deserializeInt()
                // Example: "dataStorageSizeInTBs": 2.5 sets dataStorageSizeInTbs to 2.5 and leaves
                // dataStorageSizeInGbs unchanged unless its own key is also present.
                DATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.dataStorageSizeInTbs = deserializeDouble()
                DATABASEEDITION_DESCRIPTOR.index -> builder.databaseEdition = DatabaseEdition.fromValue(deserializeString())
                DATABASEMANAGEMENTSTATUS_DESCRIPTOR.index -> builder.databaseManagementStatus = DatabaseManagementStatus.fromValue(deserializeString())
                DATABASETYPE_DESCRIPTOR.index -> builder.databaseType = DatabaseType.fromValue(deserializeString())
                DBNAME_DESCRIPTOR.index -> builder.dbName = deserializeString()
                // Each dbToolsDetails element is a nested DatabaseTool object and follows the same
                // null-rejecting loop as the other lists.
                DBTOOLSDETAILS_DESCRIPTOR.index -> builder.dbToolsDetails = deserializer.deserializeList(DBTOOLSDETAILS_DESCRIPTOR) {
                    val col0 = mutableListOf<aws.sdk.kotlin.services.odb.model.DatabaseTool>()
                    while(hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeDatabaseToolDocument(deserializer)
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'dbToolsDetails'.")
                        }
                    }
                    col0
                }
                DBVERSION_DESCRIPTOR.index -> builder.dbVersion = deserializeString()
                DBWORKLOAD_DESCRIPTOR.index -> builder.dbWorkload = DbWorkload.fromValue(deserializeString())
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                ENCRYPTIONSUMMARY_DESCRIPTOR.index -> builder.encryptionSummary = deserializeEncryptionSummaryDocument(deserializer)
                FAILEDDATARECOVERYINSECONDS_DESCRIPTOR.index -> builder.failedDataRecoveryInSeconds = deserializeInt()
                INMEMORYAREAINGBS_DESCRIPTOR.index -> builder.inMemoryAreaInGbs = deserializeInt()
                // The boolean wire names and builder properties both carry the "is" prefix, e.g.
                // "isAutoScalingEnabled" goes to isAutoScalingEnabled.
                ISAUTOSCALINGENABLED_DESCRIPTOR.index -> builder.isAutoScalingEnabled = deserializeBoolean()
                ISAUTOSCALINGFORSTORAGEENABLED_DESCRIPTOR.index -> builder.isAutoScalingForStorageEnabled = deserializeBoolean()
                ISBACKUPRETENTIONLOCKED_DESCRIPTOR.index -> builder.isBackupRetentionLocked = deserializeBoolean()
                ISLOCALDATAGUARDENABLED_DESCRIPTOR.index -> builder.isLocalDataGuardEnabled = deserializeBoolean()
                ISMTLSCONNECTIONREQUIRED_DESCRIPTOR.index -> builder.isMtlsConnectionRequired = deserializeBoolean()
                ISRECONNECTCLONEENABLED_DESCRIPTOR.index -> builder.isReconnectCloneEnabled = deserializeBoolean()
                ISREFRESHABLECLONE_DESCRIPTOR.index -> builder.isRefreshableClone = deserializeBoolean()
                ISREMOTEDATAGUARDENABLED_DESCRIPTOR.index -> builder.isRemoteDataGuardEnabled = deserializeBoolean()
                // Same read-string-then-fromValue pattern as the other enum branches. The enum
                // type decides how unknown values are represented.
                LICENSEMODEL_DESCRIPTOR.index -> builder.licenseModel = LicenseModel.fromValue(deserializeString())
                LOCALADGAUTOFAILOVERMAXDATALOSSLIMIT_DESCRIPTOR.index -> builder.localAdgAutoFailoverMaxDataLossLimit = deserializeInt()
                LOCALDISASTERRECOVERYTYPE_DESCRIPTOR.index -> builder.localDisasterRecoveryType = DisasterRecoveryType.fromValue(deserializeString())
                // localStandbyDb and standbyDb below both use
                // deserializeDatabaseStandbySummaryDocument, so changing that function changes
                // both properties.
                LOCALSTANDBYDB_DESCRIPTOR.index -> builder.localStandbyDb = deserializeDatabaseStandbySummaryDocument(deserializer)
                LONGTERMBACKUPSCHEDULE_DESCRIPTOR.index -> builder.longTermBackupSchedule = deserializeLongTermBackupScheduleDocument(deserializer)
                MAINTENANCETARGETCOMPONENT_DESCRIPTOR.index -> builder.maintenanceTargetComponent = deserializeString()
                MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR.index -> builder.memoryPerOracleComputeUnitInGbs = deserializeInt()
                NCHARACTERSET_DESCRIPTOR.index -> builder.ncharacterSet = deserializeString()
                NETSERVICESARCHITECTURE_DESCRIPTOR.index -> builder.netServicesArchitecture = NetServicesArchitecture.fromValue(deserializeString())
                // Read with the same ISO 8601 format as every other timestamp here. The key
                // spelling follows its descriptor, not the property's camel case.
                NEXTLONGTERMBACKUPTIMESTAMP_DESCRIPTOR.index -> builder.nextLongTermBackupTimeStamp = deserializeInstant(TimestampFormat.ISO_8601)
                OCIRESOURCEANCHORNAME_DESCRIPTOR.index -> builder.ociResourceAnchorName = deserializeString()
                OCIURL_DESCRIPTOR.index -> builder.ociUrl = deserializeString()
                OCID_DESCRIPTOR.index -> builder.ocid = deserializeString()
                ODBNETWORKARN_DESCRIPTOR.index -> builder.odbNetworkArn = deserializeString()
                ODBNETWORKID_DESCRIPTOR.index -> builder.odbNetworkId = deserializeString()
                OPENMODE_DESCRIPTOR.index -> builder.openMode = OpenMode.fromValue(deserializeString())
                OPERATIONSINSIGHTSSTATUS_DESCRIPTOR.index -> builder.operationsInsightsStatus = OperationsInsightsStatus.fromValue(deserializeString())
                // String list of peer ids. As with every list branch, the result replaces any
                // earlier value if the key repeats.
                PEERDBIDS_DESCRIPTOR.index -> builder.peerDbIds = deserializer.deserializeList(PEERDBIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while(hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeString()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'peerDbIds'.")
                        }
                    }
                    col0
                }
                // deserializeFloat here mirrors the Float kind given to percentProgress, so the
                // stored value has single precision.
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeFloat()
                PERMISSIONLEVEL_DESCRIPTOR.index -> builder.permissionLevel = PermissionLevel.fromValue(deserializeString())
                PRIVATEENDPOINT_DESCRIPTOR.index -> builder.privateEndpoint = deserializeString()
                PRIVATEENDPOINTIP_DESCRIPTOR.index -> builder.privateEndpointIp = deserializeString()
                PRIVATEENDPOINTLABEL_DESCRIPTOR.index -> builder.privateEndpointLabel = deserializeString()
                // Int elements are read with deserializeInt. The error message names
                // 'provisionableCpus' so a failure can be traced to this key.
                PROVISIONABLECPUS_DESCRIPTOR.index -> builder.provisionableCpus = deserializer.deserializeList(PROVISIONABLECPUS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.Int>()
                    while(hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeInt()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'provisionableCpus'.")
                        }
                    }
                    col0
                }
                REFRESHABLEMODE_DESCRIPTOR.index -> builder.refreshableMode = RefreshableMode.fromValue(deserializeString())
                REFRESHABLESTATUS_DESCRIPTOR.index -> builder.refreshableStatus = RefreshableStatus.fromValue(deserializeString())
                // The key name and the nested type differ: "remoteDisasterRecoveryConfiguration"
                // is read by the DisasterRecoveryConfiguration document deserializer.
                REMOTEDISASTERRECOVERYCONFIGURATION_DESCRIPTOR.index -> builder.remoteDisasterRecoveryConfiguration = deserializeDisasterRecoveryConfigurationDocument(deserializer)
                RESOURCEPOOLLEADERID_DESCRIPTOR.index -> builder.resourcePoolLeaderId = deserializeString()
                RESOURCEPOOLSUMMARY_DESCRIPTOR.index -> builder.resourcePoolSummary = deserializeResourcePoolSummaryDocument(deserializer)
                // The "role" key is mapped through DataGuardRole.fromValue, the one enum here
                // whose type name shares nothing with its key.
                ROLE_DESCRIPTOR.index -> builder.role = DataGuardRole.fromValue(deserializeString())
                // Each scheduled operation is a nested object. A null element throws, like every
                // list in this function.
                SCHEDULEDOPERATIONS_DESCRIPTOR.index -> builder.scheduledOperations = deserializer.deserializeList(SCHEDULEDOPERATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails>()
                    while(hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeScheduledOperationDetailsDocument(deserializer)
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'scheduledOperations'.")
                        }
                    }
                    col0
                }
                SERVICECONSOLEURL_DESCRIPTOR.index -> builder.serviceConsoleUrl = deserializeString()
                SOURCEID_DESCRIPTOR.index -> builder.sourceId = deserializeString()
                SQLWEBDEVELOPERURL_DESCRIPTOR.index -> builder.sqlWebDeveloperUrl = deserializeString()
                // Same string-list handling as allowlistedIps, kept separately for the standby
                // side; the two lists are never combined.
                STANDBYALLOWLISTEDIPS_DESCRIPTOR.index -> builder.standbyAllowlistedIps = deserializer.deserializeList(STANDBYALLOWLISTEDIPS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while(hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeString()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'standbyAllowlistedIps'.")
                        }
                    }
                    col0
                }
                STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR.index -> builder.standbyAllowlistedIpsSource = StandbyAllowlistedIpsSource.fromValue(deserializeString())
                STANDBYDB_DESCRIPTOR.index -> builder.standbyDb = deserializeDatabaseStandbySummaryDocument(deserializer)
                // The status string goes through AutonomousDatabaseResourceStatus.fromValue.
                // statusReason is read as plain text and is not checked against it.
                STATUS_DESCRIPTOR.index -> builder.status = AutonomousDatabaseResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                // This and every timestamp branch down to timeUntilReconnectCloneEnabled use ISO
                // 8601. A wire value in another format depends on deserializeInstant's handling.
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
                // The only GB field read with deserializeDouble, so a value such as 10.25 keeps
                // its fraction.
                TOTALBACKUPSTORAGESIZEINGBS_DESCRIPTOR.index -> builder.totalBackupStorageSizeInGbs = deserializeDouble()
                // usedDataStorageSizeInGbs is an Int and usedDataStorageSizeInTbs on the next line
                // is a Double. Both are stored as received, with no cross-check between them.
                USEDDATASTORAGESIZEINGBS_DESCRIPTOR.index -> builder.usedDataStorageSizeInGbs = deserializeInt()
                USEDDATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.usedDataStorageSizeInTbs = deserializeDouble()
                // Null from findNextFieldIndex means the object has closed, so the labeled break
                // ends the loop. Any other index not matched above goes to the else branch, where
                // skipValue consumes the unknown value so reading stays aligned.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every key has been read, so it sees the final assigned values. What it
    // changes is defined by the builder, not here.
    builder.correctErrors()
    // Produces the immutable summary from the builder. If any earlier read threw, this line is
    // never reached.
    return builder.build()
}
