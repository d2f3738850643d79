/*
 * Writes a CrossRegionDisasterRecoveryConfiguration as a JSON object. Descriptors for its three
 * members are built and registered, then serializeStruct emits the ARN, the recovery type and,
 * when present, the backup-replication flag.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CrossRegionDisasterRecoveryConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCrossRegionDisasterRecoveryConfigurationDocument(serializer: Serializer, input: CrossRegionDisasterRecoveryConfiguration) {
    val ISREPLICATEAUTOMATICBACKUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isReplicateAutomaticBackups"))
    val REMOTEDISASTERRECOVERYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("remoteDisasterRecoveryType"))
    val SOURCEAUTONOMOUSDATABASEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sourceAutonomousDatabaseArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ISREPLICATEAUTOMATICBACKUPS_DESCRIPTOR)
        field(REMOTEDISASTERRECOVERYTYPE_DESCRIPTOR)
        field(SOURCEAUTONOMOUSDATABASEARN_DESCRIPTOR)
    }
    // Members are written in this order, whatever their order of registration in OBJ_DESCRIPTOR.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(SOURCEAUTONOMOUSDATABASEARN_DESCRIPTOR, input.sourceAutonomousDatabaseArn)
        // The enum is written as its value string rather than as the Kotlin enum name.
        field(REMOTEDISASTERRECOVERYTYPE_DESCRIPTOR, input.remoteDisasterRecoveryType.value)
        // When isReplicateAutomaticBackups is null the key is left out entirely instead of being
        // written as null.
        input.isReplicateAutomaticBackups?.let { field(ISREPLICATEAUTOMATICBACKUPS_DESCRIPTOR, it) }
    }
}
