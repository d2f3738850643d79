/*
 * Reads one JSON object describing an Exadata database VM cluster summary from a smithy
 * Deserializer and returns it as an ExadbVmClusterSummary. Each call builds a set of field
 * descriptors and registers them in one object descriptor. A struct loop then resolves each
 * incoming key to a descriptor index and writes the decoded value into a builder. Nested objects
 * go to other document deserializers that read from the same deserializer, lists are filled
 * element by element, and unrecognised keys are skipped. After the object ends, the builder is
 * corrected and built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ExadbVmClusterSummary
import aws.sdk.kotlin.services.odb.model.GridImageType
import aws.sdk.kotlin.services.odb.model.IamRole
import aws.sdk.kotlin.services.odb.model.LicenseModel
import aws.sdk.kotlin.services.odb.model.ResourceStatus
import aws.sdk.kotlin.services.odb.model.ShapeAttribute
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
 * Expects the deserializer to be positioned at the start of the summary object. Returns a summary
 * holding only the keys present in the input. Throws DeserializationException when any of the four
 * lists contains a null element, which discards the whole summary.
 */
internal fun deserializeExadbVmClusterSummaryDocument(deserializer: Deserializer): ExadbVmClusterSummary {
    // Accumulates values as keys arrive. JSON order does not matter, and a key that appears twice
    // leaves the later value in place because each branch simply overwrites its builder property.
    val builder = ExadbVmClusterSummary.Builder()
    // The SerialKind tells the deserializer what value shape to expect, and JsonSerialName is the
    // exact wire key that is matched. These descriptors are created on every call rather than
    // shared.
    val CLUSTERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("clusterName"))
    // Marked as a timestamp, but the value is decoded below with an explicit ISO_8601 format, so
    // that string form is what the input must use.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    // Struct kinds mark nested objects that are handed whole to another document deserializer, not
    // read field by field here.
    val DATACOLLECTIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("dataCollectionOptions"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val DOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("domain"))
    val ENABLEDECPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("enabledEcpuCount"))
    val EXADBVMCLUSTERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exadbVmClusterArn"))
    val EXADBVMCLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exadbVmClusterId"))
    val EXASCALEDBSTORAGEVAULTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exascaleDbStorageVaultArn"))
    val EXASCALEDBSTORAGEVAULTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exascaleDbStorageVaultId"))
    val GIVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("giVersion"))
    val GRIDIMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("gridImageId"))
    val GRIDIMAGETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("gridImageType"))
    val HOSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("hostname"))
    // List kinds mark JSON arrays that are read below with deserializeList and an element loop.
    val IAMROLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("iamRoles"))
    val IORMCONFIGCACHE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("iormConfigCache"))
    val LASTUPDATEHISTORYENTRYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("lastUpdateHistoryEntryId"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("licenseModel"))
    val LISTENERPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("listenerPort"))
    // The wire key spells "GBs" with a capital S while the builder property is memorySizeInGbs, so
    // renaming must keep the wire spelling here.
    val MEMORYSIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("memorySizeInGBs"))
    val NODECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("nodeCount"))
    val OCIRESOURCEANCHORNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociResourceAnchorName"))
    val OCIURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociUrl"))
    val OCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ocid"))
    val ODBNETWORKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkArn"))
    val ODBNETWORKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkId"))
    // Decoded with deserializeFloat, so fractional progress values such as 37.5 are kept.
    val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("percentProgress"))
    val SCANDNSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("scanDnsName"))
    val SCANDNSRECORDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("scanDnsRecordId"))
    val SCANIPIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("scanIpIds"))
    val SCANLISTENERPORTTCP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("scanListenerPortTcp"))
    val SCANLISTENERPORTTCPSSL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("scanListenerPortTcpSsl"))
    val SHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("shape"))
    val SHAPEATTRIBUTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("shapeAttribute"))
    val SNAPSHOTFILESYSTEMSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("snapshotFileSystemStorage"))
    val SSHPUBLICKEYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("sshPublicKeys"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val SYSTEMVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("systemVersion"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timeZone"))
    val TOTALECPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalEcpuCount"))
    val TOTALFILESYSTEMSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("totalFileSystemStorage"))
    val VIPIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("vipIds"))
    val VMFILESYSTEMSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("vmFileSystemStorage"))
    // findNextFieldIndex can only resolve keys against the descriptors registered in this block. A
    // descriptor declared above but left out here would never match, and its key would fall
    // through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLUSTERNAME_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DATACOLLECTIONOPTIONS_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(DOMAIN_DESCRIPTOR)
        field(ENABLEDECPUCOUNT_DESCRIPTOR)
        field(EXADBVMCLUSTERARN_DESCRIPTOR)
        field(EXADBVMCLUSTERID_DESCRIPTOR)
        field(EXASCALEDBSTORAGEVAULTARN_DESCRIPTOR)
        field(EXASCALEDBSTORAGEVAULTID_DESCRIPTOR)
        field(GIVERSION_DESCRIPTOR)
        field(GRIDIMAGEID_DESCRIPTOR)
        field(GRIDIMAGETYPE_DESCRIPTOR)
        field(HOSTNAME_DESCRIPTOR)
        field(IAMROLES_DESCRIPTOR)
        field(IORMCONFIGCACHE_DESCRIPTOR)
        field(LASTUPDATEHISTORYENTRYID_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(LISTENERPORT_DESCRIPTOR)
        field(MEMORYSIZEINGBS_DESCRIPTOR)
        field(NODECOUNT_DESCRIPTOR)
        field(OCIRESOURCEANCHORNAME_DESCRIPTOR)
        field(OCIURL_DESCRIPTOR)
        field(OCID_DESCRIPTOR)
        field(ODBNETWORKARN_DESCRIPTOR)
        field(ODBNETWORKID_DESCRIPTOR)
        field(PERCENTPROGRESS_DESCRIPTOR)
        field(SCANDNSNAME_DESCRIPTOR)
        field(SCANDNSRECORDID_DESCRIPTOR)
        field(SCANIPIDS_DESCRIPTOR)
        field(SCANLISTENERPORTTCP_DESCRIPTOR)
        field(SCANLISTENERPORTTCPSSL_DESCRIPTOR)
        field(SHAPE_DESCRIPTOR)
        field(SHAPEATTRIBUTE_DESCRIPTOR)
        field(SNAPSHOTFILESYSTEMSTORAGE_DESCRIPTOR)
        field(SSHPUBLICKEYS_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
        field(SYSTEMVERSION_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(TOTALECPUCOUNT_DESCRIPTOR)
        field(TOTALFILESYSTEMSTORAGE_DESCRIPTOR)
        field(VIPIDS_DESCRIPTOR)
        field(VMFILESYSTEMSTORAGE_DESCRIPTOR)
    }

    // Enters the JSON object. The loop inside runs until findNextFieldIndex reports that no fields
    // remain.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Each key maps to a descriptor index and its branch decodes the value. For input
            // {"clusterName":"c1","extra":1}, the first key sets clusterName to "c1". "extra"
            // matches no index, so the else branch skips its value. The next call returns null,
            // which ends the loop.
            when (findNextFieldIndex()) {
                CLUSTERNAME_DESCRIPTOR.index -> builder.clusterName = deserializeString()
                // A timestamp string not in ISO 8601 form fails here and ends deserialization of
                // the whole summary.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                // The nested reader is given the outer deserializer, so it continues from the
                // current stream position and consumes the entire nested object before the loop
                // asks for the next key.
                DATACOLLECTIONOPTIONS_DESCRIPTOR.index -> builder.dataCollectionOptions = deserializeDataCollectionOptionsDocument(deserializer)
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                DOMAIN_DESCRIPTOR.index -> builder.domain = deserializeString()
                ENABLEDECPUCOUNT_DESCRIPTOR.index -> builder.enabledEcpuCount = deserializeInt()
                EXADBVMCLUSTERARN_DESCRIPTOR.index -> builder.exadbVmClusterArn = deserializeString()
                EXADBVMCLUSTERID_DESCRIPTOR.index -> builder.exadbVmClusterId = deserializeString()
                EXASCALEDBSTORAGEVAULTARN_DESCRIPTOR.index -> builder.exascaleDbStorageVaultArn = deserializeString()
                EXASCALEDBSTORAGEVAULTID_DESCRIPTOR.index -> builder.exascaleDbStorageVaultId = deserializeString()
                GIVERSION_DESCRIPTOR.index -> builder.giVersion = deserializeString()
                GRIDIMAGEID_DESCRIPTOR.index -> builder.gridImageId = deserializeString()
                // The wire string is read first and then converted by GridImageType.fromValue. The
                // same pattern holds for licenseModel, shapeAttribute and status.
                GRIDIMAGETYPE_DESCRIPTOR.index -> builder.gridImageType = GridImageType.fromValue(deserializeString())
                HOSTNAME_DESCRIPTOR.index -> builder.hostname = deserializeString()
                // An empty array yields an empty list. Each present element is decoded as a nested
                // IamRole object, and a null element throws instead of being added. The list is
                // assigned only after the array is fully read.
                IAMROLES_DESCRIPTOR.index -> builder.iamRoles = deserializer.deserializeList(IAMROLES_DESCRIPTOR) {
                    val col0 = mutableListOf<IamRole>()
                    while(hasNextElement()) {
                        // nextHasValue returning false means a JSON null sits in the array. That
                        // null is treated as an invalid response rather than dropped.
                        val el0 = if (nextHasValue()) deserializeIamRoleDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'iamRoles'.")
                        col0.add(el0)
                    }
                    col0
                }
                // The IORM configuration is a nested object with its own document deserializer,
                // which reads from the same stream.
                IORMCONFIGCACHE_DESCRIPTOR.index -> builder.iormConfigCache = deserializeExadataIormConfigDocument(deserializer)
                LASTUPDATEHISTORYENTRYID_DESCRIPTOR.index -> builder.lastUpdateHistoryEntryId = deserializeString()
                LICENSEMODEL_DESCRIPTOR.index -> builder.licenseModel = LicenseModel.fromValue(deserializeString())
                LISTENERPORT_DESCRIPTOR.index -> builder.listenerPort = deserializeInt()
                MEMORYSIZEINGBS_DESCRIPTOR.index -> builder.memorySizeInGbs = deserializeInt()
                NODECOUNT_DESCRIPTOR.index -> builder.nodeCount = deserializeInt()
                OCIRESOURCEANCHORNAME_DESCRIPTOR.index -> builder.ociResourceAnchorName = deserializeString()
                OCIURL_DESCRIPTOR.index -> builder.ociUrl = deserializeString()
                OCID_DESCRIPTOR.index -> builder.ocid = deserializeString()
                ODBNETWORKARN_DESCRIPTOR.index -> builder.odbNetworkArn = deserializeString()
                ODBNETWORKID_DESCRIPTOR.index -> builder.odbNetworkId = deserializeString()
                // percentProgress is the only Float field in this object. The integer fields below
                // use deserializeInt instead.
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeFloat()
                SCANDNSNAME_DESCRIPTOR.index -> builder.scanDnsName = deserializeString()
                SCANDNSRECORDID_DESCRIPTOR.index -> builder.scanDnsRecordId = deserializeString()
                // Same element loop as iamRoles, but each element is a plain string. For
                // ["a",null], "a" is added and the null throws.
                SCANIPIDS_DESCRIPTOR.index -> builder.scanIpIds = deserializer.deserializeList(SCANIPIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'scanIpIds'.")
                        col0.add(el0)
                    }
                    col0
                }
                SCANLISTENERPORTTCP_DESCRIPTOR.index -> builder.scanListenerPortTcp = deserializeInt()
                SCANLISTENERPORTTCPSSL_DESCRIPTOR.index -> builder.scanListenerPortTcpSsl = deserializeInt()
                SHAPE_DESCRIPTOR.index -> builder.shape = deserializeString()
                SHAPEATTRIBUTE_DESCRIPTOR.index -> builder.shapeAttribute = ShapeAttribute.fromValue(deserializeString())
                // snapshotFileSystemStorage, totalFileSystemStorage and vmFileSystemStorage all
                // share one storage-details deserializer, so a change to that deserializer affects
                // all three.
                SNAPSHOTFILESYSTEMSTORAGE_DESCRIPTOR.index -> builder.snapshotFileSystemStorage = deserializeExadbVmClusterStorageDetailsDocument(deserializer)
                // SSH public keys are read as a string list with the same rule that null elements
                // are rejected.
                SSHPUBLICKEYS_DESCRIPTOR.index -> builder.sshPublicKeys = deserializer.deserializeList(SSHPUBLICKEYS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'sshPublicKeys'.")
                        col0.add(el0)
                    }
                    col0
                }
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                SYSTEMVERSION_DESCRIPTOR.index -> builder.systemVersion = deserializeString()
                TIMEZONE_DESCRIPTOR.index -> builder.timeZone = deserializeString()
                TOTALECPUCOUNT_DESCRIPTOR.index -> builder.totalEcpuCount = deserializeInt()
                TOTALFILESYSTEMSTORAGE_DESCRIPTOR.index -> builder.totalFileSystemStorage = deserializeExadbVmClusterStorageDetailsDocument(deserializer)
                // VIP ids follow the same string-list loop, and an empty array gives an empty
                // list.
                VIPIDS_DESCRIPTOR.index -> builder.vipIds = deserializer.deserializeList(VIPIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'vipIds'.")
                        col0.add(el0)
                    }
                    col0
                }
                VMFILESYSTEMSTORAGE_DESCRIPTOR.index -> builder.vmFileSystemStorage = deserializeExadbVmClusterStorageDetailsDocument(deserializer)
                // A null index means the object has ended. The labelled break is needed because a
                // plain break inside when would not leave the surrounding while loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the input object has been fully read. It therefore sees every field the
    // input supplied, and missing ones remain unset.
    builder.correctErrors()
    // Builds the summary from the builder state that remains after correctErrors has run.
    return builder.build()
}
