/*
 * Builds DbServerPatchingDetails from a JSON object with four members: an integer
 * estimatedPatchDuration, and three strings for the patching status and its start and end times.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DbServerPatchingDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object into a DbServerPatchingDetails; unknown keys are skipped.
 */
internal fun deserializeDbServerPatchingDetailsDocument(deserializer: Deserializer): DbServerPatchingDetails {
    val builder = DbServerPatchingDetails.Builder()
    // estimatedPatchDuration is read as an int, and the code attaches no unit to it.
    val ESTIMATEDPATCHDURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("estimatedPatchDuration"))
    val PATCHINGSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("patchingStatus"))
    // The start and end times stay as strings. Nothing here parses or orders them, so an end
    // earlier than a start is passed through unchanged.
    val TIMEPATCHINGENDED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timePatchingEnded"))
    val TIMEPATCHINGSTARTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timePatchingStarted"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ESTIMATEDPATCHDURATION_DESCRIPTOR)
        field(PATCHINGSTATUS_DESCRIPTOR)
        field(TIMEPATCHINGENDED_DESCRIPTOR)
        field(TIMEPATCHINGSTARTED_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ESTIMATEDPATCHDURATION_DESCRIPTOR.index -> builder.estimatedPatchDuration = deserializeInt()
                // patchingStatus is a plain string, not converted through an enum, so any value in
                // the body is stored as it is.
                PATCHINGSTATUS_DESCRIPTOR.index -> builder.patchingStatus = deserializeString()
                TIMEPATCHINGENDED_DESCRIPTOR.index -> builder.timePatchingEnded = deserializeString()
                TIMEPATCHINGSTARTED_DESCRIPTOR.index -> builder.timePatchingStarted = deserializeString()
                // Reached once the object has no more keys. Until then, each recognized key
                // overwrites its builder property.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
