/*
 * Turns one JSON object describing a cloud Exadata infrastructure into a
 * CloudExadataInfrastructure model. It builds a field descriptor for each JSON key and registers
 * all of them in one object descriptor. It then walks the object's fields in whatever order they
 * arrive and writes each recognised value into a builder. Keys it does not recognise are skipped.
 * Nested values go to other document deserializers: the customer contact list elements to
 * deserializeCustomerContactDocument, and the maintenance window to
 * deserializeMaintenanceWindowDocument. After the walk, the builder runs correctErrors and then
 * build.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CloudExadataInfrastructure
import aws.sdk.kotlin.services.odb.model.ComputeModel
import aws.sdk.kotlin.services.odb.model.CustomerContact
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
 * Reads one JSON object from the deserializer's current position and returns the built model. Any
 * key that is missing from the JSON leaves its builder property unset. If the same key appears
 * twice, the later value wins because each match is a plain assignment. For example, {"cpuCount":
 * 4, "cpuCount": 8} yields cpuCount 8. Nested calls share the same deserializer, so they consume
 * tokens from the same stream in order.
 */
internal fun deserializeCloudExadataInfrastructureDocument(deserializer: Deserializer): CloudExadataInfrastructure {
    // A single builder collects values across all loop iterations and is only turned into the
    // model after the walk ends.
    val builder = CloudExadataInfrastructure.Builder()
    // Each descriptor pairs a serial kind with the exact JSON key, which is case-sensitive. The
    // kind must agree with the deserialize call used for that key in the when block below.
    val ACTIVATEDSTORAGECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("activatedStorageCount"))
    val ADDITIONALSTORAGECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("additionalStorageCount"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZone"))
    val AVAILABILITYZONEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZoneId"))
    val AVAILABLESTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("availableStorageSizeInGBs"))
    val CLOUDEXADATAINFRASTRUCTUREARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureArn"))
    val CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureId"))
    val COMPUTECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("computeCount"))
    val COMPUTEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("computeModel"))
    val CPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCount"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    // A List kind, so this key is read through deserializeList below rather than as a scalar.
    val CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("customerContactsToSendToOCI"))
    val DATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("dataStorageSizeInTBs"))
    val DATABASESERVERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("databaseServerType"))
    val DBNODESTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dbNodeStorageSizeInGBs"))
    val DBSERVERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbServerVersion"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val LASTMAINTENANCERUNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("lastMaintenanceRunId"))
    // A Struct kind, because this value is a nested JSON object handled by its own deserializer.
    val MAINTENANCEWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("maintenanceWindow"))
    val MAXCPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxCpuCount"))
    val MAXDATASTORAGEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("maxDataStorageInTBs"))
    val MAXDBNODESTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxDbNodeStorageSizeInGBs"))
    val MAXMEMORYINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxMemoryInGBs"))
    val MEMORYSIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("memorySizeInGBs"))
    val MONTHLYDBSERVERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("monthlyDbServerVersion"))
    val MONTHLYSTORAGESERVERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("monthlyStorageServerVersion"))
    val NEXTMAINTENANCERUNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("nextMaintenanceRunId"))
    val OCIRESOURCEANCHORNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociResourceAnchorName"))
    val OCIURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociUrl"))
    val OCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ocid"))
    val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("percentProgress"))
    val SHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("shape"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val STORAGECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("storageCount"))
    val STORAGESERVERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("storageServerType"))
    val STORAGESERVERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("storageServerVersion"))
    val TOTALSTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalStorageSizeInGBs"))
    // Registering a descriptor here is what lets findNextFieldIndex map its JSON key to that
    // descriptor's index. A descriptor that is declared but not registered would never match, and
    // its key would fall through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIVATEDSTORAGECOUNT_DESCRIPTOR)
        field(ADDITIONALSTORAGECOUNT_DESCRIPTOR)
        field(AVAILABILITYZONE_DESCRIPTOR)
        field(AVAILABILITYZONEID_DESCRIPTOR)
        field(AVAILABLESTORAGESIZEINGBS_DESCRIPTOR)
        field(CLOUDEXADATAINFRASTRUCTUREARN_DESCRIPTOR)
        field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR)
        field(COMPUTECOUNT_DESCRIPTOR)
        field(COMPUTEMODEL_DESCRIPTOR)
        field(CPUCOUNT_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR)
        field(DATASTORAGESIZEINTBS_DESCRIPTOR)
        field(DATABASESERVERTYPE_DESCRIPTOR)
        field(DBNODESTORAGESIZEINGBS_DESCRIPTOR)
        field(DBSERVERVERSION_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(LASTMAINTENANCERUNID_DESCRIPTOR)
        field(MAINTENANCEWINDOW_DESCRIPTOR)
        field(MAXCPUCOUNT_DESCRIPTOR)
        field(MAXDATASTORAGEINTBS_DESCRIPTOR)
        field(MAXDBNODESTORAGESIZEINGBS_DESCRIPTOR)
        field(MAXMEMORYINGBS_DESCRIPTOR)
        field(MEMORYSIZEINGBS_DESCRIPTOR)
        field(MONTHLYDBSERVERVERSION_DESCRIPTOR)
        field(MONTHLYSTORAGESERVERVERSION_DESCRIPTOR)
        field(NEXTMAINTENANCERUNID_DESCRIPTOR)
        field(OCIRESOURCEANCHORNAME_DESCRIPTOR)
        field(OCIURL_DESCRIPTOR)
        field(OCID_DESCRIPTOR)
        field(PERCENTPROGRESS_DESCRIPTOR)
        field(SHAPE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
        field(STORAGECOUNT_DESCRIPTOR)
        field(STORAGESERVERTYPE_DESCRIPTOR)
        field(STORAGESERVERVERSION_DESCRIPTOR)
        field(TOTALSTORAGESIZEINGBS_DESCRIPTOR)
    }

    // Inside this block, calls such as findNextFieldIndex and deserializeInt act on the struct
    // being read.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Returns the index of the registered descriptor for the next key, or null once the
            // object has no more fields. An unregistered key yields a value that matches no
            // branch.
            when (findNextFieldIndex()) {
                ACTIVATEDSTORAGECOUNT_DESCRIPTOR.index -> builder.activatedStorageCount = deserializeInt()
                ADDITIONALSTORAGECOUNT_DESCRIPTOR.index -> builder.additionalStorageCount = deserializeInt()
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                AVAILABILITYZONEID_DESCRIPTOR.index -> builder.availabilityZoneId = deserializeString()
                AVAILABLESTORAGESIZEINGBS_DESCRIPTOR.index -> builder.availableStorageSizeInGbs = deserializeInt()
                CLOUDEXADATAINFRASTRUCTUREARN_DESCRIPTOR.index -> builder.cloudExadataInfrastructureArn = deserializeString()
                CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR.index -> builder.cloudExadataInfrastructureId = deserializeString()
                COMPUTECOUNT_DESCRIPTOR.index -> builder.computeCount = deserializeInt()
                // The JSON carries the enum as a string, which ComputeModel.fromValue converts
                // into the model's enum type.
                COMPUTEMODEL_DESCRIPTOR.index -> builder.computeModel = ComputeModel.fromValue(deserializeString())
                CPUCOUNT_DESCRIPTOR.index -> builder.cpuCount = deserializeInt()
                // createdAt is parsed as an ISO 8601 timestamp string, not as epoch seconds.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                // The list is read from the outer deserializer using this key's descriptor. The
                // lambda's return value becomes the property. An empty JSON array gives an empty
                // list, not an unset property.
                CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR.index -> builder.customerContactsToSendToOci = deserializer.deserializeList(CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR) {
                    val col0 = mutableListOf<CustomerContact>()
                    while (hasNextElement()) {
                        // A JSON null element aborts the whole deserialization with an exception,
                        // rather than being dropped or stored as null.
                        if (nextHasValue()) {
                            // Each element is a full JSON object, read by the customer contact
                            // deserializer from the same stream.
                            val el0 = deserializeCustomerContactDocument(deserializer)
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'customerContactsToSendToOCI'.")
                        }
                    }
                    // The last expression of the lambda, so it is what deserializeList returns.
                    col0
                }
                DATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.dataStorageSizeInTbs = deserializeDouble()
                DATABASESERVERTYPE_DESCRIPTOR.index -> builder.databaseServerType = deserializeString()
                DBNODESTORAGESIZEINGBS_DESCRIPTOR.index -> builder.dbNodeStorageSizeInGbs = deserializeInt()
                DBSERVERVERSION_DESCRIPTOR.index -> builder.dbServerVersion = deserializeString()
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                LASTMAINTENANCERUNID_DESCRIPTOR.index -> builder.lastMaintenanceRunId = deserializeString()
                // Delegates the whole nested object to its own deserializer, which consumes it
                // before the loop asks for the next key.
                MAINTENANCEWINDOW_DESCRIPTOR.index -> builder.maintenanceWindow = deserializeMaintenanceWindowDocument(deserializer)
                MAXCPUCOUNT_DESCRIPTOR.index -> builder.maxCpuCount = deserializeInt()
                MAXDATASTORAGEINTBS_DESCRIPTOR.index -> builder.maxDataStorageInTbs = deserializeDouble()
                MAXDBNODESTORAGESIZEINGBS_DESCRIPTOR.index -> builder.maxDbNodeStorageSizeInGbs = deserializeInt()
                MAXMEMORYINGBS_DESCRIPTOR.index -> builder.maxMemoryInGbs = deserializeInt()
                MEMORYSIZEINGBS_DESCRIPTOR.index -> builder.memorySizeInGbs = deserializeInt()
                MONTHLYDBSERVERVERSION_DESCRIPTOR.index -> builder.monthlyDbServerVersion = deserializeString()
                MONTHLYSTORAGESERVERVERSION_DESCRIPTOR.index -> builder.monthlyStorageServerVersion = deserializeString()
                NEXTMAINTENANCERUNID_DESCRIPTOR.index -> builder.nextMaintenanceRunId = deserializeString()
                OCIRESOURCEANCHORNAME_DESCRIPTOR.index -> builder.ociResourceAnchorName = deserializeString()
                OCIURL_DESCRIPTOR.index -> builder.ociUrl = deserializeString()
                OCID_DESCRIPTOR.index -> builder.ocid = deserializeString()
                // This is the only Float member. The TB size members are Double, and
                // each descriptor kind must match the deserialize call used for it.
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeFloat()
                SHAPE_DESCRIPTOR.index -> builder.shape = deserializeString()
                // Like computeModel, status arrives as a string and is mapped through the enum's
                // fromValue.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                STORAGECOUNT_DESCRIPTOR.index -> builder.storageCount = deserializeInt()
                STORAGESERVERTYPE_DESCRIPTOR.index -> builder.storageServerType = deserializeString()
                STORAGESERVERVERSION_DESCRIPTOR.index -> builder.storageServerVersion = deserializeString()
                TOTALSTORAGESIZEINGBS_DESCRIPTOR.index -> builder.totalStorageSizeInGbs = deserializeInt()
                // The end of the object stops the loop. Without this branch the while (true) would
                // never exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the builder after every present field has been assigned, so it sees the complete
    // parsed state before build.
    builder.correctErrors()
    // Builds the model from whatever the builder holds, including properties that stayed unset
    // because their keys were absent.
    return builder.build()
}
