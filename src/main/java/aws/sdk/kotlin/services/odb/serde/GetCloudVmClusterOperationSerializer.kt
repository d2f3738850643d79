/*
 * Builds the POST request for fetching one cloud VM cluster, sending a JSON object with its
 * cloudVmClusterId to the root path. The serializer sets the method and path and writes the body
 * through the private helper. Only after that does it add the awsJson 1.0 Content-Type, and only
 * if no caller has already set one.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.GetCloudVmClusterRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

public class GetCloudVmClusterOperationSerializer : HttpSerializer.NonStreaming<GetCloudVmClusterRequest> {
    override fun serialize(context: ExecutionContext, input: GetCloudVmClusterRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        builder.url {
            path.encoded = "/"
        }
        val payload = serializeGetCloudVmClusterOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }
        return builder
    }
}

private fun serializeGetCloudVmClusterOperationBody(context: ExecutionContext, input: GetCloudVmClusterRequest): ByteArray {
    val serializer = JsonSerializer()
    // The JSON name is the exact wire key the service reads for the cluster id.
    val CLOUDVMCLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("cloudVmClusterId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDVMCLUSTERID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null id omits the key, so the body is then just an empty JSON object.
        input.cloudVmClusterId?.let { field(CLOUDVMCLUSTERID_DESCRIPTOR, it) }
    }

    return serializer.toByteArray()
}
