/*
 * Turns a ListTagsForResource HTTP response into either a response object or a thrown exception.
 * deserialize checks the status first. Any non-success goes to throwListTagsForResourceError,
 * which never returns. On success, deserializeListTagsForResourceOperationBody reads the JSON
 * payload into a builder, then correctErrors runs and build produces the result. The error path
 * reads an error code from headers and payload. It maps "ResourceNotFoundException" to its own
 * deserializer and everything else to a generic OdbException, attaching error metadata before
 * throwing.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ListTagsForResourceResponse
import aws.sdk.kotlin.services.odb.model.OdbException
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
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Deserializer for the ListTagsForResource operation
 */
internal class ListTagsForResourceOperationDeserializer : HttpDeserializer.NonStreaming<ListTagsForResourceResponse> {
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListTagsForResourceResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwListTagsForResourceError(context, call, payload)
        }
        val builder = ListTagsForResourceResponse.Builder()
        // A null payload leaves tags unset on the builder instead of failing.
        if (payload != null) {
            deserializeListTagsForResourceOperationBody(
                builder,
                payload,
            )
        }
        builder.correctErrors()
        return builder.build()
    }
}

internal fun throwListTagsForResourceError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The copy of the call carries the response with the payload attached. That copy is what the
    // specific exception deserializer and the metadata step receive.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error body cannot be parsed, an OdbException wrapping the parse failure is
        // thrown, with metadata set from the response and no error details.
        throw OdbException("Failed to parse response as 'awsJson1_0' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // Any other code, including an absent one, yields a generic OdbException that carries only the
    // server's message.
    val exception = when (errorDetails.code) {
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> OdbException(errorDetails.message)
    }
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeListTagsForResourceOperationBody(builder: ListTagsForResourceResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val LIST_TAGS_FOR_RESOURCE_TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("tags"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LIST_TAGS_FOR_RESOURCE_TAGS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // findNextFieldIndex returns null at the end of the object, which ends parsing.
            // Unknown keys are skipped, so extra fields in the response are tolerated.
            when (findNextFieldIndex()) {
                LIST_TAGS_FOR_RESOURCE_TAGS_DESCRIPTOR.index -> builder.tags =
                    deserializer.deserializeMap(LIST_TAGS_FOR_RESOURCE_TAGS_DESCRIPTOR) {
                        val map0 = mutableMapOf<String, String>()
                        while (hasNextEntry()) {
                            val k0 = key()
                            // A tag whose value is JSON null aborts the whole response. For
                            // example, {"tags":{"a":null}} throws, while a repeated key keeps its
                            // last value.
                            if (nextHasValue()) {
                                val v0 = deserializeString()
                                map0[k0] = v0
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'tags'.")
                            }
                        }
                        // An empty JSON object yields an empty map, not null, so tags is set
                        // whenever the key appears.
                        map0
                    }
                null -> return
                else -> skipValue()
            }
        }
    }
}
