/*
 * Writes a DatabaseTool as a JSON object using the same four key names and kinds that the matching
 * deserializer reads, and emits only the properties that are set.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DatabaseTool
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDatabaseToolDocument(serializer: Serializer, input: DatabaseTool) {
    val COMPUTECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("computeCount"))
    val ISENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isEnabled"))
    val MAXIDLETIMEINMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("maxIdleTimeInMinutes"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTECOUNT_DESCRIPTOR)
        field(ISENABLED_DESCRIPTOR)
        field(MAXIDLETIMEINMINUTES_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        
    }
    // Properties are written in a fixed order that differs from the descriptor order. A null
    // property writes nothing, so a tool with only name = "x" set becomes {"name":"x"} with no
    // other keys.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
            input.isEnabled?.let { field(ISENABLED_DESCRIPTOR, it) }
            input.name?.let { field(NAME_DESCRIPTOR, it) }
            input.computeCount?.let { field(COMPUTECOUNT_DESCRIPTOR, it) }
            input.maxIdleTimeInMinutes?.let { field(MAXIDLETIMEINMINUTES_DESCRIPTOR, it) }
    }
}
