/*
 * Reads a JSON object into an `S3Access` model by matching each key against field descriptors and
 * storing the values on a builder. The descriptors are created on every call and registered in one
 * object descriptor, and their indices drive the dispatch loop. Keys without a descriptor are
 * skipped, and the builder is finished only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ManagedResourceStatus
import aws.sdk.kotlin.services.odb.model.S3Access
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeS3AccessDocument(deserializer: Deserializer): S3Access {
    val builder = S3Access.Builder()
    val domainNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("domainName"))
    val ipv4AddressesDescriptor = SdkFieldDescriptor(
        SerialKind.List,
        JsonSerialName("ipv4Addresses"),
    )
    val s3PolicyDocumentDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("s3PolicyDocument"))
    val statusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    // Registering each field here gives it the index that the `when` branches below compare
    // against `findNextFieldIndex()`.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(domainNameDescriptor)
        field(ipv4AddressesDescriptor)
        field(s3PolicyDocumentDescriptor)
        field(statusDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when `findNextFieldIndex()` returns null at the end of the object.
        // Each branch must consume exactly one value so that the next call lands on the following
        // key.
        loop@while (true) {
            when (findNextFieldIndex()) {
                domainNameDescriptor.index -> builder.domainName = deserializeString()
                ipv4AddressesDescriptor.index -> builder.ipv4Addresses = deserializer.deserializeList(ipv4AddressesDescriptor) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'ipv4Addresses'.")
                        col0.add(el0)
                    }
                    col0
                }
                s3PolicyDocumentDescriptor.index -> builder.s3PolicyDocument = deserializeString()
                // Any string is passed to ManagedResourceStatus.fromValue.
                statusDescriptor.index -> builder.status = deserializeString().let { ManagedResourceStatus.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields that never appeared in the JSON are left unset on the builder before
    // `correctErrors()` and `build()` run.
    return builder.correctErrors().build()
}
