/*
 * Writes a SourceConfiguration value as a struct that holds exactly one member, chosen by the
 * value's variant. Each variant maps to its own JSON field name, and that field's payload is
 * handed to a matching per-type document serializer. The six field descriptors are built once per
 * call and shared by the object descriptor and the write step. An SdkUnknown value throws a
 * SerializationException instead of being written.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.SourceConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Builds its descriptors on every call, so nothing is shared between calls. Each descriptor is
 * SerialKind.Struct because every variant's payload is a nested object and never a scalar.
 */
public fun serializeSourceConfigurationDocument(serializer: Serializer, input: SourceConfiguration) {
    val CLONETOREFRESHABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("cloneToRefreshable"))
    val CROSSREGIONDATAGUARD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("crossRegionDataGuard"))
    val CROSSREGIONDISASTERRECOVERY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("crossRegionDisasterRecovery"))
    val DATABASECLONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("databaseClone"))
    val POINTINTIMERESTORE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("pointInTimeRestore"))
    val RESTOREFROMBACKUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("restoreFromBackup"))
    // The object descriptor must list every field that a branch below may write, so adding a
    // variant means adding its descriptor here and a branch in the when.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLONETOREFRESHABLE_DESCRIPTOR)
        field(CROSSREGIONDATAGUARD_DESCRIPTOR)
        field(CROSSREGIONDISASTERRECOVERY_DESCRIPTOR)
        field(DATABASECLONE_DESCRIPTOR)
        field(POINTINTIMERESTORE_DESCRIPTOR)
        field(RESTOREFROMBACKUP_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only the branch that matches is taken, so the output has a single member; for example, a
        // PointInTimeRestore becomes one "pointInTimeRestore" field whose contents come from
        // serializePointInTimeRestoreConfigurationDocument. SdkUnknown has no field name to write,
        // so it fails rather than emitting an empty struct.
        when(input) {
            is SourceConfiguration.CloneToRefreshable -> field(CLONETOREFRESHABLE_DESCRIPTOR, input.value, ::serializeCloneToRefreshableConfigurationDocument)
            is SourceConfiguration.CrossRegionDataGuard -> field(CROSSREGIONDATAGUARD_DESCRIPTOR, input.value, ::serializeCrossRegionDataGuardConfigurationDocument)
            is SourceConfiguration.CrossRegionDisasterRecovery -> field(CROSSREGIONDISASTERRECOVERY_DESCRIPTOR, input.value, ::serializeCrossRegionDisasterRecoveryConfigurationDocument)
            is SourceConfiguration.DatabaseClone -> field(DATABASECLONE_DESCRIPTOR, input.value, ::serializeDatabaseCloneConfigurationDocument)
            is SourceConfiguration.PointInTimeRestore -> field(POINTINTIMERESTORE_DESCRIPTOR, input.value, ::serializePointInTimeRestoreConfigurationDocument)
            is SourceConfiguration.RestoreFromBackup -> field(RESTOREFROMBACKUP_DESCRIPTOR, input.value, ::serializeRestoreFromBackupConfigurationDocument)
            is SourceConfiguration.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
