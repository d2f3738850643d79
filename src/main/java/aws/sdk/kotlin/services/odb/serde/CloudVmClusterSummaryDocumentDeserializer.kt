/*
 * Reads one JSON object into a CloudVmClusterSummary using the smithy-kotlin Deserializer. Each
 * field descriptor pairs a JSON key with the kind of value expected, and all of them are
 * registered in one object descriptor. A struct loop then asks for the index of each next key and
 * assigns the decoded value to the matching builder property. Nested objects and IAM role elements
 * are read by other document deserializers that share the same deserializer, and string enums are
 * converted through fromValue. When the object ends, correctErrors runs on the builder and build
 * produces the result.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CloudVmClusterSummary
import aws.sdk.kotlin.services.odb.model.ComputeModel
import aws.sdk.kotlin.services.odb.model.DiskRedundancy
import aws.sdk.kotlin.services.odb.model.IamRole
import aws.sdk.kotlin.services.odb.model.LicenseModel
import aws.sdk.kotlin.services.odb.model.ResourceStatus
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
 * Expects the deserializer to be positioned at the start of a JSON object. Keys may arrive in any
 * order. A key that is absent leaves its builder property unset. A key that appears twice is
 * assigned twice, so the later value wins. Unknown keys are skipped. A nested deserializer call or
 * a null list element that fails throws and aborts the whole summary.
 */
