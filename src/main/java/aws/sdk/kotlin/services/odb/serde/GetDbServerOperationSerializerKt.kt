package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetDbServerRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

/**
 * Serializes the request as a JSON object with at most two string members.
 */
internal fun serializeGetDbServerOperationBody(context: ExecutionContext, input: GetDbServerRequest): ByteArray {
    val serializer = JsonSerializer()

    val CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureId"))
    val DBSERVERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbServerId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR)
        field(DBSERVERID_DESCRIPTOR)
    }

    // Null inputs are omitted rather than written as JSON null, so a request with no ids set
    // serializes to an empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.cloudExadataInfrastructureId?.let { field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR, it) }
        input.dbServerId?.let { field(DBSERVERID_DESCRIPTOR, it) }
    }

    return serializer.toByteArray()
}
