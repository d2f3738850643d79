/*
 * Reads the HTTP response of UpdateExascaleDbStorageVault into a typed response, or throws a typed
 * OdbException. deserialize checks the status first, and any non-success goes to
 * throwUpdateExascaleDbStorageVaultError. That function returns Nothing, so only successful
 * responses reach the builder. The body function maps known JSON keys onto builder properties, and
 * correctErrors runs before build. On the error path, the code and message are parsed from the
 * headers and payload, handed to the matching per-error deserializer, and then ASE metadata is
 * attached before the throw.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.OdbException
import aws.sdk.kotlin.services.odb.model.ResourceStatus
import aws.sdk.kotlin.services.odb.model.UpdateExascaleDbStorageVaultResponse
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

public class UpdateExascaleDbStorageVaultOperationDeserializer : HttpDeserializer.NonStreaming<UpdateExascaleDbStorageVaultResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateExascaleDbStorageVaultResponse {
        val response = call.response
        // The error function never returns, so every line after this one runs only for a success
        // status.
        if (!response.status.isSuccess()) throwUpdateExascaleDbStorageVaultError(context, call, payload)
        val builder = UpdateExascaleDbStorageVaultResponse.Builder()
        // A success with no payload still builds a response, with every field left unset.
        if (payload != null)
            deserializeUpdateExascaleDbStorageVaultOperationBody(builder, payload)
        // This runs on every success path, with or without a body, before build.
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Builds the typed exception for a non-success UpdateExascaleDbStorageVault response and always
 * throws it. The mapping is that of the other state-changing operation, StartAutonomousDatabase,
 * ConflictException included; any other code falls back to a plain OdbException.
 */
internal fun throwUpdateExascaleDbStorageVaultError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The per-error deserializers get this copy so they read the buffered payload.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        // The error code and message are read from the response headers and the payload together.
        // The headers are the same on the original and the wrapped response.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A body that cannot be parsed as an error still throws OdbException, with the parse
        // failure as its cause.
        val e = OdbException("Failed to parse response as 'awsJson1_0' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Dispatch is an exact string match on the code: "ValidationException" goes to
    // ValidationExceptionDeserializer, while a null or unlisted code falls to the plain
    // OdbException with the parsed message. Each deserializer reads the payload again from the
    // start.
    val ex: OdbException = when (errorDetails.code) {
        "ThrottlingException" ->
            ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" ->
            AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" ->
            InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" ->
            ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" ->
            ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" ->
            ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> OdbException(errorDetails.message)
    }

    // Metadata is attached on every branch, the fallback included.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    // Both the typed exceptions and the fallback leave here with metadata already set.
    throw ex
}

internal fun deserializeUpdateExascaleDbStorageVaultOperationBody(builder: UpdateExascaleDbStorageVaultResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // These descriptors map JSON keys to field indices that findNextFieldIndex returns in the loop
    // below.
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val EXASCALEDBSTORAGEVAULTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exascaleDbStorageVaultId"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYNAME_DESCRIPTOR)
        field(EXASCALEDBSTORAGEVAULTID_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads fields until findNextFieldIndex returns null; unknown fields are skipped.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // For {"displayName":"v1","extra":1}, displayName is set to "v1" and "extra" goes
                // to skipValue, so unknown keys never fail the parse.
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                EXASCALEDBSTORAGEVAULTID_DESCRIPTOR.index -> builder.exascaleDbStorageVaultId = deserializeString()
                // Unlisted status strings are kept through fromValue instead of failing.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                // A duplicate key assigns its property again, so the later value wins.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
