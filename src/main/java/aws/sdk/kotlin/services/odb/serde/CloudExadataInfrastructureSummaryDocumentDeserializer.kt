/*
 * Reads one JSON object into a CloudExadataInfrastructureSummary. A field descriptor is built for
 * each JSON member name, and all of them are registered in one object descriptor. The code then
 * walks the object's members, matches each to a descriptor index, and stores the decoded value in
 * a builder. Nested objects go to deserializeCustomerContactDocument and
 * deserializeMaintenanceWindowDocument, which read from the same deserializer. After the object
 * ends, correctErrors runs on the builder before build produces the result.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CloudExadataInfrastructureSummary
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
 * The deserializer must sit at the start of a JSON object, and this call consumes it through its
 * closing brace. Members missing from the JSON are never assigned, so they keep whatever the
 * builder held before correctErrors runs.
 */
internal fun deserializeCloudExadataInfrastructureSummaryDocument(deserializer: Deserializer): CloudExadataInfrastructureSummary {
    // Each branch below assigns its property outright, so if a member name appears twice in the
    // object, the later value wins.
    val builder = CloudExadataInfrastructureSummary.Builder()
    // Each descriptor pairs a SerialKind with the exact member name to match. The when-branches
    // below compare against each descriptor's index, so any descriptor used there must also be
    // registered in OBJ_DESCRIPTOR.
    val ACTIVATEDSTORAGECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("activatedStorageCount"))
    val ADDITIONALSTORAGECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("additionalStorageCount"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZone"))
    val AVAILABILITYZONEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZoneId"))
    val AVAILABLESTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("availableStorageSizeInGBs"))
    val CLOUDEXADATAINFRASTRUCTUREARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureArn"))
    val CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureId"))
    val COMPUTECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("computeCount"))
    // Declared as Enum, but the branch for it reads the raw string and converts it through
    // ComputeModel.fromValue.
    val COMPUTEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("computeModel"))
    val CPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCount"))
    // A Timestamp kind. Its branch decodes it with TimestampFormat.ISO_8601, so the member is read
    // as ISO 8601 text rather than as epoch seconds.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    // A List kind whose elements are objects. Its branch opens a nested list reader and builds the
    // whole list before assigning it.
    val CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("customerContactsToSendToOCI"))
    // Storage sizes in TBs are decoded as Double, while percentProgress further down uses Float.
    // Each branch's read call matches its SerialKind.
    val DATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("dataStorageSizeInTBs"))
    val DATABASESERVERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("databaseServerType"))
    val DBNODESTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dbNodeStorageSizeInGBs"))
    val DBSERVERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbServerVersion"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val LASTMAINTENANCERUNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("lastMaintenanceRunId"))
    // A Struct kind. Its value is handed to deserializeMaintenanceWindowDocument rather than read
    // field by field here.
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

    // Registers every descriptor so the deserializer can turn incoming member names into indices.
    // A member whose name matches no registered field gets an index that matches no branch below,
    // so it falls to the else case.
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

    // deserializeStruct opens the object and runs the block with a field iterator as receiver.
    // That is why deserializeInt, deserializeString and the other reads are called without a
    // qualifier inside it.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch break out of the while loop from inside the when.
        loop@while (true) {
            // findNextFieldIndex advances to the next member and returns null once the object has
            // no more. That null is the loop's only exit.
            when (findNextFieldIndex()) {
                ACTIVATEDSTORAGECOUNT_DESCRIPTOR.index -> builder.activatedStorageCount = deserializeInt()
                ADDITIONALSTORAGECOUNT_DESCRIPTOR.index -> builder.additionalStorageCount = deserializeInt()
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                AVAILABILITYZONEID_DESCRIPTOR.index -> builder.availabilityZoneId = deserializeString()
                AVAILABLESTORAGESIZEINGBS_DESCRIPTOR.index -> builder.availableStorageSizeInGbs = deserializeInt()
                CLOUDEXADATAINFRASTRUCTUREARN_DESCRIPTOR.index -> builder.cloudExadataInfrastructureArn = deserializeString()
                CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR.index -> builder.cloudExadataInfrastructureId = deserializeString()
                COMPUTECOUNT_DESCRIPTOR.index -> builder.computeCount = deserializeInt()
                // The enum is read as a plain string first, then mapped. The mapping from text to
                // ComputeModel happens entirely in fromValue.
                COMPUTEMODEL_DESCRIPTOR.index -> builder.computeModel = ComputeModel.fromValue(deserializeString())
                CPUCOUNT_DESCRIPTOR.index -> builder.cpuCount = deserializeInt()
                // Only ISO 8601 text is handled here. A numeric timestamp for createdAt would fail
                // in this read.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                // The nested array is opened through the outer deserializer, not the field
                // iterator. The finished list replaces any earlier value for this property.
                CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR.index -> builder.customerContactsToSendToOci = deserializer.deserializeList(CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR) {
                    val col0 = mutableListOf<CustomerContact>()
                    // An empty array ends this loop at once and yields an empty list, not null.
                    while (hasNextElement()) {
                        // A JSON null element makes nextHasValue false, and the exception aborts
                        // the whole summary. For example, the array [ {…}, null ] reads the first
                        // contact, then throws on the second element, and no summary is returned.
                        val el0 = if (nextHasValue()) {
                            // Each element is a whole object read from the same deserializer
                            // stream. When this returns, the stream is positioned for the next
                            // element or the array's end.
                            deserializeCustomerContactDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'customerContactsToSendToOCI'.")
                        }
                        // Elements are appended in arrival order, so the list keeps the server's
                        // ordering.
                        col0.add(el0)
                    }
                    col0
                }
                DATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.dataStorageSizeInTbs = deserializeDouble()
                DATABASESERVERTYPE_DESCRIPTOR.index -> builder.databaseServerType = deserializeString()
                DBNODESTORAGESIZEINGBS_DESCRIPTOR.index -> builder.dbNodeStorageSizeInGbs = deserializeInt()
                DBSERVERVERSION_DESCRIPTOR.index -> builder.dbServerVersion = deserializeString()
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                LASTMAINTENANCERUNID_DESCRIPTOR.index -> builder.lastMaintenanceRunId = deserializeString()
                // The nested object is consumed by the delegated function from the same
                // deserializer. The loop then continues with the member after it.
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
                // percentProgress is the only member decoded as Float, matching its Float
                // descriptor.
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeFloat()
                SHAPE_DESCRIPTOR.index -> builder.shape = deserializeString()
                // Like computeModel, status arrives as text and is mapped through
                // ResourceStatus.fromValue.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                STORAGECOUNT_DESCRIPTOR.index -> builder.storageCount = deserializeInt()
                STORAGESERVERTYPE_DESCRIPTOR.index -> builder.storageServerType = deserializeString()
                STORAGESERVERVERSION_DESCRIPTOR.index -> builder.storageServerVersion = deserializeString()
                // Any member not listed above reaches the else branch, which calls skipValue so
                // that extra members in the response do not stop parsing.
                TOTALSTORAGESIZEINGBS_DESCRIPTOR.index -> builder.totalStorageSizeInGbs = deserializeInt()
                // Reached only after the closing brace of the object, once every present member
                // has been read or skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after all present members have been assigned, so whatever it does to
    // the builder happens just before build creates the immutable summary.
    return builder.correctErrors()
                .build()
}
