/*
 * Builds the HTTP request for the unallocated-resources lookup as a POST to the root path. Its
 * body is a JSON object written from the request's cloudExadataInfrastructureId and dbServers
 * values. The serializer class sets the method and path, then hands the input to the private
 * helper. The bytes the helper returns become the request body before the Content-Type check runs.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetCloudExadataInfrastructureUnallocatedResourcesRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

public class GetCloudExadataInfrastructureUnallocatedResourcesOperationSerializer : HttpSerializer.NonStreaming<GetCloudExadataInfrastructureUnallocatedResourcesRequest> {
    override fun serialize(context: ExecutionContext, input: GetCloudExadataInfrastructureUnallocatedResourcesRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        // Every operation posts to the root path.
        builder.url.path.encoded = "/"

        // The body must be assigned before the Content-Type check below, because that check
        // inspects builder.body.
        val serializedPayload = serializeGetCloudExadataInfrastructureUnallocatedResourcesOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)

        // Content-Type is set only when there is a body, and never overwrites one already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}

private fun serializeGetCloudExadataInfrastructureUnallocatedResourcesOperationBody(context: ExecutionContext, input: GetCloudExadataInfrastructureUnallocatedResourcesRequest): ByteArray {
    val serializer = JsonSerializer()
    // Descriptors are rebuilt on every call, and the JSON names here are the exact wire keys, so
    // renaming them changes what the service receives.
    val CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureId"))
    val DBSERVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("dbServers"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR)
        field(DBSERVERS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null id is left out of the object entirely rather than written as JSON null.
        input.cloudExadataInfrastructureId?.let { field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR, it) }
        // A null list omits the key, while an empty list still writes it with an empty array, so
        // dbServers = [] yields "dbServers":[].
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
