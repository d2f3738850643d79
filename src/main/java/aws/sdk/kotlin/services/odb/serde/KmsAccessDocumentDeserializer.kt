/*
 * Reads a KmsAccess object from JSON into a builder: three string keys, one of them turned into an
 * enum, and one string array. The array is built element by element in a local list and assigned
 * only after the whole array has been read. A failure partway therefore never leaves a partial
 * list on the builder.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.KmsAccess
import aws.sdk.kotlin.services.odb.model.ManagedResourceStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one KmsAccess JSON object. Unknown keys are skipped, and absent keys leave their members
 * unset.
 */
internal fun deserializeKmsAccessDocument(deserializer: Deserializer): KmsAccess {
    val builder = KmsAccess.Builder()
    val DOMAINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("domainName"))
    val IPV4ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ipv4Addresses"))
    val KMSPOLICYDOCUMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("kmsPolicyDocument"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DOMAINNAME_DESCRIPTOR)
        field(IPV4ADDRESSES_DESCRIPTOR)
        field(KMSPOLICYDOCUMENT_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DOMAINNAME_DESCRIPTOR.index -> builder.domainName = deserializeString()
                // deserializeList runs on the outer deserializer, and the lambda walks the array.
                // hasNextElement turns false at the closing bracket, so [] gives an empty list,
                // not an unset member.
                IPV4ADDRESSES_DESCRIPTOR.index -> builder.ipv4Addresses =
                    deserializer.deserializeList(IPV4ADDRESSES_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        // For example, ["a", "b"] gives a two-item list, while ["a", null] throws
                        // on the second entry before anything is assigned.
                        while (hasNextElement()) {
                            // A null entry is rejected rather than dropped, so the list holds no
                            // nulls.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ipv4Addresses'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                KMSPOLICYDOCUMENT_DESCRIPTOR.index -> builder.kmsPolicyDocument = deserializeString()
                // status goes through ManagedResourceStatus.fromValue right after its string is
                // read.
                STATUS_DESCRIPTOR.index -> builder.status = ManagedResourceStatus.fromValue(deserializeString())
                // End of the object: leave the loop so the builder is built.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
