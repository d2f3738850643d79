/*
 * Turns a CreateAutonomousDatabaseRequest into an HTTP request whose body is a JSON object. The
 * top-level function declares one field descriptor per request property and groups them into an
 * object descriptor. It then walks the input and writes each non-null property under its JSON
 * name, handing nested structures and list elements to per-shape document serializers. The
 * serializer class calls that function, wraps the bytes as the body of a POST to the root path and
 * adds the JSON content type when none is set. The execution context is passed through both so
 * that a client token can be generated when the caller gave none.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseRequest
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

/**
 * Builds the complete JSON payload in one pass and returns it as bytes. The context is read only
 * for the idempotency token provider. Because the client token is written on both branches, a
 * request with every other property null still serializes to an object holding only clientToken.
 */
internal fun serializeCreateAutonomousDatabaseOperationBody(context: ExecutionContext, input: CreateAutonomousDatabaseRequest): ByteArray {
    // A new serializer is created on every call, so no output is shared between requests.
    val serializer = JsonSerializer()
    
    // Each descriptor pairs a serial kind with the exact wire name, which keeps its casing, such
    // as dataStorageSizeInGBs. The kind decides how the value is encoded. Adding a request
    // property needs a descriptor here, a registration in OBJ_DESCRIPTOR and a write step in the
    // struct block, and all three should be kept in step.
    val ADMINPASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("adminPassword"))
    val ADMINPASSWORDSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("adminPasswordSource"))
    val ADMINPASSWORDSOURCECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("adminPasswordSourceConfiguration"))
    val ALLOWLISTEDIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("allowlistedIps"))
    val AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("autonomousMaintenanceScheduleType"))
    val BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("backupRetentionPeriodInDays"))
    // Double rather than Integer, so a fractional limit such as 1.5 is sent as a decimal number
    // and not truncated.
    val BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("byolComputeCountLimit"))
    val CHARACTERSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("characterSet"))
    val CLIENTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("clientToken"))
    val COMPUTECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("computeCount"))
    val CPUCORECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCount"))
    val CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("customerContactsToSendToOCI"))
    val DATASTORAGESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dataStorageSizeInGBs"))
    val DATASTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("dataStorageSizeInTBs"))
    val DATABASEEDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("databaseEdition"))
    val DBNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbName"))
    val DBTOOLSDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("dbToolsDetails"))
    val DBVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dbVersion"))
    val DBWORKLOAD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("dbWorkload"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val ENCRYPTIONKEYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("encryptionKeyConfiguration"))
    val ENCRYPTIONKEYPROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("encryptionKeyProvider"))
    val ISAUTOSCALINGENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isAutoScalingEnabled"))
    val ISAUTOSCALINGFORSTORAGEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isAutoScalingForStorageEnabled"))
    val ISBACKUPRETENTIONLOCKED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isBackupRetentionLocked"))
    val ISLOCALDATAGUARDENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isLocalDataGuardEnabled"))
    val ISMTLSCONNECTIONREQUIRED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isMtlsConnectionRequired"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("licenseModel"))
    val NCHARACTERSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ncharacterSet"))
    val ODBNETWORKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("odbNetworkId"))
    val PRIVATEENDPOINTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpointIp"))
    val PRIVATEENDPOINTLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpointLabel"))
    val RESOURCEPOOLLEADERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("resourcePoolLeaderId"))
    val RESOURCEPOOLSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("resourcePoolSummary"))
    val SCHEDULEDOPERATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("scheduledOperations"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("source"))
    val SOURCECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("sourceConfiguration"))
    val STANDBYALLOWLISTEDIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("standbyAllowlistedIps"))
    val STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("standbyAllowlistedIpsSource"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("tags"))
    val TRANSPORTABLETABLESPACE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("transportableTablespace"))
    // Groups every field descriptor into the descriptor for the top-level object that beginStruct
    // opens. The registration order here matches the order in which the block below writes the
    // fields.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINPASSWORD_DESCRIPTOR)
        field(ADMINPASSWORDSOURCE_DESCRIPTOR)
        field(ADMINPASSWORDSOURCECONFIGURATION_DESCRIPTOR)
        field(ALLOWLISTEDIPS_DESCRIPTOR)
        field(AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR)
        field(BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR)
        field(BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR)
        field(CHARACTERSET_DESCRIPTOR)
        field(CLIENTTOKEN_DESCRIPTOR)
        field(COMPUTECOUNT_DESCRIPTOR)
        field(CPUCORECOUNT_DESCRIPTOR)
        field(CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR)
        field(DATASTORAGESIZEINGBS_DESCRIPTOR)
        field(DATASTORAGESIZEINTBS_DESCRIPTOR)
        field(DATABASEEDITION_DESCRIPTOR)
        field(DBNAME_DESCRIPTOR)
        field(DBTOOLSDETAILS_DESCRIPTOR)
        field(DBVERSION_DESCRIPTOR)
        field(DBWORKLOAD_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(ENCRYPTIONKEYCONFIGURATION_DESCRIPTOR)
        field(ENCRYPTIONKEYPROVIDER_DESCRIPTOR)
        field(ISAUTOSCALINGENABLED_DESCRIPTOR)
        field(ISAUTOSCALINGFORSTORAGEENABLED_DESCRIPTOR)
        field(ISBACKUPRETENTIONLOCKED_DESCRIPTOR)
        field(ISLOCALDATAGUARDENABLED_DESCRIPTOR)
        field(ISMTLSCONNECTIONREQUIRED_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(NCHARACTERSET_DESCRIPTOR)
        field(ODBNETWORKID_DESCRIPTOR)
        field(PRIVATEENDPOINTIP_DESCRIPTOR)
        field(PRIVATEENDPOINTLABEL_DESCRIPTOR)
        field(RESOURCEPOOLLEADERID_DESCRIPTOR)
        field(RESOURCEPOOLSUMMARY_DESCRIPTOR)
        field(SCHEDULEDOPERATIONS_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
        field(SOURCECONFIGURATION_DESCRIPTOR)
        field(STANDBYALLOWLISTEDIPS_DESCRIPTOR)
        field(STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(TRANSPORTABLETABLESPACE_DESCRIPTOR)
    }

    
    // Null properties are skipped entirely, so they are absent from the JSON rather than sent as
    // null. endStruct closes the object before the bytes are taken.
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.adminPassword?.let { field(ADMINPASSWORD_DESCRIPTOR, it) }
        // Enum-kind fields are written from their value property, so the wire string comes from
        // the enum's value and not from the Kotlin constant name.
        input.adminPasswordSource?.let { field(ADMINPASSWORDSOURCE_DESCRIPTOR, it.value) }
        // Nested structures are written by passing a reference to the matching document
        // serializer, which fills in the inner object for this field.
        input.adminPasswordSourceConfiguration?.let { field(ADMINPASSWORDSOURCECONFIGURATION_DESCRIPTOR, it, ::serializeAdminPasswordSourceConfigurationInputDocument) }
        // A non-null list is always emitted, even when empty. With no items the loop writes
        // nothing and the field becomes an empty array.
        input.allowlistedIps?.let { listField(ALLOWLISTEDIPS_DESCRIPTOR) { for(item0 in it){
            serializeString(item0)
        } } }
        input.autonomousMaintenanceScheduleType?.let { field(AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR, it.value) }
        // Integer-kind numbers such as the retention period are written as whole JSON numbers,
        // with no unit conversion.
        input.backupRetentionPeriodInDays?.let { field(BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR, it) }
        input.byolComputeCountLimit?.let { field(BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR, it) }
        input.characterSet?.let { field(CHARACTERSET_DESCRIPTOR, it) }
        // without a client token, an idempotency token is generated from the context
        input.clientToken?.let { field(CLIENTTOKEN_DESCRIPTOR, it) } ?: field(CLIENTTOKEN_DESCRIPTOR, context.idempotencyTokenProvider.generateToken())
        input.computeCount?.let { field(COMPUTECOUNT_DESCRIPTOR, it) }
        input.cpuCoreCount?.let { field(CPUCORECOUNT_DESCRIPTOR, it) }
        input.customerContactsToSendToOci?.let { listField(CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR) { for(item0 in it){
            // Each structured list element is wrapped with asSdkSerializable so the element's own
            // document serializer writes it as one array entry.
            serializeSdkSerializable(asSdkSerializable(item0, ::serializeCustomerContactDocument))
        } } }
        input.dataStorageSizeInGbs?.let { field(DATASTORAGESIZEINGBS_DESCRIPTOR, it) }
        // The GB and TB sizes are independent fields. Both are written if both are set, with no
        // check that only one is present.
        input.dataStorageSizeInTbs?.let { field(DATASTORAGESIZEINTBS_DESCRIPTOR, it) }
        input.databaseEdition?.let { field(DATABASEEDITION_DESCRIPTOR, it.value) }
        input.dbName?.let { field(DBNAME_DESCRIPTOR, it) }
        input.dbToolsDetails?.let { listField(DBTOOLSDETAILS_DESCRIPTOR) { for(item0 in it){
            serializeSdkSerializable(asSdkSerializable(item0, ::serializeDatabaseToolDocument))
        } } }
        input.dbVersion?.let { field(DBVERSION_DESCRIPTOR, it) }
        input.dbWorkload?.let { field(DBWORKLOAD_DESCRIPTOR, it.value) }
        input.displayName?.let { field(DISPLAYNAME_DESCRIPTOR, it) }
        // The encryption key settings go through their own input-document serializer, as the admin
        // password source configuration does.
        input.encryptionKeyConfiguration?.let { field(ENCRYPTIONKEYCONFIGURATION_DESCRIPTOR, it, ::serializeEncryptionKeyConfigurationInputDocument) }
        input.encryptionKeyProvider?.let { field(ENCRYPTIONKEYPROVIDER_DESCRIPTOR, it.value) }
        input.isAutoScalingEnabled?.let { field(ISAUTOSCALINGENABLED_DESCRIPTOR, it) }
        input.isAutoScalingForStorageEnabled?.let { field(ISAUTOSCALINGFORSTORAGEENABLED_DESCRIPTOR, it) }
        input.isBackupRetentionLocked?.let { field(ISBACKUPRETENTIONLOCKED_DESCRIPTOR, it) }
        input.isLocalDataGuardEnabled?.let { field(ISLOCALDATAGUARDENABLED_DESCRIPTOR, it) }
        // Booleans are written only when explicitly set. Leaving one null omits it, which differs
        // from sending false.
        input.isMtlsConnectionRequired?.let { field(ISMTLSCONNECTIONREQUIRED_DESCRIPTOR, it) }
        input.licenseModel?.let { field(LICENSEMODEL_DESCRIPTOR, it.value) }
        input.ncharacterSet?.let { field(NCHARACTERSET_DESCRIPTOR, it) }
        input.odbNetworkId?.let { field(ODBNETWORKID_DESCRIPTOR, it) }
        input.privateEndpointIp?.let { field(PRIVATEENDPOINTIP_DESCRIPTOR, it) }
        input.privateEndpointLabel?.let { field(PRIVATEENDPOINTLABEL_DESCRIPTOR, it) }
        input.resourcePoolLeaderId?.let { field(RESOURCEPOOLLEADERID_DESCRIPTOR, it) }
        // The resource pool summary, the source configuration and the transportable tablespace
        // each go through their own document serializer in the same way.
        input.resourcePoolSummary?.let { field(RESOURCEPOOLSUMMARY_DESCRIPTOR, it, ::serializeResourcePoolSummaryDocument) }
        input.scheduledOperations?.let { listField(SCHEDULEDOPERATIONS_DESCRIPTOR) { for(item0 in it){
            serializeSdkSerializable(asSdkSerializable(item0, ::serializeScheduledOperationDetailsDocument))
        } } }
        input.source?.let { field(SOURCE_DESCRIPTOR, it.value) }
        input.sourceConfiguration?.let { field(SOURCECONFIGURATION_DESCRIPTOR, it, ::serializeSourceConfigurationDocument) }
        // The standby allowlist is written like allowlistedIps: each entry is serialized as a
        // plain string in list order.
        input.standbyAllowlistedIps?.let { listField(STANDBYALLOWLISTEDIPS_DESCRIPTOR) { for(item0 in it){
            serializeString(item0)
        } } }
        input.standbyAllowlistedIpsSource?.let { field(STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR, it.value) }
        // Each tag is written as one key/value entry of a JSON object, with keys and values taken
        // straight from the map. An empty map still produces an empty object.
        input.tags?.let { mapField(TAGS_DESCRIPTOR) { for((k0,v0) in it){
            entry(k0, v0)
        } } }
        input.transportableTablespace?.let { field(TRANSPORTABLETABLESPACE_DESCRIPTOR, it, ::serializeTransportableTablespaceDocument) }
    }.endStruct()
    // The serializer is only read here, after the struct has been closed, so the returned bytes
    // form a finished object.
    return serializer.toByteArray()
}

/**
 * Sends the request as a POST to the root path with the JSON body built above.
 */
public class CreateAutonomousDatabaseOperationSerializer : HttpSerializer.NonStreaming<CreateAutonomousDatabaseRequest> {
    /**
     * Produces a request builder that is ready for later pipeline stages. The body is fully
     * serialized here rather than streamed, as the NonStreaming base requires.
     */
    override fun serialize(context: ExecutionContext, input: CreateAutonomousDatabaseRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // Every call of this operation is a POST. The target operation is not encoded in the path.
        builder.method = HttpMethod.POST

        // The path is assigned as already-encoded text, so the single slash is used as it stands.
        builder.url.path.encoded = "/"

        // The context is passed along so the body function can obtain a generated client token
        // when needed.
        val serializedPayload = serializeCreateAutonomousDatabaseOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)

        // Because the body always contains at least the client token, this check passes in
        // practice. setMissing leaves any Content-Type that was already set unchanged.
        if (builder.body !is HttpBody.Empty) {
            // The AWS JSON 1.0 media type tells the service how to parse the body.
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        // The method, path, body and header set above travel together in this builder.
        return builder
    }
}
