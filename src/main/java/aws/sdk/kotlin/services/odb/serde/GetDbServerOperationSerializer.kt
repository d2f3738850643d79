package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetDbServerRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetDbServerOperationSerializer : HttpSerializer.NonStreaming<GetDbServerRequest> {
    override fun serialize(context: ExecutionContext, input: GetDbServerRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        // The request always posts to the root path; the URL does not identify the operation.
        builder.url.path.encoded = "/"

        val serializedPayload = serializeGetDbServerOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)

        // Content-Type is set only when a body exists, and never replaces a value already present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}
