/*
 * Builds the HTTP request for the GetDbNode call. The serializer class fixes a POST to the root
 * path and hands the input to serializeGetDbNodeOperationBody, which writes the three optional ids
 * as one JSON object. The returned bytes become the request body. The JSON 1.0 content type is
 * added afterwards, so the body must be assigned before the header check runs.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetDbNodeRequest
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

class GetDbNodeOperationSerializer : HttpSerializer.NonStreaming<GetDbNodeRequest> {
    override fun serialize(context: ExecutionContext, input: GetDbNodeRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // Method and path are fixed values; nothing in the input changes them.
        builder.method = HttpMethod.POST

        builder.url.path.encoded = "/"

        val serializedPayload = serializeGetDbNodeOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)

        // The header is added only when the body is not Empty, and setMissing leaves any
        // Content-Type that is already present untouched.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}

internal fun serializeGetDbNodeOperationBody(context: ExecutionContext, input: GetDbNodeRequest): ByteArray {
    val serializer = JsonSerializer()
    
    // The descriptors are rebuilt on every call, and each JsonSerialName string is the exact JSON
    // key that gets written.
    val CLOUDVMCLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudVmClusterId"))
    val DBNODEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbNodeId"))
    val EXADBVMCLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exadbVmClusterId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDVMCLUSTERID_DESCRIPTOR)
        field(DBNODEID_DESCRIPTOR)
        field(EXADBVMCLUSTERID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each id is written only when it is non-null, in this order; for example, an input with
        // only dbNodeId set to "n1" yields {"dbNodeId":"n1"}.
        input.cloudVmClusterId?.let { field(CLOUDVMCLUSTERID_DESCRIPTOR, it) }
        input.dbNodeId?.let { field(DBNODEID_DESCRIPTOR, it) }
        input.exadbVmClusterId?.let { field(EXADBVMCLUSTERID_DESCRIPTOR, it) }
    }
    
    return serializer.toByteArray()
}
