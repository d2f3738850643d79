/*
 * Consumes one JSON object for DataCollectionOptions and returns an instance built from a builder
 * that nothing was assigned to.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DataCollectionOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * Reads a DataCollectionOptions object. It has no members, so every key in it is skipped.
 */
internal fun deserializeDataCollectionOptionsDocument(deserializer: Deserializer): DataCollectionOptions {
    val builder = DataCollectionOptions.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Null is the only exit from the loop, and it is reached at the end of the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
