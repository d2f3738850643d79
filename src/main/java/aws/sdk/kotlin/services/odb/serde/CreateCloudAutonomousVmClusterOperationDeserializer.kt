package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CreateCloudAutonomousVmClusterResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class CreateCloudAutonomousVmClusterOperationDeserializer : HttpDeserializer.NonStreaming<CreateCloudAutonomousVmClusterResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateCloudAutonomousVmClusterResponse {
        val response = call.response
        // A non-success status never returns here, because the error function always throws.
        if (!response.status.isSuccess()) throwCreateCloudAutonomousVmClusterError(context, call, payload)
        val builder = CreateCloudAutonomousVmClusterResponse.Builder()
        // A null payload leaves the builder empty, and correctErrors still runs before build.
        if (payload != null) deserializeCreateCloudAutonomousVmClusterOperationBody(builder, payload)
        builder.correctErrors()
        return builder.build()
    }
}
