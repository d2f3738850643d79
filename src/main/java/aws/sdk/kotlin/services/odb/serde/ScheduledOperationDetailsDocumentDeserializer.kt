/*
 * Reads a JSON object into `ScheduledOperationDetails`, the reverse of the serializer beside it.
 * The start and stop times are kept as strings, and `dayOfWeek` is a nested object handed to its
 * own document deserializer. It uses the same descriptor-index dispatch loop, skipping unknown
 * keys and building only after the object ends.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeScheduledOperationDetailsDocument(deserializer: Deserializer): ScheduledOperationDetails {
    val builder = ScheduledOperationDetails.Builder()
    val dayOfWeekDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("dayOfWeek"))
    val scheduledStartTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("scheduledStartTime"))
    val scheduledStopTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("scheduledStopTime"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(dayOfWeekDescriptor)
        field(scheduledStartTimeDescriptor)
        field(scheduledStopTimeDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The same deserializer is passed on, so the nested function consumes the entire
                // `dayOfWeek` value and this loop resumes at the next key.
                dayOfWeekDescriptor.index -> builder.dayOfWeek = deserializeDayOfWeekDocument(deserializer)
                // The start and stop times are stored as the raw strings received; no time parsing
                // happens here.
                scheduledStartTimeDescriptor.index -> builder.scheduledStartTime = deserializeString()
                scheduledStopTimeDescriptor.index -> builder.scheduledStopTime = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
