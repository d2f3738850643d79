package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetDbNodeRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetDbNodeOperationSerializer : HttpSerializer.NonStreaming<GetDbNodeRequest> {
    override fun serialize(context: ExecutionContext, input: GetDbNodeRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        // Every operation posts to the root path; the operation is identified by headers rather
        // than the URL.
        builder.url.path.encoded = "/"

        val serializedPayload = serializeGetDbNodeOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)

        // Content-Type is only set when there is a body and is never overwritten if a caller
        // already supplied one.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}
