/*
 * Turns one JSON object into a ManagedS3BackupAccess by reading its fields in whatever order they
 * arrive and setting each one it recognises on a builder. The object descriptor lists the two
 * known fields, "ipv4Addresses" and "status". The loop keeps asking the struct reader for the next
 * field until there are none left, and it skips any field it does not know. The builder gets
 * correctErrors called on it before build, and that happens only after the whole object has been
 * consumed.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ManagedResourceStatus
import aws.sdk.kotlin.services.odb.model.ManagedS3BackupAccess
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeManagedS3BackupAccessDocument(deserializer: Deserializer): ManagedS3BackupAccess {
    val builder = ManagedS3BackupAccess.Builder()
    // The descriptors are local, so they are rebuilt on every call. Each when branch below matches
    // on a descriptor's index, so every descriptor must also be registered in OBJ_DESCRIPTOR.
    val IPV4ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ipv4Addresses"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(IPV4ADDRESSES_DESCRIPTOR)
            field(STATUS_DESCRIPTOR)
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // An empty JSON array gives an empty list. If the field appears twice, the later
                // list replaces the earlier one on the builder.
                IPV4ADDRESSES_DESCRIPTOR.index -> builder.ipv4Addresses = deserializer.deserializeList(IPV4ADDRESSES_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while(hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ipv4Addresses'.")
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                // The enum arrives as a string and is mapped to ManagedResourceStatus by
                // fromValue.
                STATUS_DESCRIPTOR.index -> builder.status = ManagedResourceStatus.fromValue(deserializeString())
                // findNextFieldIndex returns null once the object has no fields left, and that is
                // the only exit from the loop.
                null -> break@loop
                else -> skipValue()
             }
        }
    }
    builder.correctErrors()
    return builder.build()
}
