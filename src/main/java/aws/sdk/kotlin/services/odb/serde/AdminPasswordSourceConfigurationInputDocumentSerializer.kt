/*
 * Writes the admin password source input as a JSON object that holds at most one nested
 * customerManagedAwsSecret object. The body of that nested object is written by its own document
 * serializer.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AdminPasswordSourceConfigurationInput
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes an AdminPasswordSourceConfigurationInput as a JSON object. A null member is left out.
 */
internal fun serializeAdminPasswordSourceConfigurationInputDocument(serializer: Serializer, input: AdminPasswordSourceConfigurationInput) {
    val CUSTOMERMANAGEDAWSSECRET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("customerManagedAwsSecret"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMERMANAGEDAWSSECRET_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested serializer is passed as a function reference, so it is called inside the
        // nested object. If the member is null, no key is written and the result is an empty
        // object {}.
        input.customerManagedAwsSecret?.let { field(CUSTOMERMANAGEDAWSSECRET_DESCRIPTOR, it, ::serializeCustomerManagedAwsSecretConfigurationInputDocument) }
    }
}
