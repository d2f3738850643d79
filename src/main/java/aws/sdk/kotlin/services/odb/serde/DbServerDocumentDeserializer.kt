/*
 * Reads one JSON object into a DbServer. It first builds twenty field descriptors and registers
 * them in one object descriptor, then loops over the fields the deserializer reports and sends
 * each one to the matching builder property. Strings, integers and enums are read directly, three
 * string lists are built one element at a time, and the nested patching details are passed to
 * deserializeDbServerPatchingDetailsDocument with the same deserializer. After the loop the
 * builder's correctErrors runs, then build returns the result, so a key missing from the input is
 * never assigned here.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ComputeModel
import aws.sdk.kotlin.services.odb.model.DbServer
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
 * Reads from the deserializer's current position, so the caller must have it placed at the start
 * of a DbServer object.
 */
internal fun deserializeDbServerDocument(deserializer: Deserializer): DbServer {
    val builder = DbServer.Builder()
    // Each descriptor pairs a wire kind with the exact JSON key it matches. A descriptor that is
    // not registered in OBJ_DESCRIPTOR below has no index of its own, so its branch in the loop
    // can never be chosen.
    val AUTONOMOUSVIRTUALMACHINEIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("autonomousVirtualMachineIds"))
    val AUTONOMOUSVMCLUSTERIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("autonomousVmClusterIds"))
    val COMPUTEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("computeModel"))
    val CPUCORECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCount"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    val DBNODESTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dbNodeStorageSizeInGBs"))
    val DBSERVERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbServerId"))
    val DBSERVERPATCHINGDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("dbServerPatchingDetails"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val EXADATAINFRASTRUCTUREID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exadataInfrastructureId"))
    val MAXCPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxCpuCount"))
    val MAXDBNODESTORAGEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxDbNodeStorageInGBs"))
    val MAXMEMORYINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxMemoryInGBs"))
    val MEMORYSIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("memorySizeInGBs"))
    val OCIRESOURCEANCHORNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociResourceAnchorName"))
    val OCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ocid"))
    val SHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("shape"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val VMCLUSTERIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("vmClusterIds"))
    // The order of these field calls sets each descriptor's index. Which branch handles a value
    // depends on the JSON key, not on where that key appears in the input.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTONOMOUSVIRTUALMACHINEIDS_DESCRIPTOR)
        field(AUTONOMOUSVMCLUSTERIDS_DESCRIPTOR)
        field(COMPUTEMODEL_DESCRIPTOR)
        field(CPUCORECOUNT_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DBNODESTORAGESIZEINGBS_DESCRIPTOR)
        field(DBSERVERID_DESCRIPTOR)
        field(DBSERVERPATCHINGDETAILS_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(EXADATAINFRASTRUCTUREID_DESCRIPTOR)
        field(MAXCPUCOUNT_DESCRIPTOR)
        field(MAXDBNODESTORAGEINGBS_DESCRIPTOR)
        field(MAXMEMORYINGBS_DESCRIPTOR)
        field(MEMORYSIZEINGBS_DESCRIPTOR)
        field(OCIRESOURCEANCHORNAME_DESCRIPTOR)
        field(OCID_DESCRIPTOR)
        field(SHAPE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
        field(VMCLUSTERIDS_DESCRIPTOR)
    }

    // The loop asks for the next field index until there is none. Keys can come in any order, and
    // a key seen twice is handled twice, with the later value overwriting the earlier one on the
    // builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Builds a new list each time this key appears. An empty JSON array gives an empty
                // list. A null element stops the whole read with an exception: for ["a", null],
                // "a" is read and then the second element throws, rather than being dropped.
                AUTONOMOUSVIRTUALMACHINEIDS_DESCRIPTOR.index -> builder.autonomousVirtualMachineIds =
                    deserializer.deserializeList(AUTONOMOUSVIRTUALMACHINEIDS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'autonomousVirtualMachineIds'.")

                            col0.add(el0)
                        }
                        col0
                    }

                // Follows the same list pattern as above, and a null element is rejected in the
                // same way.
                AUTONOMOUSVMCLUSTERIDS_DESCRIPTOR.index -> builder.autonomousVmClusterIds =
                    deserializer.deserializeList(AUTONOMOUSVMCLUSTERIDS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'autonomousVmClusterIds'.")

                            col0.add(el0)
                        }
                        col0
                    }

                // The enum arrives as a plain string and is converted by ComputeModel.fromValue.
                // How that conversion treats unfamiliar strings is decided there, not here.
                COMPUTEMODEL_DESCRIPTOR.index -> builder.computeModel = deserializeString().let { ComputeModel.fromValue(it) }
                CPUCORECOUNT_DESCRIPTOR.index -> builder.cpuCoreCount = deserializeInt()
                // The timestamp is expected as ISO 8601 text, so a numeric epoch value would not
                // match this format.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                DBNODESTORAGESIZEINGBS_DESCRIPTOR.index -> builder.dbNodeStorageSizeInGbs = deserializeInt()
                DBSERVERID_DESCRIPTOR.index -> builder.dbServerId = deserializeString()
                // The nested object is read with the same deserializer. The helper must consume
                // the whole nested object so the loop can continue at the next key of this one.
                DBSERVERPATCHINGDETAILS_DESCRIPTOR.index -> builder.dbServerPatchingDetails = deserializeDbServerPatchingDetailsDocument(deserializer)
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                EXADATAINFRASTRUCTUREID_DESCRIPTOR.index -> builder.exadataInfrastructureId = deserializeString()
                MAXCPUCOUNT_DESCRIPTOR.index -> builder.maxCpuCount = deserializeInt()
                MAXDBNODESTORAGEINGBS_DESCRIPTOR.index -> builder.maxDbNodeStorageInGbs = deserializeInt()
                MAXMEMORYINGBS_DESCRIPTOR.index -> builder.maxMemoryInGbs = deserializeInt()
                MEMORYSIZEINGBS_DESCRIPTOR.index -> builder.memorySizeInGbs = deserializeInt()
                OCIRESOURCEANCHORNAME_DESCRIPTOR.index -> builder.ociResourceAnchorName = deserializeString()
                OCID_DESCRIPTOR.index -> builder.ocid = deserializeString()
                SHAPE_DESCRIPTOR.index -> builder.shape = deserializeString()
                // Converted the same way as computeModel, but through ResourceStatus.fromValue.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { ResourceStatus.fromValue(it) }
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                // This third string list follows the same rules: it replaces any earlier list and
                // rejects null elements.
                VMCLUSTERIDS_DESCRIPTOR.index -> builder.vmClusterIds =
                    deserializer.deserializeList(VMCLUSTERIDS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'vmClusterIds'.")

                            col0.add(el0)
                        }
                        col0
                    }

                // A null index ends the object. For unregistered keys, the else branch calls
                // skipValue, which consumes the value so the next findNextFieldIndex starts at a
                // key and not partway through that value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every field has been read and before build, so whatever it changes
    // on the builder is in place when the DbServer is created.
    builder.correctErrors()
    return builder.build()
}
