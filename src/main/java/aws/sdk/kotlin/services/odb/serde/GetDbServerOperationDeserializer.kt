/*
 * Turns a GetDbServer HTTP response into either a GetDbServerResponse or a thrown OdbException.
 * The deserializer class checks the status first and sends failures to throwGetDbServerError,
 * which never returns. On success it runs the payload through deserializeGetDbServerOperationBody
 * into a builder, which is then corrected and built. The error path parses an error code from the
 * headers and payload, then picks a matching exception deserializer for that code.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetDbServerResponse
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

class GetDbServerOperationDeserializer : HttpDeserializer.NonStreaming<GetDbServerResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetDbServerResponse {
        // Because the error path returns Nothing, the builder code below runs only for success
        // statuses.
        if (!call.response.status.isSuccess()) {
            throwGetDbServerError(context, call, payload)
        }
        val builder = GetDbServerResponse.Builder()
        // A null payload leaves every builder field unset instead of failing.
        if (payload != null) {
            deserializeGetDbServerOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}

internal fun throwGetDbServerError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to the response again, so the per-error deserializers and the error
    // metadata receive the same bytes that were passed in here.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error body cannot be parsed at all, the caller still gets an OdbException. The
        // parse failure is its cause, and its metadata has no parsed error details.
        val e = OdbException("Failed to parse response as 'awsJson1_0' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Codes other than the five listed still raise a plain OdbException carrying the parsed
    // message, so an error status never reaches the caller as a normal response.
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

    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeGetDbServerOperationBody(builder: GetDbServerResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val DBSERVER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("dbServer"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DBSERVER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields are read until findNextFieldIndex returns null at the end of the object, and
        // unknown fields are skipped; for example, {"dbServer":{...},"other":1} fills dbServer and
        // passes over "other" without failing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DBSERVER_DESCRIPTOR.index -> builder.dbServer = deserializeDbServerDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
