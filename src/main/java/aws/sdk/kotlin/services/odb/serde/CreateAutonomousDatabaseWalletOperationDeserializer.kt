package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class CreateAutonomousDatabaseWalletOperationDeserializer : HttpDeserializer.NonStreaming<CreateAutonomousDatabaseWalletResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateAutonomousDatabaseWalletResponse {
        // Non-success statuses throw through throwCreateAutonomousDatabaseWalletError and never
        // reach the builder.
        if (!call.response.status.isSuccess()) {
            throwCreateAutonomousDatabaseWalletError(context, call, payload)
        }

        val builder = CreateAutonomousDatabaseWalletResponse.Builder()
        if (payload != null) {
            deserializeCreateAutonomousDatabaseWalletOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
