/*
 * Writes a DayOfWeek as a JSON object whose single key carries the enum's string value, the form
 * the matching deserializer converts back with fromValue.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DayOfWeek
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDayOfWeekDocument(serializer: Serializer, input: DayOfWeek) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // When name is null, the object is written with no keys at all.
            input.name?.let { field(NAME_DESCRIPTOR, it.value) }
    }
}
