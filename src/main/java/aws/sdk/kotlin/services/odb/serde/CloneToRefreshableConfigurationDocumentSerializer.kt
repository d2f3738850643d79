/*
 * Writes the clone-to-refreshable settings as one JSON object: two integer intervals, three enums
 * as wire strings, the source database id and a start time in ISO 8601. Each optional member goes
 * through ?.let, so only members that are set become keys.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CloneToRefreshableConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Writes a CloneToRefreshableConfiguration as a JSON object. Null optional members are left out;
 * sourceAutonomousDatabaseId is always written.
 */
internal fun serializeCloneToRefreshableConfigurationDocument(serializer: Serializer, input: CloneToRefreshableConfiguration) {
    val AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("autoRefreshFrequencyInSeconds"))
    val AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("autoRefreshPointLagInSeconds"))
    val CLONETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("cloneType"))
    val OPENMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("openMode"))
    val REFRESHABLEMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("refreshableMode"))
    val SOURCEAUTONOMOUSDATABASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sourceAutonomousDatabaseId"))
    val TIMEOFAUTOREFRESHSTART_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOfAutoRefreshStart"))
    // All seven fields are registered, but a key is written only when its field call runs inside
    // serializeStruct below. Keys come out in the order of those calls.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR)
        field(AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR)
        field(CLONETYPE_DESCRIPTOR)
        field(OPENMODE_DESCRIPTOR)
        field(REFRESHABLEMODE_DESCRIPTOR)
        field(SOURCEAUTONOMOUSDATABASEID_DESCRIPTOR)
        field(TIMEOFAUTOREFRESHSTART_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Integers are written as JSON numbers. Only null is left out, so a value of 0 is still
        // written as 0.
        input.autoRefreshFrequencyInSeconds?.let { field(AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR, it) }
        input.autoRefreshPointLagInSeconds?.let { field(AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR, it) }
        // Enums are written as their wire string.
        input.cloneType?.let { field(CLONETYPE_DESCRIPTOR, it.value) }
        input.openMode?.let { field(OPENMODE_DESCRIPTOR, it.value) }
        input.refreshableMode?.let { field(REFRESHABLEMODE_DESCRIPTOR, it.value) }
        // The property is non-null in the model, so no check is needed. An empty string is still
        // written as an empty value.
        field(SOURCEAUTONOMOUSDATABASEID_DESCRIPTOR, input.sourceAutonomousDatabaseId)
        // The Instant is written as ISO 8601 text rather than as an epoch number.
        input.timeOfAutoRefreshStart?.let { field(TIMEOFAUTOREFRESHSTART_DESCRIPTOR, it, TimestampFormat.ISO_8601) }
    }
}
