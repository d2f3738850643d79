/*
 * Builds the HTTP request for GetDbServer as a POST to "/". Its body is the JSON object that
 * serializeGetDbServerOperationBody produces from the request's two optional ids. The content type
 * is set only after the body exists, and only if the caller has not already supplied one.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetDbServerRequest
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

class GetDbServerOperationSerializer : HttpSerializer.NonStreaming<GetDbServerRequest> {
    override fun serialize(context: ExecutionContext, input: GetDbServerRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // Method and path are fixed; the input does not influence them.
        builder.method = HttpMethod.POST

        builder.url.path.encoded = "/"

        val serializedPayload = serializeGetDbServerOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)

        // This check reads the body assigned just above, so it must stay after that assignment;
        // setMissing keeps any Content-Type already present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}

/**
 * Serializes the request as a JSON object with at most two string members.
 */
internal fun serializeGetDbServerOperationBody(context: ExecutionContext, input: GetDbServerRequest): ByteArray {
    val serializer = JsonSerializer()

    // Each JsonSerialName string is the exact JSON key, and both descriptors are registered in the
    // object descriptor below before serializeStruct uses them.
    val CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudExadataInfrastructureId"))
    val DBSERVERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbServerId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR)
        field(DBSERVERID_DESCRIPTOR)
    }

    // Null inputs are omitted rather than written as JSON null, so a request with no ids set
    // serializes to an empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // With both ids set to "i1" and "s1", the output is
        // {"cloudExadataInfrastructureId":"i1","dbServerId":"s1"}, with the members in the order
        // written here.
        input.cloudExadataInfrastructureId?.let { field(CLOUDEXADATAINFRASTRUCTUREID_DESCRIPTOR, it) }
        input.dbServerId?.let { field(DBSERVERID_DESCRIPTOR, it) }
    }

    return serializer.toByteArray()
}
