/*
 * Turns a CreateCloudAutonomousVmClusterRequest into an HTTP POST whose body is a JSON object. The
 * serializer class sets up the request method, path and header, and hands the body to
 * serializeCreateCloudAutonomousVmClusterOperationBody. That function declares each JSON member's
 * wire name and kind, then writes only the members that are set on the input. When the caller
 * gives no client token, one is taken from the execution context's idempotency token provider, so
 * the body always carries a clientToken.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CreateCloudAutonomousVmClusterRequest
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Holds no state; each serialize call builds and returns a new request builder, so one instance
 * can serve many calls.
 */
internal class CreateCloudAutonomousVmClusterOperationSerializer : HttpSerializer.NonStreaming<CreateCloudAutonomousVmClusterRequest> {
    override fun serialize(context: ExecutionContext, input: CreateCloudAutonomousVmClusterRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        // Every operation posts to the root path.
        builder.url.path.encoded = "/"

        // The payload always includes the clientToken member, so it is never zero bytes.
        val serializedPayload = serializeCreateCloudAutonomousVmClusterOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)

        // Content-Type is set only when there is a body, and never overwrites one already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}

internal fun serializeCreateCloudAutonomousVmClusterOperationBody(
    context: ExecutionContext,
    input: CreateCloudAutonomousVmClusterRequest,
): ByteArray {
    // The serializer and every descriptor are local, so each call starts from a blank JSON writer
    // and no state is shared between calls.
    val serializer = JsonSerializer()
    // A descriptor pairs the exact JSON key with its value kind, and the key can differ from the
    // Kotlin property: here the key ends in "TBs" while the property ends in "Tbs". Renaming a
    // wire key means editing the descriptor string, not the property.
    val AUTONOMOUSDATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("autonomousDataStorageSizeInTBs"))
    val CLIENTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("clientToken"))
    val CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureId"))
    val CPUCORECOUNTPERNODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCountPerNode"))
    val DBSERVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("dbServers"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("description"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val ISMTLSENABLEDVMCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isMtlsEnabledVmCluster"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("licenseModel"))
    val MAINTENANCEWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("maintenanceWindow"))
    val MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("memoryPerOracleComputeUnitInGBs"))
    val ODBNETWORKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkId"))
    val SCANLISTENERPORTNONTLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("scanListenerPortNonTls"))
    val SCANLISTENERPORTTLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("scanListenerPortTls"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("tags"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timeZone"))
    val TOTALCONTAINERDATABASES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalContainerDatabases"))
    // Registers all 17 member descriptors on the object descriptor that serializeStruct uses to
    // open and close the JSON object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTONOMOUSDATASTORAGESIZEINTBS_DESCRIPTOR)
        field(CLIENTTOKEN_DESCRIPTOR)
        field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR)
        field(CPUCORECOUNTPERNODE_DESCRIPTOR)
        field(DBSERVERS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(ISMTLSENABLEDVMCLUSTER_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(MAINTENANCEWINDOW_DESCRIPTOR)
        field(MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR)
        field(ODBNETWORKID_DESCRIPTOR)
        field(SCANLISTENERPORTNONTLS_DESCRIPTOR)
        field(SCANLISTENERPORTTLS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(TOTALCONTAINERDATABASES_DESCRIPTOR)
    }

    // Members are written in the order of the statements below, and each one whose input value is
    // null is left out of the JSON rather than written as null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.autonomousDataStorageSizeInTbs?.let { field(AUTONOMOUSDATASTORAGESIZEINTBS_DESCRIPTOR, it) }
        // Unlike every other member, clientToken has no null branch that skips it.
        if(input.clientToken != null) {
            field(CLIENTTOKEN_DESCRIPTOR, input.clientToken)
        } else {
            // no token supplied: generate an idempotency token
            field(CLIENTTOKEN_DESCRIPTOR, context.idempotencyTokenProvider.generateToken())
        }

        input.cloudExadataInfrastructureId?.let { field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR, it) }
        input.cpuCoreCountPerNode?.let { field(CPUCORECOUNTPERNODE_DESCRIPTOR, it) }
        // A non-null empty list still runs this block and writes an empty array; each element is
        // written as a JSON string.
        input.dbServers?.let { listField(DBSERVERS_DESCRIPTOR) {
            for(el0 in it) {
                serializeString(el0)
            }
        } }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.displayName?.let { field(DISPLAYNAME_DESCRIPTOR, it) }
        input.isMtlsEnabledVmCluster?.let { field(ISMTLSENABLEDVMCLUSTER_DESCRIPTOR, it) }
        // The enum goes out as its value string, not as its Kotlin constant name.
        input.licenseModel?.let { field(LICENSEMODEL_DESCRIPTOR, it.value) }
        // The nested maintenance window object is written by serializeMaintenanceWindowDocument
        // with this same serializer.
        input.maintenanceWindow?.let { field(MAINTENANCEWINDOW_DESCRIPTOR, it, ::serializeMaintenanceWindowDocument) }
        input.memoryPerOracleComputeUnitInGbs?.let { field(MEMORYPERORACLECOMPUTEUNITINGBS_DESCRIPTOR, it) }
        input.odbNetworkId?.let { field(ODBNETWORKID_DESCRIPTOR, it) }
        input.scanListenerPortNonTls?.let { field(SCANLISTENERPORTNONTLS_DESCRIPTOR, it) }
        input.scanListenerPortTls?.let { field(SCANLISTENERPORTTLS_DESCRIPTOR, it) }
        // Each tag becomes one key/value entry in the map's iteration order; an empty map writes
        // an empty object.
        input.tags?.let { mapField(TAGS_DESCRIPTOR) {
            for ((key, value) in it) {
                entry(key, value)
            }
        } }
        input.timeZone?.let { field(TIMEZONE_DESCRIPTOR, it) }
        input.totalContainerDatabases?.let { field(TOTALCONTAINERDATABASES_DESCRIPTOR, it) }
    }
    // Takes the finished JSON from the serializer once every member has been written.
    return serializer.toByteArray()
}
