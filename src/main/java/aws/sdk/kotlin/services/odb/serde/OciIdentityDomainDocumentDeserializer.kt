/*
 * Builds an OciIdentityDomain from one JSON object with six described keys. Five are copied as
 * strings, and status is converted from its string form to ResourceStatus. Each key is matched by
 * descriptor index as the deserializer reports it, unknown keys are skipped, and the builder is
 * corrected and built only after the whole object has been read.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.OciIdentityDomain
import aws.sdk.kotlin.services.odb.model.ResourceStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeOciIdentityDomainDocument(deserializer: Deserializer): OciIdentityDomain {
    val builder = OciIdentityDomain.Builder()
    val accountSetupCloudFormationUrlDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("accountSetupCloudFormationUrl"))
    val ociIdentityDomainIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociIdentityDomainId"))
    val ociIdentityDomainResourceUrlDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociIdentityDomainResourceUrl"))
    val ociIdentityDomainUrlDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociIdentityDomainUrl"))
    val statusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
    val statusReasonDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
    // Each descriptor must be registered here, because findNextFieldIndex matches keys only
    // against this object descriptor, and any other key falls through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(accountSetupCloudFormationUrlDescriptor)
        field(ociIdentityDomainIdDescriptor)
        field(ociIdentityDomainResourceUrlDescriptor)
        field(ociIdentityDomainUrlDescriptor)
        field(statusDescriptor)
        field(statusReasonDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may arrive in any order. Each branch writes one builder property, so a repeated
            // key overwrites the earlier value.
            when (findNextFieldIndex()) {
                accountSetupCloudFormationUrlDescriptor.index -> builder.accountSetupCloudFormationUrl = deserializeString()
                ociIdentityDomainIdDescriptor.index -> builder.ociIdentityDomainId = deserializeString()
                ociIdentityDomainResourceUrlDescriptor.index -> builder.ociIdentityDomainResourceUrl = deserializeString()
                ociIdentityDomainUrlDescriptor.index -> builder.ociIdentityDomainUrl = deserializeString()
                statusDescriptor.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                statusReasonDescriptor.index -> builder.statusReason = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Any URL or identifier missing from the input is still unset on the builder when these calls
    // run.
    builder.correctErrors()
    return builder.build()
}
