/*
 * Turns the HTTP reply to a start-autonomous-database call into either a
 * StartAutonomousDatabaseResponse or a thrown exception. The deserializer checks the status first:
 * a non-success status goes to the error function, while a success status fills a response builder
 * from the JSON body. The error function reads an error code from the headers and payload and
 * picks a typed exception deserializer for that code. It attaches service error metadata before
 * throwing. The body function reads four known fields and skips any others.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus
import aws.sdk.kotlin.services.odb.model.OdbException
import aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseResponse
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

internal class StartAutonomousDatabaseOperationDeserializer : HttpDeserializer.NonStreaming<StartAutonomousDatabaseResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): StartAutonomousDatabaseResponse {
        val response = call.response
        // throwStartAutonomousDatabaseError returns Nothing, so the steps below run only for a
        // success status.
        if (!response.status.isSuccess()) throwStartAutonomousDatabaseError(context, call, payload)

        val builder = StartAutonomousDatabaseResponse.Builder()

        // A null payload leaves every builder field unset rather than failing.
        if (payload != null) deserializeStartAutonomousDatabaseOperationBody(builder, payload)

        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Always throws. Every path ends in an exception, including the path where the error body itself
 * cannot be parsed.
 */
internal fun throwStartAutonomousDatabaseError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The copied call carries the payload inside its response, so each nested exception
    // deserializer and the metadata step can read the body again.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // When parsing fails, no error details exist, so the metadata is set with null details and
        // the parse failure is kept as the cause.
        throw OdbException("Failed to parse response as 'awsJson1_0' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // Matches the parsed code exactly; for example "ConflictException" goes to
    // ConflictExceptionDeserializer, while an unlisted or missing code gives a plain OdbException
    // built from the parsed message.
    val e = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> OdbException(errorDetails.message)
    }
    // Metadata is attached here, after the when, so every branch, including the generic one,
    // carries the same response and error details.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeStartAutonomousDatabaseOperationBody(builder: StartAutonomousDatabaseResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val autonomousDatabaseIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseId"))
    val displayNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val statusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val statusReasonDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(autonomousDatabaseIdDescriptor)
        field(displayNameDescriptor)
        field(statusDescriptor)
        field(statusReasonDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        // Reads fields until findNextFieldIndex returns null at the end of the object; a key with
        // no descriptor gets skipValue, so extra fields in the reply are ignored.
        loop@while (true) {
            when (findNextFieldIndex()) {
                autonomousDatabaseIdDescriptor.index -> builder.autonomousDatabaseId = deserializeString()
                displayNameDescriptor.index -> builder.displayName = deserializeString()
                // The status arrives as a string and is converted with fromValue.
                statusDescriptor.index -> builder.status = AutonomousDatabaseResourceStatus.fromValue(deserializeString())
                statusReasonDescriptor.index -> builder.statusReason = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
