/*
 * Reads a JSON object into a DatabaseTool by pairing four JSON keys with field descriptors and
 * registering them in one object descriptor. It then walks the object's fields and stores each
 * recognized value on a builder. Keys with no descriptor are skipped, and the builder is finished
 * only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DatabaseTool
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDatabaseToolDocument(deserializer: Deserializer): DatabaseTool {
    val builder = DatabaseTool.Builder()
    val COMPUTECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("computeCount"))
    val ISENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isEnabled"))
    val MAXIDLETIMEINMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxIdleTimeInMinutes"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("name"))
    // Each descriptor gets its index from the order of these field calls, so the when branches
    // below depend on all four being registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTECOUNT_DESCRIPTOR)
        field(ISENABLED_DESCRIPTOR)
        field(MAXIDLETIMEINMINUTES_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A key that appears twice is assigned twice, so the later value wins; for example
            // {"name":"a","name":"b"} leaves name as b.
            when (findNextFieldIndex()) {
                COMPUTECOUNT_DESCRIPTOR.index -> builder.computeCount = deserializeDouble()
                ISENABLED_DESCRIPTOR.index -> builder.isEnabled = deserializeBoolean()
                MAXIDLETIMEINMINUTES_DESCRIPTOR.index -> builder.maxIdleTimeInMinutes = deserializeInt()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
