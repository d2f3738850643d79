package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.EncryptionKeyConfigurationInput
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes an EncryptionKeyConfigurationInput as a JSON object. The type has no members, so the
 * object is always empty.
 */
internal fun serializeEncryptionKeyConfigurationInputDocument(serializer: Serializer, input: EncryptionKeyConfigurationInput) {
    // No fields are registered, so only the opening and closing braces are written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
