package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ListSystemVersionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Serializer for the ListSystemVersions operation
 */
internal class ListSystemVersionsOperationSerializer : HttpSerializer.NonStreaming<ListSystemVersionsRequest> {
    /**
     * Every request is a POST to "/" with all inputs in the JSON body, as the awsJson 1.0 protocol
     * requires.
     */
    public override fun serialize(context: ExecutionContext, input: ListSystemVersionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        val path = "/"
        builder.url {
            this.path.encoded = path
        }
        val payload = serializeListSystemVersionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only when a body exists, and setMissing keeps any value already
        // placed on the headers.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }
        return builder
    }
}
