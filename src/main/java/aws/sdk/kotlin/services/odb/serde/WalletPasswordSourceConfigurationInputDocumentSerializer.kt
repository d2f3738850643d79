/*
 * Writes a WalletPasswordSourceConfigurationInput union as a JSON object holding a single member
 * key. The when picks the variant. For CustomerManagedAwsSecret, the wrapped value is written
 * under customerManagedAwsSecret by serializeCustomerManagedAwsSecretConfigurationInputDocument.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfigurationInput
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeWalletPasswordSourceConfigurationInputDocument(serializer: Serializer, input: WalletPasswordSourceConfigurationInput) {
    val CUSTOMERMANAGEDAWSSECRET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("customerManagedAwsSecret"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMERMANAGEDAWSSECRET_DESCRIPTOR)
        
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // SdkUnknown carries no member name or value to write, so it throws SerializationException
        // from inside the struct.
        when (input) {
            is WalletPasswordSourceConfigurationInput.CustomerManagedAwsSecret -> field(CUSTOMERMANAGEDAWSSECRET_DESCRIPTOR, input.value, ::serializeCustomerManagedAwsSecretConfigurationInputDocument)
            is WalletPasswordSourceConfigurationInput.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
