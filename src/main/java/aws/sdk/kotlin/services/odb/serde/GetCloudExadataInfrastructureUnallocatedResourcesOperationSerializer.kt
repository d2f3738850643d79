package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetCloudExadataInfrastructureUnallocatedResourcesRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Encodes the request as a JSON object; null fields leave out their key rather than writing JSON
 * null.
 */
private fun serializeGetCloudExadataInfrastructureUnallocatedResourcesOperationBody(context: ExecutionContext, input: GetCloudExadataInfrastructureUnallocatedResourcesRequest): ByteArray {
    val serializer = JsonSerializer()
    val CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureId"))
    val DBSERVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("dbServers"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR)
        field(DBSERVERS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.cloudExadataInfrastructureId?.let { field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR, it) }
        // Null dbServers omits the key, while an empty list is still written as "dbServers": [].
        if (input.dbServers != null) {
            listField(DBSERVERS_DESCRIPTOR) {
                for (el0 in input.dbServers) {
                    serializeString(el0)
                }
            }
        }
    }

    return serializer.toByteArray()
}
