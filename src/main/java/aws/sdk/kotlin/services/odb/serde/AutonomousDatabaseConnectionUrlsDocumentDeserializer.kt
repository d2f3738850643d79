/*
 * Reads a JSON object with two optional URL strings, apexUrl and sqlWebDeveloperUrl, into its
 * builder, then corrects and builds it.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionUrls
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object into an AutonomousDatabaseConnectionUrls. Unknown keys are skipped.
 */
internal fun deserializeAutonomousDatabaseConnectionUrlsDocument(deserializer: Deserializer): AutonomousDatabaseConnectionUrls {
    val builder = AutonomousDatabaseConnectionUrls.Builder()
    val APEXURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("apexUrl"))
    val SQLWEBDEVELOPERURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sqlWebDeveloperUrl"))
    // Each descriptor gets its index from the order of these field calls, and findNextFieldIndex
    // returns that index when it meets the matching key. The order of keys in the payload does not
    // matter.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APEXURL_DESCRIPTOR)
        field(SQLWEBDEVELOPERURL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each match simply overwrites the builder property, so if a key appears twice in
                // the payload, the last value wins.
                APEXURL_DESCRIPTOR.index -> builder.apexUrl = deserializeString()
                SQLWEBDEVELOPERURL_DESCRIPTOR.index -> builder.sqlWebDeveloperUrl = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
