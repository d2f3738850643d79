/*
 * Builds a CloudAutonomousVmClusterSummary from one JSON object read through a smithy-kotlin
 * Deserializer. The single function first declares one field descriptor per JSON key, pairing the
 * key name with the kind of value expected, and registers them all in an object descriptor. It
 * then walks the object's keys in whatever order they arrive, and for each recognised key reads
 * the value with the matching primitive, enum, timestamp, list or nested-struct reader and stores
 * it on a builder. Nested IAM roles and the maintenance window are handed to their own document
 * deserializers on the same deserializer, so the read position is shared. Once the object ends,
 * the builder is passed through correctErrors and then built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CloudAutonomousVmClusterSummary
import aws.sdk.kotlin.services.odb.model.ComputeModel
import aws.sdk.kotlin.services.odb.model.IamRole
import aws.sdk.kotlin.services.odb.model.LicenseModel
import aws.sdk.kotlin.services.odb.model.ResourceStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Reads exactly one JSON object from the deserializer's current position and returns the finished
 * summary. Keys missing from the input leave the builder property untouched, so the result holds
 * whatever the builder had for it. Malformed values, and null elements inside the two lists,
 * surface as exceptions, and no partial summary is returned.
 */
internal fun deserializeCloudAutonomousVmClusterSummaryDocument(deserializer: Deserializer): CloudAutonomousVmClusterSummary {
    // Every branch of the field loop below writes into this one builder. If a key appears twice,
    // the later value overwrites the earlier one.
    val builder = CloudAutonomousVmClusterSummary.Builder()
    // Each descriptor pairs a JSON key with its SerialKind. The index used to match keys in the
    // loop is not set here; it comes from registering the descriptor in OBJ_DESCRIPTOR, so a
    // descriptor that is declared but not registered can never match.
    val AUTONOMOUSDATASTORAGEPERCENTAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("autonomousDataStoragePercentage"))
    val AUTONOMOUSDATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("autonomousDataStorageSizeInTBs"))
    val AVAILABLEAUTONOMOUSDATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("availableAutonomousDataStorageSizeInTBs"))
    val AVAILABLECONTAINERDATABASES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("availableContainerDatabases"))
    val AVAILABLECPUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("availableCpus"))
    val CLOUDAUTONOMOUSVMCLUSTERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudAutonomousVmClusterArn"))
    val CLOUDAUTONOMOUSVMCLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudAutonomousVmClusterId"))
    val CLOUDEXADATAINFRASTRUCTUREARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureArn"))
    val CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureId"))
    // The Enum kind only describes the field. The loop still reads the raw text with
    // deserializeString and converts it afterwards.
    val COMPUTEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("computeModel"))
    val CPUCORECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCount"))
    val CPUCORECOUNTPERNODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCountPerNode"))
    val CPUPERCENTAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("cpuPercentage"))
    // Timestamp fields are parsed in the loop with an explicit ISO 8601 format rather than an
    // epoch-seconds number.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    val DATASTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("dataStorageSizeInGBs"))
    val DATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("dataStorageSizeInTBs"))
    val DBNODESTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dbNodeStorageSizeInGBs"))
    // The List kind is what lets deserializeList open this key as a JSON array. The element type,
    // String, is decided in the loop.
    val DBSERVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("dbServers"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("description"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val DOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("domain"))
    val EXADATASTORAGEINTBSLOWESTSCALEDVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("exadataStorageInTBsLowestScaledValue"))
    val HOSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("hostname"))
    val IAMROLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("iamRoles"))
    val ISMTLSENABLEDVMCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isMtlsEnabledVmCluster"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("licenseModel"))
    // The Struct kind marks this key as a nested object, whose contents are parsed by
    // deserializeMaintenanceWindowDocument.
    val MAINTENANCEWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("maintenanceWindow"))
    val MAXACDSLOWESTSCALEDVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxAcdsLowestScaledValue"))
    val MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("memoryPerOracleComputeUnitInGBs"))
    val MEMORYSIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("memorySizeInGBs"))
    val NODECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("nodeCount"))
    val NONPROVISIONABLEAUTONOMOUSCONTAINERDATABASES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("nonProvisionableAutonomousContainerDatabases"))
    val OCIRESOURCEANCHORNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociResourceAnchorName"))
    val OCIURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociUrl"))
    val OCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ocid"))
    val ODBNETWORKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkArn"))
    val ODBNETWORKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkId"))
    val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("percentProgress"))
    val PROVISIONABLEAUTONOMOUSCONTAINERDATABASES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("provisionableAutonomousContainerDatabases"))
    val PROVISIONEDAUTONOMOUSCONTAINERDATABASES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("provisionedAutonomousContainerDatabases"))
    val PROVISIONEDCPUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("provisionedCpus"))
    val RECLAIMABLECPUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("reclaimableCpus"))
    val RESERVEDCPUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("reservedCpus"))
    val SCANLISTENERPORTNONTLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("scanListenerPortNonTls"))
    val SCANLISTENERPORTTLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("scanListenerPortTls"))
    val SHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("shape"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val TIMEDATABASESSLCERTIFICATEEXPIRES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeDatabaseSslCertificateExpires"))
    val TIMEORDSCERTIFICATEEXPIRES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOrdsCertificateExpires"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timeZone"))
    val TOTALCONTAINERDATABASES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalContainerDatabases"))
    // Order of registration fixes each field's index, which is what findNextFieldIndex reports and
    // what each when branch compares against. Adding a new key needs three changes kept in step: a
    // descriptor, a field() call here, and a branch in the loop.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTONOMOUSDATASTORAGEPERCENTAGE_DESCRIPTOR)
        field(AUTONOMOUSDATASTORAGESIZEINTBS_DESCRIPTOR)
        field(AVAILABLEAUTONOMOUSDATASTORAGESIZEINTBS_DESCRIPTOR)
        field(AVAILABLECONTAINERDATABASES_DESCRIPTOR)
        field(AVAILABLECPUS_DESCRIPTOR)
        field(CLOUDAUTONOMOUSVMCLUSTERARN_DESCRIPTOR)
        field(CLOUDAUTONOMOUSVMCLUSTERID_DESCRIPTOR)
        field(CLOUDEXADATAINFRASTRUCTUREARN_DESCRIPTOR)
        field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR)
        field(COMPUTEMODEL_DESCRIPTOR)
        field(CPUCORECOUNT_DESCRIPTOR)
        field(CPUCORECOUNTPERNODE_DESCRIPTOR)
        field(CPUPERCENTAGE_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DATASTORAGESIZEINGBS_DESCRIPTOR)
        field(DATASTORAGESIZEINTBS_DESCRIPTOR)
        field(DBNODESTORAGESIZEINGBS_DESCRIPTOR)
        field(DBSERVERS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(DOMAIN_DESCRIPTOR)
        field(EXADATASTORAGEINTBSLOWESTSCALEDVALUE_DESCRIPTOR)
        field(HOSTNAME_DESCRIPTOR)
        field(IAMROLES_DESCRIPTOR)
        field(ISMTLSENABLEDVMCLUSTER_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(MAINTENANCEWINDOW_DESCRIPTOR)
        field(MAXACDSLOWESTSCALEDVALUE_DESCRIPTOR)
        field(MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR)
        field(MEMORYSIZEINGBS_DESCRIPTOR)
        field(NODECOUNT_DESCRIPTOR)
        field(NONPROVISIONABLEAUTONOMOUSCONTAINERDATABASES_DESCRIPTOR)
        field(OCIRESOURCEANCHORNAME_DESCRIPTOR)
        field(OCIURL_DESCRIPTOR)
        field(OCID_DESCRIPTOR)
        field(ODBNETWORKARN_DESCRIPTOR)
        field(ODBNETWORKID_DESCRIPTOR)
        field(PERCENTPROGRESS_DESCRIPTOR)
        field(PROVISIONABLEAUTONOMOUSCONTAINERDATABASES_DESCRIPTOR)
        field(PROVISIONEDAUTONOMOUSCONTAINERDATABASES_DESCRIPTOR)
        field(PROVISIONEDCPUS_DESCRIPTOR)
        field(RECLAIMABLECPUS_DESCRIPTOR)
        field(RESERVEDCPUS_DESCRIPTOR)
        field(SCANLISTENERPORTNONTLS_DESCRIPTOR)
        field(SCANLISTENERPORTTLS_DESCRIPTOR)
        field(SHAPE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
        field(TIMEDATABASESSLCERTIFICATEEXPIRES_DESCRIPTOR)
        field(TIMEORDSCERTIFICATEEXPIRES_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(TOTALCONTAINERDATABASES_DESCRIPTOR)
    }

    // Inside this block the receiver is the struct's field iterator, so findNextFieldIndex,
    // skipValue and the deserialize calls all act on the current object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch leave the while loop itself. A plain break inside when
        // would also exit the loop in current Kotlin, but the label makes the target explicit.
        loop@while (true) {
            // Returns the registered index of the next key, or null once the object closes.
            // Example: for {"cpuCoreCount":4,"extra":1}, the first call matches CPUCORECOUNT and
            // stores 4. The second call does not match any branch, so the extra value is skipped.
            // The third call returns null and the loop ends.
            when (findNextFieldIndex()) {
                // Float-kind fields are read as Kotlin Float, so values carrying more precision
                // than a Float holds are rounded on the way in.
                AUTONOMOUSDATASTORAGEPERCENTAGE_DESCRIPTOR.index -> builder.autonomousDataStoragePercentage = deserializeFloat()
                // Storage sizes in TBs use Double, unlike the Float percentages above.
                AUTONOMOUSDATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.autonomousDataStorageSizeInTbs = deserializeDouble()
                AVAILABLEAUTONOMOUSDATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.availableAutonomousDataStorageSizeInTbs = deserializeDouble()
                // Count fields use deserializeInt. A fractional or out-of-range number here is
                // rejected by the reader, not truncated.
                AVAILABLECONTAINERDATABASES_DESCRIPTOR.index -> builder.availableContainerDatabases = deserializeInt()
                AVAILABLECPUS_DESCRIPTOR.index -> builder.availableCpus = deserializeFloat()
                // Identifiers and ARNs are stored exactly as read, with no format checking in this
                // function.
                CLOUDAUTONOMOUSVMCLUSTERARN_DESCRIPTOR.index -> builder.cloudAutonomousVmClusterArn = deserializeString()
                CLOUDAUTONOMOUSVMCLUSTERID_DESCRIPTOR.index -> builder.cloudAutonomousVmClusterId = deserializeString()
                CLOUDEXADATAINFRASTRUCTUREARN_DESCRIPTOR.index -> builder.cloudExadataInfrastructureArn = deserializeString()
                CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR.index -> builder.cloudExadataInfrastructureId = deserializeString()
                // The enum is read as a string and converted with fromValue.
                COMPUTEMODEL_DESCRIPTOR.index -> builder.computeModel = deserializeString().let { ComputeModel.fromValue(it) } 
                CPUCORECOUNT_DESCRIPTOR.index -> builder.cpuCoreCount = deserializeInt()
                CPUCORECOUNTPERNODE_DESCRIPTOR.index -> builder.cpuCoreCountPerNode = deserializeInt()
                CPUPERCENTAGE_DESCRIPTOR.index -> builder.cpuPercentage = deserializeFloat()
                // The value must be ISO 8601 text. An epoch number in this key makes the read
                // fail.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                DATASTORAGESIZEINGBS_DESCRIPTOR.index -> builder.dataStorageSizeInGbs = deserializeDouble()
                DATASTORAGESIZEINTBS_DESCRIPTOR.index -> builder.dataStorageSizeInTbs = deserializeDouble()
                DBNODESTORAGESIZEINGBS_DESCRIPTOR.index -> builder.dbNodeStorageSizeInGbs = deserializeInt()
                // Builds a fresh list for each occurrence of the key, so a repeated dbServers key
                // replaces the earlier list rather than appending to it. An empty JSON array
                // yields an empty list, not null.
                DBSERVERS_DESCRIPTOR.index -> builder.dbServers = deserializeList(DBSERVERS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        // nextHasValue is false for a JSON null element. Instead of dropping it,
                        // the whole parse fails, so ["a", null] throws and no summary is produced.
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'dbServers'.") } 
                        col0.add(el0)
                    }
                    col0
                }
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                DOMAIN_DESCRIPTOR.index -> builder.domain = deserializeString()
                EXADATASTORAGEINTBSLOWESTSCALEDVALUE_DESCRIPTOR.index -> builder.exadataStorageInTbsLowestScaledValue = deserializeDouble()
                HOSTNAME_DESCRIPTOR.index -> builder.hostname = deserializeString()
                // Each element is parsed by deserializeIamRoleDocument on the outer deserializer.
                // This works because that call continues from the current read position inside the
                // array.
                IAMROLES_DESCRIPTOR.index -> builder.iamRoles = deserializeList(IAMROLES_DESCRIPTOR) {
                    val col1 = mutableListOf<IamRole>()
                    while (hasNextElement()) {
                        // A null IAM role element fails the whole parse in the same way as a null
                        // dbServers entry.
                        val el1 = if (nextHasValue()) { deserializeIamRoleDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'iamRoles'.") } 
                        col1.add(el1)
                    }
                    col1
                }
                // Reads a JSON boolean.
                ISMTLSENABLEDVMCLUSTER_DESCRIPTOR.index -> builder.isMtlsEnabledVmCluster = deserializeBoolean()
                // This follows the same string-to-enum path as computeModel.
                LICENSEMODEL_DESCRIPTOR.index -> builder.licenseModel = deserializeString().let { LicenseModel.fromValue(it) } 
                // Control passes to the maintenance-window reader, which consumes the entire
                // nested object before this loop asks for the next key.
                MAINTENANCEWINDOW_DESCRIPTOR.index -> builder.maintenanceWindow = deserializeMaintenanceWindowDocument(deserializer)
                MAXACDSLOWESTSCALEDVALUE_DESCRIPTOR.index -> builder.maxAcdsLowestScaledValue = deserializeInt()
                MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR.index -> builder.memoryPerOracleComputeUnitInGbs = deserializeInt()
                MEMORYSIZEINGBS_DESCRIPTOR.index -> builder.memorySizeInGbs = deserializeInt()
                // nodeCount and the other Integer-kind sizes in GBs all go through the same
                // deserializeInt path.
                NODECOUNT_DESCRIPTOR.index -> builder.nodeCount = deserializeInt()
                NONPROVISIONABLEAUTONOMOUSCONTAINERDATABASES_DESCRIPTOR.index -> builder.nonProvisionableAutonomousContainerDatabases = deserializeInt()
                OCIRESOURCEANCHORNAME_DESCRIPTOR.index -> builder.ociResourceAnchorName = deserializeString()
                OCIURL_DESCRIPTOR.index -> builder.ociUrl = deserializeString()
                OCID_DESCRIPTOR.index -> builder.ocid = deserializeString()
                ODBNETWORKARN_DESCRIPTOR.index -> builder.odbNetworkArn = deserializeString()
                ODBNETWORKID_DESCRIPTOR.index -> builder.odbNetworkId = deserializeString()
                // percentProgress is a Float like the other percentage fields, so any range limit
                // is up to the service, not this code.
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeFloat()
                PROVISIONABLEAUTONOMOUSCONTAINERDATABASES_DESCRIPTOR.index -> builder.provisionableAutonomousContainerDatabases = deserializeInt()
                PROVISIONEDAUTONOMOUSCONTAINERDATABASES_DESCRIPTOR.index -> builder.provisionedAutonomousContainerDatabases = deserializeInt()
                PROVISIONEDCPUS_DESCRIPTOR.index -> builder.provisionedCpus = deserializeFloat()
                RECLAIMABLECPUS_DESCRIPTOR.index -> builder.reclaimableCpus = deserializeFloat()
                RESERVEDCPUS_DESCRIPTOR.index -> builder.reservedCpus = deserializeFloat()
                // The two SCAN listener ports are stored as plain Ints. Nothing here checks that
                // they fall in the valid port range.
                SCANLISTENERPORTNONTLS_DESCRIPTOR.index -> builder.scanListenerPortNonTls = deserializeInt()
                SCANLISTENERPORTTLS_DESCRIPTOR.index -> builder.scanListenerPortTls = deserializeInt()
                SHAPE_DESCRIPTOR.index -> builder.shape = deserializeString()
                // This also follows the string-to-enum path, using ResourceStatus.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { ResourceStatus.fromValue(it) } 
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                // Both certificate expiry times share the ISO 8601 parsing used for createdAt.
                TIMEDATABASESSLCERTIFICATEEXPIRES_DESCRIPTOR.index -> builder.timeDatabaseSslCertificateExpires = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEORDSCERTIFICATEEXPIRES_DESCRIPTOR.index -> builder.timeOrdsCertificateExpires = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEZONE_DESCRIPTOR.index -> builder.timeZone = deserializeString()
                // totalContainerDatabases is the last registered field. A key placed after it in
                // OBJ_DESCRIPTOR still needs its own branch above the null case.
                TOTALCONTAINERDATABASES_DESCRIPTOR.index -> builder.totalContainerDatabases = deserializeInt()
                // null means the closing brace of this object was reached, so reading stops here.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the populated builder before build. Whatever it adjusts is therefore
    // what the returned summary contains.
    builder.correctErrors()
    // Produces the immutable summary from the builder's current values.
    return builder.build()
}
