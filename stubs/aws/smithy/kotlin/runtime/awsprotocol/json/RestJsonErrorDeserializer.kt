// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.awsprotocol.json

import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads the error code and message of a JSON error response. The code comes from the X-Amzn-ErrorType header
 * when present, else from the body's "code" or "__type" member; the message from the body's "message" or
 * "Message". A code may carry a namespace ("ns#Code") or a suffix ("Code:http://..."): only the name is kept.
 * A body that is not a JSON object fails with DeserializationException.
 */
public object RestJsonErrorDeserializer {
    private const val ERROR_TYPE_HEADER = "X-Amzn-ErrorType"

    public fun deserialize(headers: Headers, payload: ByteArray?): ErrorDetails {
        var code: String? = headers[ERROR_TYPE_HEADER]
        var bodyCode: String? = null
        var typeCode: String? = null
        var message: String? = null
        if (payload != null && payload.isNotEmpty()) {
            val codeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("code"))
            val typeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("__type"))
            val messageDescriptors = listOf("message", "Message")
                .map { SdkFieldDescriptor(SerialKind.String, JsonSerialName(it)) }
            val descriptor = SdkObjectDescriptor.build {
                field(codeDescriptor)
                field(typeDescriptor)
                messageDescriptors.forEach { field(it) }
            }
            val deserializer = JsonDeserializer(payload)
            deserializer.deserializeStruct(descriptor) {
                while (true) {
                    when (findNextFieldIndex()) {
                        null -> break
                        codeDescriptor.index -> bodyCode = deserializeString()
                        typeDescriptor.index -> typeCode = deserializeString()
                        in messageDescriptors.map { it.index } -> message = deserializeString()
                        else -> skipValue()
                    }
                }
            }
        }
        code = code ?: bodyCode ?: typeCode
        return ErrorDetails(code?.let(::sanitize), message)
    }

    private fun sanitize(code: String): String = code.substringBefore(':').substringAfter('#')
}
