/*
 * Reads a CrossRegionS3RestoreSourcesAccess from a JSON object. Field descriptors are registered
 * in OBJ_DESCRIPTOR so findNextFieldIndex can map each incoming key to an index. A loop fills the
 * builder field by field until the object ends, after which correctErrors runs and the builder
 * produces the model.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CrossRegionS3RestoreSourcesAccess
import aws.sdk.kotlin.services.odb.model.ManagedResourceStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCrossRegionS3RestoreSourcesAccessDocument(deserializer: Deserializer): CrossRegionS3RestoreSourcesAccess {
    val builder = CrossRegionS3RestoreSourcesAccess.Builder()
    val IPV4ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ipv4Addresses"))
    val REGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("region"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IPV4ADDRESSES_DESCRIPTOR)
        field(REGION_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys can arrive in any order, and each match overwrites the builder property, so a key
        // that repeats keeps its last value.
        loop@while (true) {
            when (findNextFieldIndex()) {
                IPV4ADDRESSES_DESCRIPTOR.index -> builder.ipv4Addresses =
                    deserializer.deserializeList(IPV4ADDRESSES_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A JSON null inside the ipv4Addresses array fails the whole read
                            // rather than being dropped or stored as null.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ipv4Addresses'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                REGION_DESCRIPTOR.index -> builder.region = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = ManagedResourceStatus.fromValue(deserializeString())
                // A null index means there are no more fields and ends the loop, while
                // unrecognised keys take the else branch and are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
