/*
 * Reads one JSON object into an OdbPeeringConnectionSummary by setting builder members field by
 * field as keys arrive. Eleven field descriptors map JSON key names to serial kinds and are
 * registered in one object descriptor. The struct loop matches each key's index against those
 * descriptors and hands the value to the matching builder setter. Keys that match no descriptor
 * are skipped. Once the object ends, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ResourceStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * The descriptors are rebuilt on each call, so the caller only supplies a deserializer positioned
 * at the start of the object.
 */
internal fun deserializeOdbPeeringConnectionSummaryDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): aws.sdk.kotlin.services.odb.model.OdbPeeringConnectionSummary  {
    val builder = aws.sdk.kotlin.services.odb.model.OdbPeeringConnectionSummary.Builder()
    // Each JsonSerialName must equal the wire key exactly, since only a name match gives the index
    // tested in the when below.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("createdAt"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("displayName"))
    val ODBNETWORKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("odbNetworkArn"))
    val ODBPEERINGCONNECTIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("odbPeeringConnectionArn"))
    val ODBPEERINGCONNECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("odbPeeringConnectionId"))
    val ODBPEERINGCONNECTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("odbPeeringConnectionType"))
    val PEERNETWORKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("peerNetworkArn"))
    val PEERNETWORKCIDRS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("peerNetworkCidrs"))
    val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("percentProgress"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("statusReason"))
    // Registering every descriptor here is what lets findNextFieldIndex report that descriptor's
    // index for its key; a descriptor left out could never be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CREATEDAT_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(ODBNETWORKARN_DESCRIPTOR)
        field(ODBPEERINGCONNECTIONARN_DESCRIPTOR)
        field(ODBPEERINGCONNECTIONID_DESCRIPTOR)
        field(ODBPEERINGCONNECTIONTYPE_DESCRIPTOR)
        field(PEERNETWORKARN_DESCRIPTOR)
        field(PEERNETWORKCIDRS_DESCRIPTOR)
        field(PERCENTPROGRESS_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may come in any order, and a key that appears twice lets the later value
            // overwrite the earlier one in the builder.
            when (findNextFieldIndex()) {
                // createdAt must be an ISO 8601 string here, not an epoch number, because the
                // format is fixed to ISO_8601.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(aws.smithy.kotlin.runtime.time.TimestampFormat.ISO_8601)
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                ODBNETWORKARN_DESCRIPTOR.index -> builder.odbNetworkArn = deserializeString()
                ODBPEERINGCONNECTIONARN_DESCRIPTOR.index -> builder.odbPeeringConnectionArn = deserializeString()
                ODBPEERINGCONNECTIONID_DESCRIPTOR.index -> builder.odbPeeringConnectionId = deserializeString()
                ODBPEERINGCONNECTIONTYPE_DESCRIPTOR.index -> builder.odbPeeringConnectionType = deserializeString()
                PEERNETWORKARN_DESCRIPTOR.index -> builder.peerNetworkArn = deserializeString()
                PEERNETWORKCIDRS_DESCRIPTOR.index -> builder.peerNetworkCidrs = deserializer.deserializeList(PEERNETWORKCIDRS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeString()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'peerNetworkCidrs'.")
                        }
                    }
                    col0
                }
                // percentProgress is read as a Float, so a value such as 42.5 keeps its fraction.
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeFloat()
                // status arrives as a plain string and is turned into a ResourceStatus through
                // fromValue rather than being stored raw.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                // A null index means the object has no more keys, which is the only way out of the
                // loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs after the loop so it sees every member that was read before build() is called.
    builder.correctErrors()
    return builder.build()
}
