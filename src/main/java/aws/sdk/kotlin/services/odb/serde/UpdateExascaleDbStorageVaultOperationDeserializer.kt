package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.UpdateExascaleDbStorageVaultResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class UpdateExascaleDbStorageVaultOperationDeserializer : HttpDeserializer.NonStreaming<UpdateExascaleDbStorageVaultResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateExascaleDbStorageVaultResponse {
        val response = call.response
        // Error statuses take the error path before any body is read.
        if (!response.status.isSuccess()) throwUpdateExascaleDbStorageVaultError(context, call, payload)
        val builder = UpdateExascaleDbStorageVaultResponse.Builder()
        // A missing body leaves the builder unset, and correctErrors still runs before build.
        if (payload != null)
            deserializeUpdateExascaleDbStorageVaultOperationBody(builder, payload)
        builder.correctErrors()
        return builder.build()
    }
}
