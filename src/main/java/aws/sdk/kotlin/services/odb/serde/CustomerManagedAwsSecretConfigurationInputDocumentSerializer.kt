/*
 * Writes a CustomerManagedAwsSecretConfigurationInput as JSON with the keys iamRoleArn and
 * secretArn. These are the same wire names the CustomerManagedAwsSecretConfiguration reader
 * matches.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CustomerManagedAwsSecretConfigurationInput
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a CustomerManagedAwsSecretConfigurationInput as a JSON object. Null members are left out.
 */
internal fun serializeCustomerManagedAwsSecretConfigurationInputDocument(serializer: Serializer, input: CustomerManagedAwsSecretConfigurationInput) {
    val IAMROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("iamRoleArn"))
    val SECRETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("secretArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IAMROLEARN_DESCRIPTOR)
        field(SECRETARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in this order, iamRoleArn then secretArn. An input with both members
        // null yields an empty object.
        input.iamRoleArn?.let { field(IAMROLEARN_DESCRIPTOR, it) }
        input.secretArn?.let { field(SECRETARN_DESCRIPTOR, it) }
    }
}
