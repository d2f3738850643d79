package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Sends every request as a POST to the root path; the operation is selected outside the path,
 * since only the body varies here.
 */
public class StartAutonomousDatabaseOperationSerializer : HttpSerializer.NonStreaming<StartAutonomousDatabaseRequest> {
    override fun serialize(context: ExecutionContext, input: StartAutonomousDatabaseRequest): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        builder.url.path.encoded = "/"
        builder.body = HttpBody.fromBytes(serializeStartAutonomousDatabaseOperationBody(context, input))
        // Content-Type is only added when there is a body, and setMissing leaves any value already
        // set by the caller untouched.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}
