package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.StartDbNodeResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * A non-success status always throws through throwStartDbNodeError, so the builder code below only
 * runs for successful calls.
 */
public class StartDbNodeOperationDeserializer : HttpDeserializer.NonStreaming<StartDbNodeResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): StartDbNodeResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwStartDbNodeError(context, call, payload)

        val builder = StartDbNodeResponse.Builder()
        // A missing payload leaves every field unset rather than failing.
        if (payload != null) deserializeStartDbNodeOperationBody(builder, payload)
        // correctErrors runs before build so that required members the server left out get
        // defaults instead of making build throw.
        builder.correctErrors()
        return builder.build()
    }
}
