package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ListSystemVersionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Deserializer for the ListSystemVersions operation
 */
internal class ListSystemVersionsOperationDeserializer : HttpDeserializer.NonStreaming<ListSystemVersionsResponse> {
    /**
     * Non-success statuses never reach the builder; the error path always throws.
     */
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListSystemVersionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwListSystemVersionsError(context, call, payload)
        }
        val builder = ListSystemVersionsResponse.Builder()
        // A missing payload leaves the response with only its default values rather than failing.
        if (payload != null) {
            deserializeListSystemVersionsOperationBody(builder, payload)
        }
        // correctErrors gives a missing systemVersions list its empty default so build() does
        // not fail on it.
        builder.correctErrors()
        return builder.build()
    }
}
