/*
 * Reads a JSON union into WalletPasswordSourceConfiguration. The one known member,
 * customerManagedAwsSecret, wraps the struct read by
 * deserializeCustomerManagedAwsSecretConfigurationDocument. Any other member key yields
 * SdkUnknown, and an object with no members fails.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWalletPasswordSourceConfigurationDocument(deserializer: Deserializer): WalletPasswordSourceConfiguration {
    var stagingUnion: WalletPasswordSourceConfiguration? = null
    val CUSTOMERMANAGEDAWSSECRET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("customerManagedAwsSecret"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // A "__type" key is ignored rather than being treated as an unknown member, so it alone
        // never produces SdkUnknown.
        trait(IgnoreKey("__type"))
        
        field(CUSTOMERMANAGEDAWSSECRET_DESCRIPTOR)
    }
    // Each member found overwrites stagingUnion, so the last key wins. For example,
    // {"customerManagedAwsSecret":{...},"x":1} ends as SdkUnknown.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                CUSTOMERMANAGEDAWSSECRET_DESCRIPTOR.index -> stagingUnion = WalletPasswordSourceConfiguration.CustomerManagedAwsSecret(deserializeCustomerManagedAwsSecretConfigurationDocument(deserializer))
                null -> break@loop
                else -> {
                    stagingUnion = WalletPasswordSourceConfiguration.SdkUnknown.also { skipValue() }
                }
            }
        }
    }
    // An empty object {} never assigns stagingUnion, so it reaches this throw.
    return stagingUnion ?: throw DeserializationException("Deserialized union value unexpectedly null: WalletPasswordSourceConfiguration")
}
