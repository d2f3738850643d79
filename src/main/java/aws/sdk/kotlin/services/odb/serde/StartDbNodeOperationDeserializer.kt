/*
 * Reads the HTTP result of StartDbNode into a StartDbNodeResponse, or throws. A non-success status
 * goes to throwStartDbNodeError. That function parses the error code, picks a matching exception
 * deserializer and throws with metadata attached. A success response is read from its JSON body
 * for dbNodeId, status and statusReason, then passes through correctErrors before build.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DbNodeResourceStatus
import aws.sdk.kotlin.services.odb.model.OdbException
import aws.sdk.kotlin.services.odb.model.StartDbNodeResponse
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

public class StartDbNodeOperationDeserializer : HttpDeserializer.NonStreaming<StartDbNodeResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): StartDbNodeResponse {
        val response = call.response
        // throwStartDbNodeError returns Nothing, so on failure none of the following lines run.
        if (!response.status.isSuccess()) throwStartDbNodeError(context, call, payload)

        val builder = StartDbNodeResponse.Builder()
        // A null payload leaves every field unset, but the builder still goes through
        // correctErrors and build.
        if (payload != null) deserializeStartDbNodeOperationBody(builder, payload)
        builder.correctErrors()
        return builder.build()
    }
}

internal fun throwStartDbNodeError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    // The copied call carries the payload that was already read, so each error deserializer and
    // the metadata see the same bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error body cannot be parsed, a generic OdbException is thrown with the parse failure
    // as its cause. Its metadata is set with null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw OdbException("Failed to parse response as 'awsJson1_0' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // The code is matched exactly against five names, so for example "ThrottlingException" selects
    // ThrottlingExceptionDeserializer. Any other code, including an unrecognised one, becomes a
    // plain OdbException with the service message.
    val e = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> OdbException(errorDetails.message)
    }
    // Metadata is attached to whichever exception was chosen, including the fallback, before it is
    // thrown.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeStartDbNodeOperationBody(builder: StartDbNodeResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val dbNodeIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbNodeId"))
    val statusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val statusReasonDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(dbNodeIdDescriptor)
        field(statusDescriptor)
        field(statusReasonDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        // Fields may arrive in any order. Unknown names hit the else branch and are skipped, and a
        // null index means the object has ended.
        loop@while (true) {
            when (findNextFieldIndex()) {
                dbNodeIdDescriptor.index -> builder.dbNodeId = deserializeString()
                // The enum arrives as a JSON string and is mapped through
                // DbNodeResourceStatus.fromValue.
                statusDescriptor.index -> builder.status = DbNodeResourceStatus.fromValue(deserializeString())
                statusReasonDescriptor.index -> builder.statusReason = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
