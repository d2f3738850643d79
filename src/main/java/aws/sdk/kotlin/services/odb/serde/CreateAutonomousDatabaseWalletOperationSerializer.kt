package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Every request is a POST to "/", and all parameters travel in the JSON body.
 */
internal class CreateAutonomousDatabaseWalletOperationSerializer : HttpSerializer.NonStreaming<CreateAutonomousDatabaseWalletRequest> {
    override fun serialize(context: ExecutionContext, input: CreateAutonomousDatabaseWalletRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        builder.body = HttpBody.fromBytes(serializeCreateAutonomousDatabaseWalletOperationBody(context, input))
        // The header is only added for a non-empty body, and setMissing keeps any Content-Type
        // already present.
        if (builder.body !is HttpBody.Empty) { builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0") }
        return builder
    }
}
