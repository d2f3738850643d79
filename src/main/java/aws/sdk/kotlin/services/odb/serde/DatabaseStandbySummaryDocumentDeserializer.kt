/*
 * Reads one JSON object into a DatabaseStandbySummary, using the same descriptor-then-loop pattern
 * as the other deserializers in this package. Each descriptor pairs a JSON key with a serial kind
 * and is registered in an object descriptor, whose indices select the when branch for each key
 * that deserializeStruct encounters. Keys with no matching branch are skipped, and absent keys
 * leave their builder properties unassigned. The values are read in three ways: strings, an
 * integer, an enum converted from its string form, and ISO 8601 timestamps. The builder is
 * corrected and built only once the object ends.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus
import aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeDatabaseStandbySummaryDocument(deserializer: Deserializer): DatabaseStandbySummary {
    val builder = DatabaseStandbySummary.Builder()
    val AVAILABILITYDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityDomain"))
    val LAGTIMEINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("lagTimeInSeconds"))
    val MAINTENANCETARGETCOMPONENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("maintenanceTargetComponent"))
    // Declared with the Enum kind, but the branch below reads it as a plain string and converts it
    // afterward.
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val TIMEDATAGUARDROLECHANGED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeDataGuardRoleChanged"))
    val TIMEDISASTERRECOVERYROLECHANGED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeDisasterRecoveryRoleChanged"))
    val TIMEMAINTENANCEBEGIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeMaintenanceBegin"))
    val TIMEMAINTENANCEEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeMaintenanceEnd"))
    // The order of registration fixes each descriptor's index, and the loop below relies on those
    // indices to choose its branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYDOMAIN_DESCRIPTOR)
        field(LAGTIMEINSECONDS_DESCRIPTOR)
        field(MAINTENANCETARGETCOMPONENT_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
        field(TIMEDATAGUARDROLECHANGED_DESCRIPTOR)
        field(TIMEDISASTERRECOVERYROLECHANGED_DESCRIPTOR)
        field(TIMEMAINTENANCEBEGIN_DESCRIPTOR)
        field(TIMEMAINTENANCEEND_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                AVAILABILITYDOMAIN_DESCRIPTOR.index -> builder.availabilityDomain = deserializeString()
                // The value is read as a JSON integer into an Int, so a lag of 30 arrives as 30
                // and not as "30".
                LAGTIMEINSECONDS_DESCRIPTOR.index -> builder.lagTimeInSeconds = deserializeInt()
                MAINTENANCETARGETCOMPONENT_DESCRIPTOR.index -> builder.maintenanceTargetComponent = deserializeString()
                // The raw string is passed through AutonomousDatabaseResourceStatus.fromValue
                // before it is stored, so builder.status receives the enum type and not the text.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { AutonomousDatabaseResourceStatus.fromValue(it) }
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                // All four timestamp fields are parsed as ISO 8601 strings, not as epoch numbers,
                // so a numeric value here would not match this format.
                TIMEDATAGUARDROLECHANGED_DESCRIPTOR.index -> builder.timeDataGuardRoleChanged = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEDISASTERRECOVERYROLECHANGED_DESCRIPTOR.index -> builder.timeDisasterRecoveryRoleChanged = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEMAINTENANCEBEGIN_DESCRIPTOR.index -> builder.timeMaintenanceBegin = deserializeInstant(TimestampFormat.ISO_8601)
                TIMEMAINTENANCEEND_DESCRIPTOR.index -> builder.timeMaintenanceEnd = deserializeInstant(TimestampFormat.ISO_8601)
                // A null index means the object has closed, so the loop breaks and control leaves
                // deserializeStruct.
                null -> break
                else -> skipValue()
            }
        }
    }
    // Runs after all keys have been read and before build, so it works on the fully populated
    // builder.
    builder.correctErrors()
    return builder.build()
}
