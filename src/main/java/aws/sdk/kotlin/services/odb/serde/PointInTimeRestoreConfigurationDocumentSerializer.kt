/*
 * Writes a PointInTimeRestoreConfiguration to a serializer as an object holding a string id and an
 * optional timestamp.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.PointInTimeRestoreConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Writes a PointInTimeRestoreConfiguration as a JSON object; sourceAutonomousDatabaseId is always
 * written and the timestamp is sent as an ISO 8601 string.
 */
internal fun serializePointInTimeRestoreConfigurationDocument(serializer: Serializer, input: PointInTimeRestoreConfiguration) {
    val SOURCEAUTONOMOUSDATABASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sourceAutonomousDatabaseId"))
    val TIMESTAMP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timestamp"))
    // Fields are listed in the same order they are written below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SOURCEAUTONOMOUSDATABASEID_DESCRIPTOR)
        field(TIMESTAMP_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // field is called with no null check, so how a null id is written is up to the serializer.
        field(SOURCEAUTONOMOUSDATABASEID_DESCRIPTOR, input.sourceAutonomousDatabaseId)
        // A null timestamp leaves the key out entirely rather than writing null. When set,
        // ISO_8601 renders it as a date-time string, not as epoch seconds.
        input.timestamp?.let { field(TIMESTAMP_DESCRIPTOR, it, TimestampFormat.ISO_8601) }
    }
}
