/*
 * Turns a CreateExadbVmClusterRequest into a POST request with a JSON body. serialize builds the
 * request shell and calls serializeCreateExadbVmClusterOperationBody for the bytes. That function
 * declares one field descriptor per JSON key, then writes each non-null request property under its
 * key. A client token is always written: the caller's token if given, otherwise one made by the
 * context's idempotency token provider.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CreateExadbVmClusterRequest
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

/**
 * Keeps no state between calls, so each serialize call builds a fresh HttpRequestBuilder from the
 * input and context alone.
 */
public class CreateExadbVmClusterOperationSerializer : HttpSerializer.NonStreaming<CreateExadbVmClusterRequest> {
    override fun serialize(context: ExecutionContext, input: CreateExadbVmClusterRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        // Every operation posts to the root path.
        builder.url.path.encoded = "/"

        // The whole JSON body is built in memory as a byte array before it is attached, so the
        // request carries a body of known length rather than a stream.
        val serializedPayload = serializeCreateExadbVmClusterOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)

        // Content-Type is set only when there is a body, and never overwrites one already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}

/**
 * A property that is null is left out of the object entirely and never written as JSON null. Only
 * clientToken is always present, so a request with every other property null still produces an
 * object holding clientToken.
 */
internal fun serializeCreateExadbVmClusterOperationBody(context: ExecutionContext, input: CreateExadbVmClusterRequest): ByteArray {
    val serializer = JsonSerializer()
    // Descriptors are local values, rebuilt on every call. Each pairs a JSON key with the kind of
    // value expected there. The key is not always the Kotlin property name:
    // vmFileSystemStorageTotalSizeInGbs is written under "vmFileSystemStorageTotalSizeInGBs".
    val CLIENTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("clientToken"))
    val CLUSTERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("clusterName"))
    val DATACOLLECTIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("dataCollectionOptions"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val ENABLEDECPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("enabledEcpuCount"))
    val EXASCALEDBSTORAGEVAULTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exascaleDbStorageVaultId"))
    val GRIDIMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("gridImageId"))
    val HOSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("hostname"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("licenseModel"))
    val NODECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("nodeCount"))
    val ODBNETWORKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkId"))
    val SCANLISTENERPORTTCP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("scanListenerPortTcp"))
    val SCANLISTENERPORTTCPSSL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("scanListenerPortTcpSsl"))
    val SHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("shape"))
    val SHAPEATTRIBUTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("shapeAttribute"))
    val SSHPUBLICKEYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("sshPublicKeys"))
    val SYSTEMVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("systemVersion"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("tags"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timeZone"))
    val TOTALECPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalEcpuCount"))
    val VMFILESYSTEMSTORAGETOTALSIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("vmFileSystemStorageTotalSizeInGBs"))
    // Registers all 21 field descriptors with the object descriptor that beginStruct receives. Any
    // field written below needs its descriptor listed here as well.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTTOKEN_DESCRIPTOR)
        field(CLUSTERNAME_DESCRIPTOR)
        field(DATACOLLECTIONOPTIONS_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(ENABLEDECPUCOUNT_DESCRIPTOR)
        field(EXASCALEDBSTORAGEVAULTID_DESCRIPTOR)
        field(GRIDIMAGEID_DESCRIPTOR)
        field(HOSTNAME_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(NODECOUNT_DESCRIPTOR)
        field(ODBNETWORKID_DESCRIPTOR)
        field(SCANLISTENERPORTTCP_DESCRIPTOR)
        field(SCANLISTENERPORTTCPSSL_DESCRIPTOR)
        field(SHAPE_DESCRIPTOR)
        field(SHAPEATTRIBUTE_DESCRIPTOR)
        field(SSHPUBLICKEYS_DESCRIPTOR)
        field(SYSTEMVERSION_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(TOTALECPUCOUNT_DESCRIPTOR)
        field(VMFILESYSTEMSTORAGETOTALSIZEINGBS_DESCRIPTOR)
    }

    // Every field write must happen between beginStruct and endStruct. Writing after endStruct
    // would fall outside the closed object.
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // also returns its non-null receiver, so the elvis branch runs only when clientToken is
        // null. A new token is generated on each serialization of such a request.
        input.clientToken?.also { field(CLIENTTOKEN_DESCRIPTOR, it) }
            ?: field(CLIENTTOKEN_DESCRIPTOR, context.idempotencyTokenProvider.generateToken())
        input.clusterName?.also { field(CLUSTERNAME_DESCRIPTOR, it) }
        // The nested object is written by serializeDataCollectionOptionsDocument, passed as a
        // function reference, rather than by a plain value write.
        input.dataCollectionOptions?.also { field(DATACOLLECTIONOPTIONS_DESCRIPTOR, it, ::serializeDataCollectionOptionsDocument) }
        input.displayName?.also { field(DISPLAYNAME_DESCRIPTOR, it) }
        input.enabledEcpuCount?.also { field(ENABLEDECPUCOUNT_DESCRIPTOR, it) }
        input.exascaleDbStorageVaultId?.also { field(EXASCALEDBSTORAGEVAULTID_DESCRIPTOR, it) }
        input.gridImageId?.also { field(GRIDIMAGEID_DESCRIPTOR, it) }
        input.hostname?.also { field(HOSTNAME_DESCRIPTOR, it) }
        // Enums are written as their value string, which is also the case for shapeAttribute
        // below.
        input.licenseModel?.also { field(LICENSEMODEL_DESCRIPTOR, it.value) }
        input.nodeCount?.also { field(NODECOUNT_DESCRIPTOR, it) }
        input.odbNetworkId?.also { field(ODBNETWORKID_DESCRIPTOR, it) }
        input.scanListenerPortTcp?.also { field(SCANLISTENERPORTTCP_DESCRIPTOR, it) }
        input.scanListenerPortTcpSsl?.also { field(SCANLISTENERPORTTCPSSL_DESCRIPTOR, it) }
        input.shape?.also { field(SHAPE_DESCRIPTOR, it) }
        input.shapeAttribute?.also { field(SHAPEATTRIBUTE_DESCRIPTOR, it.value) }
        // A null list leaves the key out. A non-null list is written element by element as
        // strings, in list order, so an empty list still yields the key with no elements.
        if (input.sshPublicKeys != null) {
            listField(SSHPUBLICKEYS_DESCRIPTOR) {
                for (el0 in input.sshPublicKeys) {
                    serializeString(el0)
                }
            }
        }
        input.systemVersion?.also { field(SYSTEMVERSION_DESCRIPTOR, it) }
        // Tags follow the same null rule as the list. Each map entry becomes one key/value pair,
        // in the map's iteration order.
        if (input.tags != null) {
            mapField(TAGS_DESCRIPTOR) {
                for ((key0, value0) in input.tags) {
                    entry(key0, value0)
                }
            }
        }
        input.timeZone?.also { field(TIMEZONE_DESCRIPTOR, it) }
        input.totalEcpuCount?.also { field(TOTALECPUCOUNT_DESCRIPTOR, it) }
        input.vmFileSystemStorageTotalSizeInGbs?.also { field(VMFILESYSTEMSTORAGETOTALSIZEINGBS_DESCRIPTOR, it) }
    }.endStruct()

    // Returns the bytes accumulated by the serializer, which hold the completed object only after
    // endStruct has run above.
    return serializer.toByteArray()
}
