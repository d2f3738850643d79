/*
 * Turns the HTTP response of the DB node lookup into a GetDbNodeResponse, or throws the matching
 * service exception. On success, the JSON body is read into a response builder under the dbNode
 * key, and the builder is then corrected and built. On failure, control goes to
 * throwGetDbNodeError, which always throws. Both helpers are internal, so other code in the module
 * can call them directly.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetDbNodeResponse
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

public class GetDbNodeOperationDeserializer : HttpDeserializer.NonStreaming<GetDbNodeResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetDbNodeResponse {
        // throwGetDbNodeError returns Nothing, so no else branch is needed: control never passes
        // this point when the status is a failure.
        if (!call.response.status.isSuccess())
            throwGetDbNodeError(context, call, payload)

        val builder = GetDbNodeResponse.Builder()
        if (payload != null) {
            deserializeGetDbNodeOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}

internal fun throwGetDbNodeError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // Error details are parsed from the original headers and payload. A parse failure becomes a
    // generic OdbException with no details and the parse exception as its cause.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = OdbException("Failed to parse response as 'awsJson1_0' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Typing ex as OdbException requires every branch to produce an OdbException. For example, the
    // code "ValidationException" yields the validation deserializer's result, while an unknown
    // code yields OdbException(message).
    val ex: OdbException = when (errorDetails.code) {
        "ThrottlingException" ->
            ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" ->
            AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" ->
            InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" ->
            ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" ->
            ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> OdbException(errorDetails.message)
    }

    // Metadata is attached to whichever exception was chosen, using the payload-carrying response
    // and the parsed error details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeGetDbNodeOperationBody(builder: GetDbNodeResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val DBNODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("dbNode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DBNODE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys the model does not list are skipped, so extra fields in a response do not fail
        // parsing, and dbNode is read with the nested document reader.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DBNODE_DESCRIPTOR.index -> builder.dbNode = deserializeDbNodeDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
