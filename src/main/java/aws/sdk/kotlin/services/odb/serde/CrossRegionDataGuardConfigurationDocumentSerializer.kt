/*
 * Writes a CrossRegionDataGuardConfiguration as a JSON object through the smithy Serializer,
 * emitting its single sourceAutonomousDatabaseArn member under that key.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CrossRegionDataGuardConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCrossRegionDataGuardConfigurationDocument(serializer: Serializer, input: CrossRegionDataGuardConfiguration) {
    // The descriptor pairs the string kind with the JSON key, and the same instance is both
    // registered in OBJ_DESCRIPTOR and passed to field so the serializer can match them.
    val SOURCEAUTONOMOUSDATABASEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sourceAutonomousDatabaseArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SOURCEAUTONOMOUSDATABASEARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(SOURCEAUTONOMOUSDATABASEARN_DESCRIPTOR, input.sourceAutonomousDatabaseArn)
    }
}
