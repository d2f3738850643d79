/*
 * Turns a StartAutonomousDatabaseRequest into a POST to the root path whose JSON body carries only
 * autonomousDatabaseId. The serializer class builds the HTTP frame, and the top-level function
 * produces the body bytes it wraps.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseRequest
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

public class StartAutonomousDatabaseOperationSerializer : HttpSerializer.NonStreaming<StartAutonomousDatabaseRequest> {
    override fun serialize(context: ExecutionContext, input: StartAutonomousDatabaseRequest): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        // The path is fixed at the root, so none of the input lands in the URL and everything
        // travels in the body.
        builder.url.path.encoded = "/"
        builder.body = HttpBody.fromBytes(serializeStartAutonomousDatabaseOperationBody(context, input))
        // setMissing leaves any Content-Type that is already on the builder untouched, and the
        // header is added only for a non-Empty body.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}

internal fun serializeStartAutonomousDatabaseOperationBody(context: ExecutionContext, input: StartAutonomousDatabaseRequest): ByteArray {
    val serializer = JsonSerializer()
    val autonomousDatabaseIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(autonomousDatabaseIdDescriptor)
    }

    serializer.serializeStruct(objDescriptor) {
        // A null id leaves the field out entirely, so the body becomes an empty JSON object
        // instead of carrying an explicit null.
        input.autonomousDatabaseId?.let { field(autonomousDatabaseIdDescriptor, it) }
    }

    return serializer.toByteArray()
}
