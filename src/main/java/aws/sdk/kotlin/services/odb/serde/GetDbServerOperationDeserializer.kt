package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetDbServerResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetDbServerOperationDeserializer : HttpDeserializer.NonStreaming<GetDbServerResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetDbServerResponse {
        // Any non-success status is routed to the error path, which never returns, so the code
        // below only handles successful responses.
        if (!call.response.status.isSuccess()) {
            throwGetDbServerError(context, call, payload)
        }
        val builder = GetDbServerResponse.Builder()
        // A null payload leaves the builder empty; correctErrors still runs so the built response
        // satisfies its required-field defaults.
        if (payload != null) {
            deserializeGetDbServerOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
