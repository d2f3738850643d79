/*
 * Builds a CustomerManagedAwsSecretConfiguration from the JSON object the caller's deserializer is
 * positioned on. It fills iamRoleArn and secretArn from keys of the same names.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CustomerManagedAwsSecretConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads a CustomerManagedAwsSecretConfiguration from a JSON object, skipping members it does not
 * know.
 */
internal fun deserializeCustomerManagedAwsSecretConfigurationDocument(deserializer: Deserializer): CustomerManagedAwsSecretConfiguration {
    val builder = CustomerManagedAwsSecretConfiguration.Builder()
    val IAMROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("iamRoleArn"))
    val SECRETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("secretArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IAMROLEARN_DESCRIPTOR)
        field(SECRETARN_DESCRIPTOR)
    }
    // Keys are matched by descriptor index, so their order in the object does not matter. If a key
    // appears twice, the later value overwrites the earlier one on the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                IAMROLEARN_DESCRIPTOR.index -> builder.iamRoleArn = deserializeString()
                SECRETARN_DESCRIPTOR.index -> builder.secretArn = deserializeString()
                // Reached once no keys remain in the object; this is the loop's only exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
