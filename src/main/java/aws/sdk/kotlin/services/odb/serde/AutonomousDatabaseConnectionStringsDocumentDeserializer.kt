/*
 * Reads the connection strings object, whose only known key is a list of profiles. Each list
 * element is read by the profile document reader and added in order to a mutable list, and that
 * list becomes builder.profiles. The builder is then corrected and built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionStrings
import aws.sdk.kotlin.services.odb.model.DatabaseConnectionStringProfile
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object into an AutonomousDatabaseConnectionStrings. Keys other than profiles are
 * skipped.
 */
internal fun deserializeAutonomousDatabaseConnectionStringsDocument(deserializer: Deserializer): AutonomousDatabaseConnectionStrings {
    val builder = AutonomousDatabaseConnectionStrings.Builder()
    val PROFILES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("profiles"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PROFILES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list is read through the outer deserializer because the element reader takes
                // a Deserializer. The lambda's result, col0, is the value assigned to profiles. An
                // empty JSON array gives an empty list, not null.
                PROFILES_DESCRIPTOR.index -> builder.profiles = deserializer.deserializeList(PROFILES_DESCRIPTOR) {
                    val col0 = mutableListOf<DatabaseConnectionStringProfile>()
                    // hasNextElement ends the loop at the closing bracket. nextHasValue is false
                    // for a JSON null element, which leads to the throw.
                    while (hasNextElement()) {
                        // A null element fails the whole read rather than being dropped.
                        val el0 = if (nextHasValue()) { deserializeDatabaseConnectionStringProfileDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'profiles'.")
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
