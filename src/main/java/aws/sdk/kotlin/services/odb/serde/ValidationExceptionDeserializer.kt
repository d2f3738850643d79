/*
 * Builds a ValidationException from the JSON body of an HTTP error response. The deserializer
 * class starts an empty builder and fills it through deserializeValidationExceptionError only when
 * a payload is present. It then calls correctErrors and build. The helper walks the top-level JSON
 * object key by key. It hands each fieldList element to
 * deserializeValidationExceptionFieldDocument on the same deserializer, so element parsing
 * continues at the current stream position.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ValidationException
import aws.sdk.kotlin.services.odb.model.ValidationExceptionField
import aws.sdk.kotlin.services.odb.model.ValidationExceptionReason
import aws.smithy.kotlin.runtime.http.HttpCall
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

internal class ValidationExceptionDeserializer() : HttpDeserializer.NonStreaming<ValidationException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ValidationException {
        val response = call.response
        val builder = ValidationException.Builder()
        // With a null payload nothing is parsed, and the exception comes only from the empty
        // builder.
        if (payload != null) {
            deserializeValidationExceptionError(builder, payload)
        }
        return builder.correctErrors().build()
    }
}

internal fun deserializeValidationExceptionError(builder: ValidationException.Builder, payload: ByteArray) {
   val deserializer = JsonDeserializer(payload)
   val FIELDLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("fieldList"))
   val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
   val REASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("reason"))
   val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
       field(FIELDLIST_DESCRIPTOR)
       field(MESSAGE_DESCRIPTOR)
       field(REASON_DESCRIPTOR)
   }

   // findNextFieldIndex yields the matching descriptor index for a known key and null at the end
   // of the object. Keys may come in any order, and any other key is skipped, so extra server
   // fields do not stop parsing.
   deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
       loop@while(true) {
           when (findNextFieldIndex()) {
               FIELDLIST_DESCRIPTOR.index -> builder.fieldList =
                   deserializer.deserializeList(FIELDLIST_DESCRIPTOR) {
                       val col0 = mutableListOf<ValidationExceptionField>()
                       while (hasNextElement()) {
                           // A JSON null inside fieldList aborts the whole read. For example,
                           // "fieldList":[null] throws DeserializationException instead of adding
                           // an empty entry.
                           val el0 = if (nextHasValue()) { deserializeValidationExceptionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'fieldList'.") }
                           col0.add(el0)
                       }
                       col0
                   }
               MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
               // The reason arrives as a JSON string and is passed to
               // ValidationExceptionReason.fromValue to get the builder's reason value.
               REASON_DESCRIPTOR.index -> builder.reason = deserializeString().let { ValidationExceptionReason.fromValue(it) }
               null -> break@loop
               else -> skipValue()
           }
       }
   }
}
