/*
 * Turns the HTTP response of the CreateCloudAutonomousVmCluster operation into either a response
 * object or a thrown exception. The deserializer class checks the status first, so the body is
 * parsed as a response only on success. Any other status goes to the error function, which reads
 * an error code and message, maps known codes to typed exception deserializers, attaches error
 * metadata and throws. The body parser walks the JSON object and copies four known keys into the
 * response builder, matching each key through its descriptor's index.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CreateCloudAutonomousVmClusterResponse
import aws.sdk.kotlin.services.odb.model.OdbException
import aws.sdk.kotlin.services.odb.model.ResourceStatus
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

internal class CreateCloudAutonomousVmClusterOperationDeserializer : HttpDeserializer.NonStreaming<CreateCloudAutonomousVmClusterResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateCloudAutonomousVmClusterResponse {
        val response = call.response
        // The error function returns Nothing, so a non-success status never reaches the builder
        // below.
        if (!response.status.isSuccess()) throwCreateCloudAutonomousVmClusterError(context, call, payload)
        val builder = CreateCloudAutonomousVmClusterResponse.Builder()
        // A null payload skips parsing, and the response is built from whatever the builder holds
        // without it.
        if (payload != null) deserializeCreateCloudAutonomousVmClusterOperationBody(builder, payload)
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Builds the typed exception for a non-success CreateCloudAutonomousVmCluster response and always
 * throws it. Codes not listed fall back to a plain OdbException carrying the parsed message.
 */
internal fun throwCreateCloudAutonomousVmClusterError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The typed deserializers and the metadata step receive a response and call that carry the
    // payload bytes already read, rather than the original response.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // A body that cannot be parsed as an error ends in an OdbException with the parse failure as
    // its cause and no error details.
    val errorDetails = try {
        // Reads the error code and message from the response headers and the payload; the code
        // chooses the exception branch below.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = OdbException("Failed to parse response as 'awsJson1_0' error", ex)
        // No error details exist on this path, so the metadata is set with null in their place.
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Matching is on the exact code string. For example, "ConflictException" is built by
    // ConflictExceptionDeserializer, while a code such as "SomethingElse" falls through to a plain
    // OdbException carrying the parsed message.
    val ex = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ServiceQuotaExceededException" -> ServiceQuotaExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> OdbException(errorDetails.message)
    }

    // Set on every branch, including the fallback, before the exception is thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeCreateCloudAutonomousVmClusterOperationBody(builder: CreateCloudAutonomousVmClusterResponse.Builder, payload: ByteArray) {
    // Descriptors are rebuilt per call; their JSON names must match the keys the service returns.
    val deserializer = JsonDeserializer(payload)
    val CLOUDAUTONOMOUSVMCLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudAutonomousVmClusterId"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    // Registering each field in the object descriptor is what lets findNextFieldIndex below report
    // these descriptors' indices.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDAUTONOMOUSVMCLUSTERID_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields may come in any order; unknown fields are skipped.
        loop@while (true) {
            // Returns the index of the next key that matches a registered descriptor, null at the
            // end of the object, and some other value for a key that has no descriptor.
            when (findNextFieldIndex()) {
                CLOUDAUTONOMOUSVMCLUSTERID_DESCRIPTOR.index -> builder.cloudAutonomousVmClusterId = deserializeString()
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                // The status arrives as a JSON string and is converted to ResourceStatus through
                // fromValue.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                // Null marks the end of the object, and it is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
