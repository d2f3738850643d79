/*
 * Reads an EncryptionSummary whose two members are themselves JSON objects, one per key
 * configuration kind. Each is handed to its own document reader before the summary is built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.EncryptionSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object into an EncryptionSummary. Unknown keys are skipped.
 */
internal fun deserializeEncryptionSummaryDocument(deserializer: Deserializer): EncryptionSummary {
    val builder = EncryptionSummary.Builder()
    // Both descriptors are of Struct kind, marking their values as nested objects rather than
    // scalars.
    val OCIENCRYPTIONKEYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ociEncryptionKeyConfiguration"))
    val OKVENCRYPTIONKEYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("okvEncryptionKeyConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OCIENCRYPTIONKEYCONFIGURATION_DESCRIPTOR)
        field(OKVENCRYPTIONKEYCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Nested objects are read in place by their own document readers.
                OCIENCRYPTIONKEYCONFIGURATION_DESCRIPTOR.index -> builder.ociEncryptionKeyConfiguration = deserializeOciEncryptionKeyConfigurationDocument(deserializer)
                // The outer deserializer is handed to the nested reader, which reads from the
                // current position in the same stream. This loop then asks for the next key.
                OKVENCRYPTIONKEYCONFIGURATION_DESCRIPTOR.index -> builder.okvEncryptionKeyConfiguration = deserializeOkvEncryptionKeyConfigurationDocument(deserializer)
                // If neither key appears, neither nested reader runs, and both configurations stay
                // as the builder started.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
