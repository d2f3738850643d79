package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.LongTermBackupSchedule
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a LongTermBackupSchedule as a JSON object. The type has no members, so the object is
 * empty.
 */
internal fun serializeLongTermBackupScheduleDocument(serializer: Serializer, input: LongTermBackupSchedule) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // input is not read. Every LongTermBackupSchedule writes the same empty object {}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
