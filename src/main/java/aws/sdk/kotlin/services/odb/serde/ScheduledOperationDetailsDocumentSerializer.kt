/*
 * Writes `ScheduledOperationDetails` as a JSON object using the same three key names that the
 * matching deserializer reads. A property that is null is left out entirely rather than written as
 * a JSON null.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeScheduledOperationDetailsDocument(
    serializer: Serializer,
    input: ScheduledOperationDetails,
) {
    val dayOfWeekDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("dayOfWeek"))
    val scheduledStartTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("scheduledStartTime"))
    val scheduledStopTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("scheduledStopTime"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(dayOfWeekDescriptor)
        field(scheduledStartTimeDescriptor)
        field(scheduledStopTimeDescriptor)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Writing the nested struct is delegated to `serializeDayOfWeekDocument` through a
        // function reference; a null `dayOfWeek` produces no key.
        input.dayOfWeek?.let { field(dayOfWeekDescriptor, it, ::serializeDayOfWeekDocument) }
        // If, for example, only `scheduledStartTime` is set, the output object holds just that one
        // key.
        input.scheduledStartTime?.let { field(scheduledStartTimeDescriptor, it) }
        input.scheduledStopTime?.let { field(scheduledStopTimeDescriptor, it) }
    }
}
