/*
 * Reads one JSON object into an OciDnsForwardingConfig. Two string fields are described by name,
 * the deserializer reports which of them comes next, and each value goes onto a builder that is
 * then corrected and built. Keys that are not described are skipped.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.OciDnsForwardingConfig
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeOciDnsForwardingConfigDocument(deserializer: Deserializer): OciDnsForwardingConfig {
    val builder = OciDnsForwardingConfig.Builder()
    val domainNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("domainName"))
    val ociDnsListenerIpDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociDnsListenerIp"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(domainNameDescriptor)
        field(ociDnsListenerIpDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index marks the end of the object. A key that appears twice keeps its last
            // value, and a missing key leaves that builder property unset.
            when (findNextFieldIndex()) {
                domainNameDescriptor.index -> builder.domainName = deserializeString()
                ociDnsListenerIpDescriptor.index -> builder.ociDnsListenerIp = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
