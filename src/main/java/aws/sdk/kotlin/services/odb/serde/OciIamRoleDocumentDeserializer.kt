/*
 * Reads one JSON object into an OciIamRole. The role ARN and status reason are taken as plain
 * strings, and the integration and status fields are read as strings and converted to their enum
 * types. The deserializer walks the keys, the descriptor indices choose which builder property to
 * set, and the builder is corrected and built when the object ends.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.OciAwsIntegration
import aws.sdk.kotlin.services.odb.model.OciIamRole
import aws.sdk.kotlin.services.odb.model.OciIamRoleStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeOciIamRoleDocument(deserializer: Deserializer): OciIamRole {
    val builder = OciIamRole.Builder()
    // Enum-kind descriptors are still read with deserializeString, and the conversion to
    // OciAwsIntegration and OciIamRoleStatus happens through fromValue below.
    val awsIntegrationDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("awsIntegration"))
    val iamRoleArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("iamRoleArn"))
    val statusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val statusReasonDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(awsIntegrationDescriptor)
        field(iamRoleArnDescriptor)
        field(statusDescriptor)
        field(statusReasonDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                awsIntegrationDescriptor.index -> builder.awsIntegration = OciAwsIntegration.fromValue(deserializeString())
                iamRoleArnDescriptor.index -> builder.iamRoleArn = deserializeString()
                statusDescriptor.index -> builder.status = OciIamRoleStatus.fromValue(deserializeString())
                statusReasonDescriptor.index -> builder.statusReason = deserializeString()
                // When the end of the object is reached, any key that never appeared is left unset
                // on the builder.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
