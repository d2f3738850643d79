package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * A null autonomousDatabaseId is left out of the JSON entirely rather than written as null, so the
 * body is then an empty object.
 */
internal fun serializeStartAutonomousDatabaseOperationBody(context: ExecutionContext, input: StartAutonomousDatabaseRequest): ByteArray {
    val serializer = JsonSerializer()
    val autonomousDatabaseIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(autonomousDatabaseIdDescriptor)
    }

    serializer.serializeStruct(objDescriptor) {
        input.autonomousDatabaseId?.let { field(autonomousDatabaseIdDescriptor, it) }
    }

    return serializer.toByteArray()
}
