/*
 * Reads one JSON object into an OkvEncryptionKeyConfiguration by mapping five string keys onto
 * matching builder members. Descriptors pair each JSON key name with the String kind and are
 * registered in one object descriptor. The struct loop dispatches on the index of each key found.
 * Unmatched keys are skipped. After the object ends, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * Every member is a plain string, so no value needs conversion beyond deserializeString.
 */
internal fun deserializeOkvEncryptionKeyConfigurationDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): aws.sdk.kotlin.services.odb.model.OkvEncryptionKeyConfiguration  {
    val builder = aws.sdk.kotlin.services.odb.model.OkvEncryptionKeyConfiguration.Builder()
    val CERTIFICATEDIRECTORYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("certificateDirectoryName"))
    val CERTIFICATEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("certificateId"))
    val DIRECTORYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("directoryName"))
    val OKVKMSKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("okvKmsKey"))
    val OKVURI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("okvUri"))
    // Only descriptors registered here can be matched by index in the loop below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CERTIFICATEDIRECTORYNAME_DESCRIPTOR)
        field(CERTIFICATEID_DESCRIPTOR)
        field(DIRECTORYNAME_DESCRIPTOR)
        field(OKVKMSKEY_DESCRIPTOR)
        field(OKVURI_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may arrive in any order, and a repeated key leaves its last value in the
            // builder.
            when (findNextFieldIndex()) {
                CERTIFICATEDIRECTORYNAME_DESCRIPTOR.index -> builder.certificateDirectoryName = deserializeString()
                CERTIFICATEID_DESCRIPTOR.index -> builder.certificateId = deserializeString()
                DIRECTORYNAME_DESCRIPTOR.index -> builder.directoryName = deserializeString()
                OKVKMSKEY_DESCRIPTOR.index -> builder.okvKmsKey = deserializeString()
                OKVURI_DESCRIPTOR.index -> builder.okvUri = deserializeString()
                // A null index marks the end of the object and ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Called only after every key has been read, just before build() creates the result.
    builder.correctErrors()
    return builder.build()
}
