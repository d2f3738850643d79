/*
 * Reads a JSON object into `ServiceNetworkEndpoint`. It keeps `vpcEndpointId` as a string and
 * converts the `vpcEndpointType` string into the enum type. Any other key is skipped, and the
 * builder is finished once the object ends.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ServiceNetworkEndpoint
import aws.sdk.kotlin.services.odb.model.VpcEndpointType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeServiceNetworkEndpointDocument(deserializer: Deserializer): ServiceNetworkEndpoint {
    val builder = ServiceNetworkEndpoint.Builder()
    val vpcEndpointIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("vpcEndpointId"))
    // The descriptor is marked `Enum`, but the value is still read with `deserializeString()` and
    // converted only afterwards.
    val vpcEndpointTypeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("vpcEndpointType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(vpcEndpointIdDescriptor)
        field(vpcEndpointTypeDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                vpcEndpointIdDescriptor.index -> builder.vpcEndpointId = deserializeString()
                // Any string is passed to VpcEndpointType.fromValue.
                vpcEndpointTypeDescriptor.index -> builder.vpcEndpointType = deserializeString().let { VpcEndpointType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
