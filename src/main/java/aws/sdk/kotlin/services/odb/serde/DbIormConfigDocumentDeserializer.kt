/*
 * Reads a JSON object into a DbIormConfig, taking dbName and flashCacheLimit as strings and share
 * as an integer, and skipping any other key.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DbIormConfig
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDbIormConfigDocument(deserializer: Deserializer): DbIormConfig {
    val builder = DbIormConfig.Builder()
    val DBNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbName"))
    // flashCacheLimit is declared and read with the string kind, unlike share, which uses the
    // integer kind.
    val FLASHCACHELIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("flashCacheLimit"))
    val SHARE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("share"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DBNAME_DESCRIPTOR)
        field(FLASHCACHELIMIT_DESCRIPTOR)
        field(SHARE_DESCRIPTOR)
        
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Example: {"dbName":"db1","share":4,"other":true} sets dbName to db1 and share to 4,
            // skips other, and leaves flashCacheLimit unset before the null index ends the loop.
            when (findNextFieldIndex()) {
                DBNAME_DESCRIPTOR.index -> builder.dbName = deserializeString()
                FLASHCACHELIMIT_DESCRIPTOR.index -> builder.flashCacheLimit = deserializeString()
                SHARE_DESCRIPTOR.index -> builder.share = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
