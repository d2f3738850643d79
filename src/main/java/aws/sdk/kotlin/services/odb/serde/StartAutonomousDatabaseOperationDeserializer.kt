package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class StartAutonomousDatabaseOperationDeserializer : HttpDeserializer.NonStreaming<StartAutonomousDatabaseResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): StartAutonomousDatabaseResponse {
        val response = call.response
        // Failing statuses go to the error path before any body parsing is attempted.
        if (!response.status.isSuccess()) throwStartAutonomousDatabaseError(context, call, payload)

        val builder = StartAutonomousDatabaseResponse.Builder()

        // A null payload skips body parsing, leaving the builder empty; correctErrors still runs
        // before build.
        if (payload != null) deserializeStartAutonomousDatabaseOperationBody(builder, payload)

        builder.correctErrors()
        return builder.build()
    }
}
