/*
 * Turns the HTTP response of the cloud VM cluster lookup into a GetCloudVmClusterResponse or a
 * thrown service exception. deserialize checks the status first, and any non-success status goes
 * to the error helper, which never returns. Only successful responses therefore reach the body
 * reader. The body reader fills the response builder from the cloudVmCluster key of the JSON
 * object, and the builder is then corrected and built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetCloudVmClusterResponse
import aws.sdk.kotlin.services.odb.model.OdbException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public class GetCloudVmClusterOperationDeserializer : HttpDeserializer.NonStreaming<GetCloudVmClusterResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetCloudVmClusterResponse {
        if (!call.response.status.isSuccess())
            throwGetCloudVmClusterError(context, call, payload)

        val builder = GetCloudVmClusterResponse.Builder()
        // A null payload is not an error: the builder is still corrected and built, with
        // cloudVmCluster left unset.
        if (payload != null) {
            deserializeGetCloudVmClusterOperationBody(builder, payload)
        }

        // Runs after the body is read, so it sees every field the payload supplied.
        builder.correctErrors()
        return builder.build()
    }
}

private fun throwGetCloudVmClusterError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is rebuilt around the payload that was already read and placed in a copied
    // call, so the per-code deserializers below receive a call whose response carries this
    // payload.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch(ex: Exception) {
        // If the error body itself cannot be parsed, a generic OdbException is thrown with the
        // parse failure as its cause and no error details attached.
        val parseError = OdbException("Failed to parse response as 'awsJson1_0' error", ex)
        setAseErrorMetadata(parseError, wrappedCall.response, null)
        throw parseError
    }

    // The error code picks one of five typed exceptions, and any other code falls back to a plain
    // OdbException that carries only the message.
    val ex = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> OdbException(errorDetails.message)
    }

    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

private fun deserializeGetCloudVmClusterOperationBody(builder: GetCloudVmClusterResponse.Builder, payload: ByteArray) {

    val deserializer = JsonDeserializer(payload)
    val CLOUDVMCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("cloudVmCluster"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDVMCLUSTER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Fields are read in whatever order they appear, unknown keys are skipped, and a null
            // index marks the end of the object.
            when (findNextFieldIndex()) {
                CLOUDVMCLUSTER_DESCRIPTOR.index -> builder.cloudVmCluster = deserializeCloudVmClusterDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
