/*
 * Handles the HTTP response of ListSystemVersions. The class first checks the status. A
 * non-success code goes to throwListSystemVersionsError, which never returns. A success body is
 * parsed by deserializeListSystemVersionsOperationBody into a ListSystemVersionsResponse builder.
 * The error path reads the error code from the headers and body, picks a typed exception
 * deserializer by that code, attaches error metadata and throws. Each summary in a success body is
 * read by deserializeSystemVersionSummaryDocument on the same JsonDeserializer.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ListSystemVersionsResponse
import aws.sdk.kotlin.services.odb.model.OdbException
import aws.sdk.kotlin.services.odb.model.SystemVersionSummary
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Deserializer for the ListSystemVersions operation
 */
internal class ListSystemVersionsOperationDeserializer : HttpDeserializer.NonStreaming<ListSystemVersionsResponse> {
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListSystemVersionsResponse {
        val response = call.response
        // throwListSystemVersionsError returns Nothing, so the code below runs only for success
        // statuses.
        if (!response.status.isSuccess()) {
            throwListSystemVersionsError(context, call, payload)
        }
        val builder = ListSystemVersionsResponse.Builder()
        // An absent body still produces a response; nextToken and systemVersions are then left
        // unset before correctErrors.
        if (payload != null) {
            deserializeListSystemVersionsOperationBody(builder, payload)
        }
        // correctErrors gives a missing systemVersions list its empty default so build() does
        // not fail on it.
        builder.correctErrors()
        return builder.build()
    }
}

internal fun throwListSystemVersionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload has already been read into a ByteArray. withPayload puts it back onto a copy of
    // the response so the typed error deserializers and the metadata see the body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the code and message can't be parsed, the cause is wrapped in an OdbException that still
    // carries the response metadata but no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw OdbException("Failed to parse response as 'awsJson1_0' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // Codes are matched as exact strings. An unknown code becomes a plain OdbException holding
    // only the parsed message. Each typed deserializer gets the wrapped call and the same payload,
    // and parses the body again for its own fields.
    val exception = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> OdbException(errorDetails.message)
    }
    // Metadata is attached after construction, so both typed and fallback exceptions carry the
    // response and the parsed error details.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeListSystemVersionsOperationBody(builder: ListSystemVersionsResponse.Builder, payload: ByteArray) {
    // A new JsonDeserializer over the success body. The nested summary reader shares it, so each
    // nested call moves the same read position forward.
    val deserializer = JsonDeserializer(payload)
    val LIST_SYSTEM_VERSIONS_NEXT_TOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("nextToken"))
    val LIST_SYSTEM_VERSIONS_SYSTEM_VERSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("systemVersions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LIST_SYSTEM_VERSIONS_NEXT_TOKEN_DESCRIPTOR)
        field(LIST_SYSTEM_VERSIONS_SYSTEM_VERSIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                LIST_SYSTEM_VERSIONS_NEXT_TOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                LIST_SYSTEM_VERSIONS_SYSTEM_VERSIONS_DESCRIPTOR.index -> builder.systemVersions =
                    deserializer.deserializeList(LIST_SYSTEM_VERSIONS_SYSTEM_VERSIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<SystemVersionSummary>()
                        while (hasNextElement()) {
                            // A null array element throws rather than being skipped, so one null
                            // in systemVersions rejects the whole response.
                            if (nextHasValue()) {
                                val el0 = deserializeSystemVersionSummaryDocument(deserializer)
                                col0.add(el0)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'systemVersions'.")
                            }
                        }
                        col0
                    }
                // null marks the end of the object. Here return exits
                // deserializeListSystemVersionsOperationBody directly from inside the struct
                // lambda, instead of breaking out of the loop.
                null -> return
                else -> skipValue()
            }
        }
    }
}
