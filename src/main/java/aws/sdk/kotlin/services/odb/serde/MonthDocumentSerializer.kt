/*
 * Writes a Month as a JSON object whose single field "name" holds the enum's string value. The
 * field is omitted when name is null, so a Month without a name is written as an empty object.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.Month
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeMonthDocument(serializer: Serializer, input: Month) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(NAME_DESCRIPTOR)
        }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
            // The enum is written through its value property, the string form that
            // deserializeMonthDocument reads back.
            input.name?.let{field(NAME_DESCRIPTOR, it.value)}
        }.endStruct()
}
