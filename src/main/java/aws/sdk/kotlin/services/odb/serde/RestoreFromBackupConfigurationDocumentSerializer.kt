/*
 * Writes a RestoreFromBackupConfiguration to a JSON serializer as an object with one member.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.RestoreFromBackupConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a RestoreFromBackupConfiguration as a JSON object whose only member is
 * autonomousDatabaseBackupId.
 */
internal fun serializeRestoreFromBackupConfigurationDocument(serializer: Serializer, input: RestoreFromBackupConfiguration) {
    // JsonSerialName sets the object key that the value is written under.
    val AUTONOMOUSDATABASEBACKUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseBackupId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTONOMOUSDATABASEBACKUPID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Written with no null check, so unlike the optional members elsewhere here, the key isn't
        // skipped when the value is absent. What a null becomes is up to the serializer.
        field(AUTONOMOUSDATABASEBACKUPID_DESCRIPTOR, input.autonomousDatabaseBackupId)
    }
}
