package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.RestoreAutonomousDatabaseResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class RestoreAutonomousDatabaseOperationDeserializer : HttpDeserializer.NonStreaming<RestoreAutonomousDatabaseResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): RestoreAutonomousDatabaseResponse {
        val response = call.response
        // Non-success statuses go to the error path, so body parsing below only handles successful
        // responses.
        if (!response.status.isSuccess()) {
            throwRestoreAutonomousDatabaseError(context, call, payload)
        }
        val builder = RestoreAutonomousDatabaseResponse.Builder()
        // With no payload, every body field keeps its builder default.
        if (payload != null) {
            deserializeRestoreAutonomousDatabaseOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
