/*
 * Maps a JSON object describing a database node onto DbNode. There is one descriptor per wire key
 * and one branch per descriptor in the read loop. Each descriptor carries a JSON key and value
 * kind, and the object descriptor registers them so findNextFieldIndex can turn a key into an
 * index. Each matching branch reads the value with the reader for its kind and stores it on the
 * builder. Strings, integers, one ISO 8601 timestamp and two enums are read, and the builder is
 * finished with correctErrors and then build.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DbNode
import aws.sdk.kotlin.services.odb.model.DbNodeMaintenanceType
import aws.sdk.kotlin.services.odb.model.DbNodeResourceStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Reads one JSON object into a DbNode, with the members of DbNodeSummary. Keys may come in any
 * order; unknown keys are skipped and an absent key leaves that property null.
 */
internal fun deserializeDbNodeDocument(deserializer: Deserializer): DbNode {
    // Each call makes a fresh builder, so no state carries over between documents.
    val builder = DbNode.Builder()
    // Adding a key needs three edits kept in step: a descriptor here, a field call in
    // OBJ_DESCRIPTOR, and a branch in the read loop. A descriptor left out of OBJ_DESCRIPTOR is
    // not recognized, and its key falls to skipValue.
    val ADDITIONALDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("additionalDetails"))
    val BACKUPIPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("backupIpId"))
    val BACKUPVNIC2ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("backupVnic2Id"))
    val BACKUPVNICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("backupVnicId"))
    val CPUCORECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCount"))
    // This is the only timestamp member. The read loop parses it with TimestampFormat.ISO_8601, so
    // the wire value is expected as ISO 8601 text.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    val DBNODEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbNodeArn"))
    val DBNODEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbNodeId"))
    val DBNODESTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dbNodeStorageSizeInGBs"))
    val DBSERVERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbServerId"))
    val DBSYSTEMID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbSystemId"))
    val FAULTDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("faultDomain"))
    val HOSTIPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("hostIpId"))
    val HOSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("hostname"))
    // Declared as Enum, but the loop reads it with deserializeString and then converts it through
    // DbNodeMaintenanceType.fromValue.
    val MAINTENANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("maintenanceType"))
    val MEMORYSIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("memorySizeInGBs"))
    val OCIRESOURCEANCHORNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociResourceAnchorName"))
    val OCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ocid"))
    // The key takes the capital GB that the other size keys have on the wire (dbNodeStorageSizeInGBs,
    // memorySizeInGBs).
    val SOFTWARESTORAGESIZEINGB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("softwareStorageSizeInGB"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    // The maintenance window bounds are kept as plain strings and are not parsed into instants the
    // way createdAt is.
    val TIMEMAINTENANCEWINDOWEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timeMaintenanceWindowEnd"))
    val TIMEMAINTENANCEWINDOWSTART_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timeMaintenanceWindowStart"))
    // totalCpuCoreCount is read independently of cpuCoreCount, and the code checks no relation
    // between the two ints.
    val TOTALCPUCORECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalCpuCoreCount"))
    val VNIC2ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("vnic2Id"))
    val VNICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("vnicId"))
    // Each descriptor gets its index when it is registered here, and the when branches below
    // compare against those indexes.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDITIONALDETAILS_DESCRIPTOR)
        field(BACKUPIPID_DESCRIPTOR)
        field(BACKUPVNIC2ID_DESCRIPTOR)
        field(BACKUPVNICID_DESCRIPTOR)
        field(CPUCORECOUNT_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DBNODEARN_DESCRIPTOR)
        field(DBNODEID_DESCRIPTOR)
        field(DBNODESTORAGESIZEINGBS_DESCRIPTOR)
        field(DBSERVERID_DESCRIPTOR)
        field(DBSYSTEMID_DESCRIPTOR)
        field(FAULTDOMAIN_DESCRIPTOR)
        field(HOSTIPID_DESCRIPTOR)
        field(HOSTNAME_DESCRIPTOR)
        field(MAINTENANCETYPE_DESCRIPTOR)
        field(MEMORYSIZEINGBS_DESCRIPTOR)
        field(OCIRESOURCEANCHORNAME_DESCRIPTOR)
        field(OCID_DESCRIPTOR)
        field(SOFTWARESTORAGESIZEINGB_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
        field(TIMEMAINTENANCEWINDOWEND_DESCRIPTOR)
        field(TIMEMAINTENANCEWINDOWSTART_DESCRIPTOR)
        field(TOTALCPUCORECOUNT_DESCRIPTOR)
        field(VNIC2ID_DESCRIPTOR)
        field(VNICID_DESCRIPTOR)
    }

    // deserializeStruct scopes the loop to this one object. Every member here is a scalar, so no
    // nested reader is called.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If a key appears twice, it is read again and overwrites the earlier value on the
                // builder.
                ADDITIONALDETAILS_DESCRIPTOR.index -> builder.additionalDetails = deserializeString()
                BACKUPIPID_DESCRIPTOR.index -> builder.backupIpId = deserializeString()
                BACKUPVNIC2ID_DESCRIPTOR.index -> builder.backupVnic2Id = deserializeString()
                BACKUPVNICID_DESCRIPTOR.index -> builder.backupVnicId = deserializeString()
                CPUCORECOUNT_DESCRIPTOR.index -> builder.cpuCoreCount = deserializeInt()
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                DBNODEARN_DESCRIPTOR.index -> builder.dbNodeArn = deserializeString()
                DBNODEID_DESCRIPTOR.index -> builder.dbNodeId = deserializeString()
                // The wire key dbNodeStorageSizeInGBs lands on the property
                // dbNodeStorageSizeInGbs, and memorySizeInGBs lands on memorySizeInGbs. The JSON
                // names and Kotlin names differ in case, so renaming one side does not rename the
                // other.
                DBNODESTORAGESIZEINGBS_DESCRIPTOR.index -> builder.dbNodeStorageSizeInGbs = deserializeInt()
                DBSERVERID_DESCRIPTOR.index -> builder.dbServerId = deserializeString()
                DBSYSTEMID_DESCRIPTOR.index -> builder.dbSystemId = deserializeString()
                FAULTDOMAIN_DESCRIPTOR.index -> builder.faultDomain = deserializeString()
                HOSTIPID_DESCRIPTOR.index -> builder.hostIpId = deserializeString()
                HOSTNAME_DESCRIPTOR.index -> builder.hostname = deserializeString()
                // The string is converted right after it is read. For a string the enum does not
                // list, whatever fromValue returns is what gets stored.
                MAINTENANCETYPE_DESCRIPTOR.index -> builder.maintenanceType = DbNodeMaintenanceType.fromValue(deserializeString())
                MEMORYSIZEINGBS_DESCRIPTOR.index -> builder.memorySizeInGbs = deserializeInt()
                OCIRESOURCEANCHORNAME_DESCRIPTOR.index -> builder.ociResourceAnchorName = deserializeString()
                OCID_DESCRIPTOR.index -> builder.ocid = deserializeString()
                SOFTWARESTORAGESIZEINGB_DESCRIPTOR.index -> builder.softwareStorageSizeInGb = deserializeInt()
                // status is converted the same way, through DbNodeResourceStatus.
                STATUS_DESCRIPTOR.index -> builder.status = DbNodeResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                TIMEMAINTENANCEWINDOWEND_DESCRIPTOR.index -> builder.timeMaintenanceWindowEnd = deserializeString()
                TIMEMAINTENANCEWINDOWSTART_DESCRIPTOR.index -> builder.timeMaintenanceWindowStart = deserializeString()
                TOTALCPUCORECOUNT_DESCRIPTOR.index -> builder.totalCpuCoreCount = deserializeInt()
                VNIC2ID_DESCRIPTOR.index -> builder.vnic2Id = deserializeString()
                VNICID_DESCRIPTOR.index -> builder.vnicId = deserializeString()
                // The loop ends only here, when no keys are left in the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after every key has been handled, and build follows it.
    builder.correctErrors()
    return builder.build()
}
