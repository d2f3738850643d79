/*
 * Builds an IamRole from a JSON object with four known keys: two plain strings, and two strings
 * turned into enum types as soon as they are read. Unknown keys are skipped, a repeated key
 * overwrites the earlier value, and the result comes from the builder after correctErrors.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.IamRole
import aws.sdk.kotlin.services.odb.model.IamRoleStatus
import aws.sdk.kotlin.services.odb.model.SupportedAwsIntegration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object into an IamRole. Enum fields arrive as strings and are mapped by fromValue.
 */
internal fun deserializeIamRoleDocument(deserializer: Deserializer): IamRole {
    val builder = IamRole.Builder()
    // Enum fields are still read with deserializeString. SerialKind.Enum only describes the field
    // in the descriptor.
    val AWSINTEGRATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("awsIntegration"))
    val IAMROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("iamRoleArn"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    // The order of fields in this descriptor does not limit the key order on the wire; each key is
    // looked up as it is met.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AWSINTEGRATION_DESCRIPTOR)
        field(IAMROLEARN_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASON_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AWSINTEGRATION_DESCRIPTOR.index -> builder.awsIntegration = SupportedAwsIntegration.fromValue(deserializeString())
                IAMROLEARN_DESCRIPTOR.index -> builder.iamRoleArn = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = IamRoleStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                // End of the object: stop reading and build.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
