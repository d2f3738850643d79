package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetDbNodeResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class GetDbNodeOperationDeserializer : HttpDeserializer.NonStreaming<GetDbNodeResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetDbNodeResponse {
        // Non-success statuses throw through throwGetDbNodeError and never reach the builder.
        if (!call.response.status.isSuccess())
            throwGetDbNodeError(context, call, payload)

        val builder = GetDbNodeResponse.Builder()
        // A null payload yields a response built only from builder defaults.
        if (payload != null) {
            deserializeGetDbNodeOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
