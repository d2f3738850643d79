/*
 * Turns one JSON object into a ZeroEtlAccess by declaring wire descriptors for its two members,
 * walking the object key by key inside deserializeStruct, and filling a builder that is corrected
 * and built once the object ends.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ManagedResourceStatus
import aws.sdk.kotlin.services.odb.model.ZeroEtlAccess
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one ZeroEtlAccess JSON object. Unknown keys are skipped, and absent keys leave their members
 * unset.
 */
internal fun deserializeZeroEtlAccessDocument(deserializer: Deserializer): ZeroEtlAccess {
    val builder = ZeroEtlAccess.Builder()
    val IPV4ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ipv4Addresses"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    // Registering both fields in the object descriptor is what lets findNextFieldIndex map a key
    // to one of the indexes matched below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IPV4ADDRESSES_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop has no other exit than findNextFieldIndex returning null at the end of the
        // object.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each occurrence builds a fresh list and assigns it rather than appending, so if
                // ipv4Addresses appeared twice only the second array would remain; status likewise
                // keeps its last value.
                IPV4ADDRESSES_DESCRIPTOR.index -> builder.ipv4Addresses =
                    deserializer.deserializeList(IPV4ADDRESSES_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null entry is rejected rather than dropped, so the list holds no
                            // nulls.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ipv4Addresses'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                STATUS_DESCRIPTOR.index -> builder.status = ManagedResourceStatus.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
