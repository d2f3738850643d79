/*
 * Builds the HTTP request for the ListSystemVersions call: a POST to the root path whose body is a
 * JSON object made from the request's non-null fields. The serializer class sets the method and
 * URL. It then hands the body to serializeListSystemVersionsOperationBody, which declares a
 * descriptor per field and writes each present value. The resulting bytes become the request body,
 * and a JSON 1.0 Content-Type is added only when no such header was set already.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ListSystemVersionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Serializer for the ListSystemVersions operation
 */
internal class ListSystemVersionsOperationSerializer : HttpSerializer.NonStreaming<ListSystemVersionsRequest> {
    public override fun serialize(context: ExecutionContext, input: ListSystemVersionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            this.path.encoded = "/"
        }
        val payload = serializeListSystemVersionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is attached only for a non-empty body, and setMissing leaves any
        // Content-Type a caller already set untouched.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }
        return builder
    }
}

internal fun serializeListSystemVersionsOperationBody(context: ExecutionContext, input: ListSystemVersionsRequest): ByteArray {
    val serializer = JsonSerializer()
    // Each descriptor pairs a wire kind with the exact JSON key the service expects, so renaming a
    // string here changes the wire format.
    val LIST_SYSTEM_VERSIONS_GI_VERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("giVersion"))
    val LIST_SYSTEM_VERSIONS_MAX_RESULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxResults"))
    val LIST_SYSTEM_VERSIONS_NEXT_TOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("nextToken"))
    val LIST_SYSTEM_VERSIONS_SHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("shape"))
    // The object descriptor registers the four fields, and the field calls below look their keys
    // up through these same descriptor instances.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LIST_SYSTEM_VERSIONS_GI_VERSION_DESCRIPTOR)
        field(LIST_SYSTEM_VERSIONS_MAX_RESULTS_DESCRIPTOR)
        field(LIST_SYSTEM_VERSIONS_NEXT_TOKEN_DESCRIPTOR)
        field(LIST_SYSTEM_VERSIONS_SHAPE_DESCRIPTOR)
    }

    // Null properties are skipped rather than written as JSON null. For example, a request with
    // only maxResults = 10 serializes to {"maxResults":10}, and an all-null request gives an empty
    // object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.giVersion?.let { field(LIST_SYSTEM_VERSIONS_GI_VERSION_DESCRIPTOR, it) }
        input.maxResults?.let { field(LIST_SYSTEM_VERSIONS_MAX_RESULTS_DESCRIPTOR, it) }
        input.nextToken?.let { field(LIST_SYSTEM_VERSIONS_NEXT_TOKEN_DESCRIPTOR, it) }
        input.shape?.let { field(LIST_SYSTEM_VERSIONS_SHAPE_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
