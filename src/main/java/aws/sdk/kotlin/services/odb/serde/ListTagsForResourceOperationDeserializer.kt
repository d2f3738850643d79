package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ListTagsForResourceResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Deserializer for the ListTagsForResource operation
 */
internal class ListTagsForResourceOperationDeserializer : HttpDeserializer.NonStreaming<ListTagsForResourceResponse> {
    /**
     * Non-success statuses never reach the builder; the error path always throws.
     */
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListTagsForResourceResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwListTagsForResourceError(context, call, payload)
        }
        val builder = ListTagsForResourceResponse.Builder()
        // A missing payload leaves the response with only its default values rather than failing.
        if (payload != null) {
            deserializeListTagsForResourceOperationBody(
                builder,
                payload,
            )
        }
        // correctErrors fills required members the server left out with defaults so build() does
        // not fail on them.
        builder.correctErrors()
        return builder.build()
    }
}
