/*
 * Turns one JSON object into an OciEncryptionKeyConfiguration by matching the kmsKeyId and vaultId
 * keys to string descriptors and copying each value onto a builder, which is corrected and built
 * once the object ends.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.OciEncryptionKeyConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeOciEncryptionKeyConfigurationDocument(deserializer: Deserializer): OciEncryptionKeyConfiguration {
    val builder = OciEncryptionKeyConfiguration.Builder()
    val kmsKeyIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("kmsKeyId"))
    val vaultIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("vaultId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(kmsKeyIdDescriptor)
        field(vaultIdDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                kmsKeyIdDescriptor.index -> builder.kmsKeyId = deserializeString()
                vaultIdDescriptor.index -> builder.vaultId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop has finished, so it sees every value the object
    // supplied.
    builder.correctErrors()
    return builder.build()
}