fun deserializeCloudVmClusterSummaryDocument(deserializer: Deserializer): CloudVmClusterSummary {
    // The builder collects values as keys are matched, because the object cannot be built until
    // every key has been seen.
    val builder = CloudVmClusterSummary.Builder()
    // The JsonSerialName string is the exact key matched on the wire, and the SerialKind states
    // the type the deserializer should expect. Renaming the Kotlin property does not change the
    // key that is read.
    val cloudExadataInfrastructureArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureArn"))
    val cloudExadataInfrastructureIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureId"))
    val cloudVmClusterArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudVmClusterArn"))
    val cloudVmClusterIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudVmClusterId"))
    val clusterNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("clusterName"))
    val computeModelDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("computeModel"))
    val cpuCoreCountDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCount"))
    val createdAtDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    val dataCollectionOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("dataCollectionOptions"))
    val dataStorageSizeInTBsDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("dataStorageSizeInTBs"))
    val dbNodeStorageSizeInGBsDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dbNodeStorageSizeInGBs"))
    val dbServersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("dbServers"))
    val diskRedundancyDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("diskRedundancy"))
    val displayNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val domainDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("domain"))
    val giVersionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("giVersion"))
    val hostnameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("hostname"))
    val iamRolesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("iamRoles"))
    val iormConfigCacheDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("iormConfigCache"))
    val isLocalBackupEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isLocalBackupEnabled"))
    val isSparseDiskgroupEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isSparseDiskgroupEnabled"))
    val lastUpdateHistoryEntryIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("lastUpdateHistoryEntryId"))
    val licenseModelDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("licenseModel"))
    val listenerPortDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("listenerPort"))
    val memorySizeInGBsDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("memorySizeInGBs"))
    val nodeCountDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("nodeCount"))
    val ociResourceAnchorNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociResourceAnchorName"))
    val ociUrlDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociUrl"))
    val ocidDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ocid"))
    val odbNetworkArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkArn"))
    val odbNetworkIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkId"))
    val percentProgressDescriptor = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("percentProgress"))
    val scanDnsNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("scanDnsName"))
    val scanDnsRecordIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("scanDnsRecordId"))
    val scanIpIdsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("scanIpIds"))
    val shapeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("shape"))
    val sshPublicKeysDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("sshPublicKeys"))
    val statusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val statusReasonDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val storageSizeInGBsDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("storageSizeInGBs"))
    val systemVersionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("systemVersion"))
    val timeZoneDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timeZone"))
    val vipIdsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("vipIds"))
    // findNextFieldIndex can only report keys registered here. A descriptor that is declared but
    // not added is treated as unknown, so its value is skipped and never reaches the builder.
    val descriptor = SdkObjectDescriptor.build {
        field(cloudExadataInfrastructureArnDescriptor)
        field(cloudExadataInfrastructureIdDescriptor)
        field(cloudVmClusterArnDescriptor)
        field(cloudVmClusterIdDescriptor)
        field(clusterNameDescriptor)
        field(computeModelDescriptor)
        field(cpuCoreCountDescriptor)
        field(createdAtDescriptor)
        field(dataCollectionOptionsDescriptor)
        field(dataStorageSizeInTBsDescriptor)
        field(dbNodeStorageSizeInGBsDescriptor)
        field(dbServersDescriptor)
        field(diskRedundancyDescriptor)
        field(displayNameDescriptor)
        field(domainDescriptor)
        field(giVersionDescriptor)
        field(hostnameDescriptor)
        field(iamRolesDescriptor)
        field(iormConfigCacheDescriptor)
        field(isLocalBackupEnabledDescriptor)
        field(isSparseDiskgroupEnabledDescriptor)
        field(lastUpdateHistoryEntryIdDescriptor)
        field(licenseModelDescriptor)
        field(listenerPortDescriptor)
        field(memorySizeInGBsDescriptor)
        field(nodeCountDescriptor)
        field(ociResourceAnchorNameDescriptor)
        field(ociUrlDescriptor)
        field(ocidDescriptor)
        field(odbNetworkArnDescriptor)
        field(odbNetworkIdDescriptor)
        field(percentProgressDescriptor)
        field(scanDnsNameDescriptor)
        field(scanDnsRecordIdDescriptor)
        field(scanIpIdsDescriptor)
        field(shapeDescriptor)
        field(sshPublicKeysDescriptor)
        field(statusDescriptor)
        field(statusReasonDescriptor)
        field(storageSizeInGBsDescriptor)
        field(systemVersionDescriptor)
        field(timeZoneDescriptor)
        field(vipIdsDescriptor)
    }

    // deserializeStruct opens the object and runs this block with struct-reading calls in scope.
    // findNextFieldIndex returns a registered descriptor's index for a known key and null at the
    // closing brace. It returns some other value for an unknown key, which the else branch skips.
    deserializer.deserializeStruct(descriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                cloudExadataInfrastructureArnDescriptor.index -> builder.cloudExadataInfrastructureArn = deserializeString()
                cloudExadataInfrastructureIdDescriptor.index -> builder.cloudExadataInfrastructureId = deserializeString()
                cloudVmClusterArnDescriptor.index -> builder.cloudVmClusterArn = deserializeString()
                cloudVmClusterIdDescriptor.index -> builder.cloudVmClusterId = deserializeString()
                clusterNameDescriptor.index -> builder.clusterName = deserializeString()
                // The enum arrives as a JSON string and is converted by ComputeModel.fromValue, so
                // it is read with deserializeString and not as a separate kind.
                computeModelDescriptor.index -> builder.computeModel = ComputeModel.fromValue(deserializeString())
                cpuCoreCountDescriptor.index -> builder.cpuCoreCount = deserializeInt()
                // createdAt is parsed as an ISO 8601 text timestamp, not as epoch seconds. Input
                // in any other format fails in deserializeInstant.
                createdAtDescriptor.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                // The nested object is read by its own document deserializer on the same
                // deserializer. That call consumes the whole nested object before this loop asks
                // for the next key.
                dataCollectionOptionsDescriptor.index -> builder.dataCollectionOptions = deserializeDataCollectionOptionsDocument(deserializer)
                // The wire key ends in "TBs" and the builder property ends in "Tbs". They are
                // linked only by this branch, not by name matching.
                dataStorageSizeInTBsDescriptor.index -> builder.dataStorageSizeInTbs = deserializeDouble()
                dbNodeStorageSizeInGBsDescriptor.index -> builder.dbNodeStorageSizeInGbs = deserializeInt()
                // Each element must be a non-null string. For example, ["a","b"] runs the loop
                // twice and yields a list of two, and [] yields an empty list rather than leaving
                // dbServers unset. ["a",null] throws because nextHasValue is false at the null, so
                // no partial list is kept.
                dbServersDescriptor.index -> builder.dbServers = deserializer.deserializeList(dbServersDescriptor) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'dbServers'.")
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                diskRedundancyDescriptor.index -> builder.diskRedundancy = DiskRedundancy.fromValue(deserializeString())
                displayNameDescriptor.index -> builder.displayName = deserializeString()
                domainDescriptor.index -> builder.domain = deserializeString()
                giVersionDescriptor.index -> builder.giVersion = deserializeString()
                hostnameDescriptor.index -> builder.hostname = deserializeString()
                // Each element is a full JSON object read by deserializeIamRoleDocument. As with
                // the string lists, a null element throws instead of being dropped.
                iamRolesDescriptor.index -> builder.iamRoles = deserializer.deserializeList(iamRolesDescriptor) {
                    val col1 = mutableListOf<IamRole>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'iamRoles'.")
                        val el1 = deserializeIamRoleDocument(deserializer)
                        col1.add(el1)
                    }
                    col1
                }
                // iormConfigCache is decoded by the ExadataIormConfig document deserializer, so
                // its nested keys are handled there, not by this loop.
                iormConfigCacheDescriptor.index -> builder.iormConfigCache = deserializeExadataIormConfigDocument(deserializer)
                // The wire key carries an "is" prefix that the builder property lacks. The same
                // holds for the sparse diskgroup flag on the next line.
                isLocalBackupEnabledDescriptor.index -> builder.localBackupEnabled = deserializeBoolean()
                isSparseDiskgroupEnabledDescriptor.index -> builder.sparseDiskgroupEnabled = deserializeBoolean()
                lastUpdateHistoryEntryIdDescriptor.index -> builder.lastUpdateHistoryEntryId = deserializeString()
                licenseModelDescriptor.index -> builder.licenseModel = LicenseModel.fromValue(deserializeString())
                listenerPortDescriptor.index -> builder.listenerPort = deserializeInt()
                memorySizeInGBsDescriptor.index -> builder.memorySizeInGbs = deserializeInt()
                nodeCountDescriptor.index -> builder.nodeCount = deserializeInt()
                ociResourceAnchorNameDescriptor.index -> builder.ociResourceAnchorName = deserializeString()
                ociUrlDescriptor.index -> builder.ociUrl = deserializeString()
                ocidDescriptor.index -> builder.ocid = deserializeString()
                odbNetworkArnDescriptor.index -> builder.odbNetworkArn = deserializeString()
                odbNetworkIdDescriptor.index -> builder.odbNetworkId = deserializeString()
                // percentProgress is read as a Float, while dataStorageSizeInTBs is read as a
                // Double. A value with more digits than a Float holds is rounded here.
                percentProgressDescriptor.index -> builder.percentProgress = deserializeFloat()
                scanDnsNameDescriptor.index -> builder.scanDnsName = deserializeString()
                scanDnsRecordIdDescriptor.index -> builder.scanDnsRecordId = deserializeString()
                // This uses the same rule as dbServers: string elements only, an empty array gives
                // an empty list, and a null element throws with the key name in the message.
                scanIpIdsDescriptor.index -> builder.scanIpIds = deserializer.deserializeList(scanIpIdsDescriptor) {
                    val col2 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'scanIpIds'.")
                        val el2 = deserializeString()
                        col2.add(el2)
                    }
                    col2
                }
                shapeDescriptor.index -> builder.shape = deserializeString()
                // sshPublicKeys follows the same rule as dbServers: string elements only, and a
                // null element throws with the key name in the message.
                sshPublicKeysDescriptor.index -> builder.sshPublicKeys = deserializer.deserializeList(sshPublicKeysDescriptor) {
                    val col3 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'sshPublicKeys'.")
                        val el3 = deserializeString()
                        col3.add(el3)
                    }
                    col3
                }
                statusDescriptor.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                statusReasonDescriptor.index -> builder.statusReason = deserializeString()
                storageSizeInGBsDescriptor.index -> builder.storageSizeInGbs = deserializeInt()
                systemVersionDescriptor.index -> builder.systemVersion = deserializeString()
                timeZoneDescriptor.index -> builder.timeZone = deserializeString()
                // vipIds follows the same rule as dbServers: string elements only, and a null
                // element throws with the key name in the message.
                vipIdsDescriptor.index -> builder.vipIds = deserializer.deserializeList(vipIdsDescriptor) {
                    val col4 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'vipIds'.")
                        val el4 = deserializeString()
                        col4.add(el4)
                    }
                    col4
                }
                // null means the object's closing brace was reached. The label makes break leave
                // the while loop from inside the when. skipValue in the else branch consumes an
                // unknown key's whole value, including nested arrays or objects, so the next
                // findNextFieldIndex starts at a key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors is called only after every key has been consumed, and build follows it.
    // Placing build first would create the summary before correctErrors has run on the builder.
    builder.correctErrors()
    return builder.build()
}
