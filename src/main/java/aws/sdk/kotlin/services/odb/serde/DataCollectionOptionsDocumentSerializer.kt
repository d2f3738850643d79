package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DataCollectionOptions
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a DataCollectionOptions. It has no members, so it is written as an empty JSON object.
 */
internal fun serializeDataCollectionOptionsDocument(serializer: Serializer, input: DataCollectionOptions) {
    // Every DataCollectionOptions value produces the same output, {}.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
