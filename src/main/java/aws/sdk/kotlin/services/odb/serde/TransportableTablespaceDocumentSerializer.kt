/*
 * Writes a TransportableTablespace to a serializer as an object with at most one string member.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.TransportableTablespace
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a TransportableTablespace as a JSON object with an optional ttsBundleUrl member.
 */
internal fun serializeTransportableTablespaceDocument(serializer: Serializer, input: TransportableTablespace) {
    val TTSBUNDLEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ttsBundleUrl"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TTSBUNDLEURL_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null ttsBundleUrl writes nothing, so the result is an empty object {}. Otherwise the
        // string is written unchanged under ttsBundleUrl.
        input.ttsBundleUrl?.let { field(TTSBUNDLEURL_DESCRIPTOR, it) }
    }
}
