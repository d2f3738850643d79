/*
 * Turns the HTTP response of a RestoreAutonomousDatabase call into either a
 * RestoreAutonomousDatabaseResponse or a thrown exception. The status is checked first. A
 * non-success status goes to throwRestoreAutonomousDatabaseError, which returns Nothing, so body
 * parsing runs only for successful calls. The error path reads the error code, dispatches to the
 * matching exception deserializer and attaches error metadata before throwing. On success,
 * deserializeRestoreAutonomousDatabaseOperationBody fills the builder from the JSON body, and the
 * builder is then corrected and built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus
import aws.sdk.kotlin.services.odb.model.OdbException
import aws.sdk.kotlin.services.odb.model.RestoreAutonomousDatabaseResponse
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

public class RestoreAutonomousDatabaseOperationDeserializer : HttpDeserializer.NonStreaming<RestoreAutonomousDatabaseResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): RestoreAutonomousDatabaseResponse {
        val response = call.response
        // This check must come before any parsing. Without it an error body would be read as a
        // success response.
        if (!response.status.isSuccess()) {
            throwRestoreAutonomousDatabaseError(context, call, payload)
        }
        val builder = RestoreAutonomousDatabaseResponse.Builder()
        // A successful call with no payload still yields a response, with none of the body fields
        // set here.
        if (payload != null) {
            deserializeRestoreAutonomousDatabaseOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Turns a failed RestoreAutonomousDatabase response into a typed exception and always throws it.
 */
internal fun throwRestoreAutonomousDatabaseError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to a copied call so that each exception deserializer and
    // setAseErrorMetadata below work from the same body bytes that were passed in.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // A body that cannot be parsed as an error still ends in an OdbException, with the parse
    // failure as its cause.
    val errorDetails = try {
        // The code is taken from the headers and payload together. A code such as
        // "ValidationException" picks the matching branch below.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = OdbException("Failed to parse response as 'awsJson1_0' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }
    // Unknown error codes fall back to a plain OdbException carrying the server message.
    val ex = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> OdbException(errorDetails.message)
    }
    // Metadata is set on whichever exception was chosen, including the fallback, so every
    // exception thrown from this point carries the response and the parsed error details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * Parses the success body with its own JsonDeserializer over the whole payload. The four
 * descriptors below decide which JSON keys are recognized.
 */
internal fun deserializeRestoreAutonomousDatabaseOperationBody(builder: RestoreAutonomousDatabaseResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val AUTONOMOUSDATABASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseId"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    // status is declared as an enum kind, but the loop reads it as a string first.
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTONOMOUSDATABASEID_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
    }

    // Reads fields until none is left; unknown fields are skipped.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AUTONOMOUSDATABASEID_DESCRIPTOR.index -> builder.autonomousDatabaseId = deserializeString()
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                // The raw string is converted through AutonomousDatabaseResourceStatus.fromValue,
                // so that function decides what an unrecognized status value becomes.
                STATUS_DESCRIPTOR.index -> builder.status = AutonomousDatabaseResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
