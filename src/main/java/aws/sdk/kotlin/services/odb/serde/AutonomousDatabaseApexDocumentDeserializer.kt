package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AutonomousDatabaseApex
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * Reads one JSON object into a AutonomousDatabaseApex. The type has no members, so every key is skipped.
 */
internal fun deserializeAutonomousDatabaseApexDocument(deserializer: Deserializer): AutonomousDatabaseApex {
    val builder = AutonomousDatabaseApex.Builder()
    // The descriptor is empty; the loop only consumes the object so the reader ends past it.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs even though no key was read, so an empty object and one with only unknown keys build
    // alike.
    builder.correctErrors()
    return builder.build()
}
