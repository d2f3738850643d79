/*
 * Turns an UpdateExadbVmClusterRequest into an HTTP POST request whose body is a JSON object. The
 * serializer class sets the method and path, gets the body bytes from
 * serializeUpdateExadbVmClusterOperationBody, and labels them with the application/x-amz-json-1.0
 * content type. The body function declares one field descriptor per request member, groups them in
 * an object descriptor, and then writes only the members that are non-null. Unset members are
 * therefore left out of the JSON rather than sent as null. Nothing is kept between calls: the
 * builder and all descriptors are created fresh on each invocation.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.UpdateExadbVmClusterRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

public class UpdateExadbVmClusterOperationSerializer : HttpSerializer.NonStreaming<UpdateExadbVmClusterRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateExadbVmClusterRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        // Every operation posts to the root path.
        builder.url.path.encoded = "/"

        // The bytes come from the helper below. The whole body is built in memory before it is
        // wrapped, so it is a non-streaming payload.
        val serializedPayload = serializeUpdateExadbVmClusterOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)

        // Content-Type is set only when there is a body, and never overwrites one already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}

internal fun serializeUpdateExadbVmClusterOperationBody(context: ExecutionContext, input: UpdateExadbVmClusterRequest): ByteArray {
    val serializer = JsonSerializer()
    // Each descriptor pairs a SerialKind, which tells the JSON serializer how to write the value,
    // with the exact JSON key to emit.
    val DATACOLLECTIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("dataCollectionOptions"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val ENABLEDECPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("enabledEcpuCount"))
    val EXADBVMCLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exadbVmClusterId"))
    val GRIDIMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("gridImageId"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("licenseModel"))
    val SSHPUBLICKEYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("sshPublicKeys"))
    val SYSTEMVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("systemVersion"))
    val TOTALECPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalEcpuCount"))
    val UPDATEACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("updateAction"))
    // The key differs in case from the Kotlin property: vmFileSystemStorageTotalSizeInGbs is
    // written as "vmFileSystemStorageTotalSizeInGBs", so the key must not be changed to match the
    // property name.
    val VMFILESYSTEMSTORAGETOTALSIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("vmFileSystemStorageTotalSizeInGBs"))
    // The object descriptor groups the field descriptors that serializeStruct writes against
    // below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATACOLLECTIONOPTIONS_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(ENABLEDECPUCOUNT_DESCRIPTOR)
        field(EXADBVMCLUSTERID_DESCRIPTOR)
        field(GRIDIMAGEID_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(SSHPUBLICKEYS_DESCRIPTOR)
        field(SYSTEMVERSION_DESCRIPTOR)
        field(TOTALECPUCOUNT_DESCRIPTOR)
        field(UPDATEACTION_DESCRIPTOR)
        field(VMFILESYSTEMSTORAGETOTALSIZEINGBS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested options object is written by serializeDataCollectionOptionsDocument, which is
        // passed as a function reference.
        input.dataCollectionOptions?.let { field(DATACOLLECTIONOPTIONS_DESCRIPTOR,  it, ::serializeDataCollectionOptionsDocument) }
        input.displayName?.let { field(DISPLAYNAME_DESCRIPTOR, it) }
        input.enabledEcpuCount?.let { field(ENABLEDECPUCOUNT_DESCRIPTOR, it) }
        input.exadbVmClusterId?.let { field(EXADBVMCLUSTERID_DESCRIPTOR, it) }
        input.gridImageId?.let { field(GRIDIMAGEID_DESCRIPTOR, it) }
        // Enums are written as their wire string from value, not as the Kotlin constant name.
        // updateAction is handled the same way.
        input.licenseModel?.let { field(LICENSEMODEL_DESCRIPTOR, it.value) }
        // A null list is omitted entirely, while an empty list still produces "sshPublicKeys": [].
        // Elements are written as JSON strings in list order.
        if (input.sshPublicKeys != null) {
            listField(SSHPUBLICKEYS_DESCRIPTOR) {
                for (el0 in input.sshPublicKeys) {
                    serializeString(el0)
                }
            }
        }
        input.systemVersion?.let { field(SYSTEMVERSION_DESCRIPTOR, it) }
        input.totalEcpuCount?.let { field(TOTALECPUCOUNT_DESCRIPTOR, it) }
        input.updateAction?.let { field(UPDATEACTION_DESCRIPTOR, it.value) }
        input.vmFileSystemStorageTotalSizeInGbs?.let { field(VMFILESYSTEMSTORAGETOTALSIZEINGBS_DESCRIPTOR, it) }
    }

    // If every member is null, the serializer still emits an empty JSON object, so the body is
    // never zero bytes.
    return serializer.toByteArray()
}
