/*
 * Turns a JSON object into a Month. The object has one enum field, "name", whose string is mapped
 * through MonthName.fromValue. Any other field is skipped, and the loop ends when the struct
 * reader reports no more fields. correctErrors is then called on the builder, followed by build.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.Month
import aws.sdk.kotlin.services.odb.model.MonthName
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeMonthDocument(deserializer: Deserializer): Month {
    val builder = Month.Builder()
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(NAME_DESCRIPTOR)
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // If "name" appears twice, the second value overwrites the first.
                NAME_DESCRIPTOR.index -> builder.name = MonthName.fromValue(deserializeString())
                // Reaching the end of the object is the loop's only exit.
                null -> break@loop
                else -> skipValue()
             }
        }
    }
    builder.correctErrors()
    return builder.build()
}
