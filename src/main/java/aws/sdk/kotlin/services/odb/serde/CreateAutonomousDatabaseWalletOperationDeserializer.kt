/*
 * Reads the CreateAutonomousDatabaseWallet HTTP response. On a success status the builder is
 * filled from the JSON body. Any other status goes to throwCreateAutonomousDatabaseWalletError,
 * which returns Nothing and so always throws. That function parses the error code and message,
 * picks a typed exception by code, attaches error metadata and throws it. The body reader fills
 * the single wallet file member and skips every other key.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse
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

internal class CreateAutonomousDatabaseWalletOperationDeserializer : HttpDeserializer.NonStreaming<CreateAutonomousDatabaseWalletResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateAutonomousDatabaseWalletResponse {
        // Non-success statuses throw through throwCreateAutonomousDatabaseWalletError and never
        // reach the builder.
        if (!call.response.status.isSuccess()) {
            throwCreateAutonomousDatabaseWalletError(context, call, payload)
        }

        val builder = CreateAutonomousDatabaseWalletResponse.Builder()
        // On success with a null payload, the response is built with autonomousDatabaseWalletFile
        // never assigned.
        if (payload != null) {
            deserializeCreateAutonomousDatabaseWalletOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}

internal fun throwCreateAutonomousDatabaseWalletError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The payload was already read out of the response, so it is attached again here. Both the
    // typed deserializers and setAseErrorMetadata receive the call and response that carry it.
    val responseWithPayload = call.response.withPayload(payload)
    val callWithPayload = call.copy(response = responseWithPayload)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = OdbException("Failed to parse response as 'awsJson1_0' error", ex)
        setAseErrorMetadata(e, callWithPayload.response, null)
        throw e
    }

    // The parsed code selects the typed exception. Any code not listed here becomes a plain
    // OdbException carrying the parsed message.
    val ex = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, callWithPayload, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, callWithPayload, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, callWithPayload, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, callWithPayload, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, callWithPayload, payload)
        else -> OdbException(errorDetails.message)
    }
    // Metadata is attached to whichever exception was chosen, including the fallback, before it is
    // thrown.
    setAseErrorMetadata(ex, responseWithPayload, errorDetails)
    throw ex
}

internal fun deserializeCreateAutonomousDatabaseWalletOperationBody(builder: CreateAutonomousDatabaseWalletResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val AUTONOMOUSDATABASEWALLETFILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Blob, JsonSerialName("autonomousDatabaseWalletFile"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTONOMOUSDATABASEWALLETFILE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // JSON carries the blob as a base64 string, and deserializeByteArray returns the
                // decoded bytes.
                AUTONOMOUSDATABASEWALLETFILE_DESCRIPTOR.index -> builder.autonomousDatabaseWalletFile = deserializeByteArray()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
