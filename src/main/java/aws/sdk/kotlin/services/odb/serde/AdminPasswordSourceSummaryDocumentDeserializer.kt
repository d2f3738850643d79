package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AdminPasswordSourceSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * Reads one JSON object into a AdminPasswordSourceSummary. The type has no members, so every key is skipped.
 */
internal fun deserializeAdminPasswordSourceSummaryDocument(deserializer: Deserializer): AdminPasswordSourceSummary {
    val builder = AdminPasswordSourceSummary.Builder()
    // No fields are registered, so findNextFieldIndex can never match a member branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // skipValue passes over the whole value under each key, nested objects and arrays
            // included.
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
