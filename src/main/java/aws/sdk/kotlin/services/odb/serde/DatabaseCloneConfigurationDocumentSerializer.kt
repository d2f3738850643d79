/*
 * Writes a DatabaseCloneConfiguration into a JSON object with the keys cloneType and
 * sourceAutonomousDatabaseId.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DatabaseCloneConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a DatabaseCloneConfiguration as a JSON object; sourceAutonomousDatabaseId is always
 * written.
 */
internal fun serializeDatabaseCloneConfigurationDocument(serializer: Serializer, input: DatabaseCloneConfiguration) {
    val CLONETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("cloneType"))
    val SOURCEAUTONOMOUSDATABASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sourceAutonomousDatabaseId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLONETYPE_DESCRIPTOR)
        field(SOURCEAUTONOMOUSDATABASEID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its value string. A null cloneType leaves the key out entirely.
        input.cloneType?.let { field(CLONETYPE_DESCRIPTOR, it.value) }
        // Written after cloneType, so when cloneType is set it comes first in the output.
        field(SOURCEAUTONOMOUSDATABASEID_DESCRIPTOR, input.sourceAutonomousDatabaseId)
    }
}
