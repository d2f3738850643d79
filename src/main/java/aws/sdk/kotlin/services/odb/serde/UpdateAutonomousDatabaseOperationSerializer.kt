/*
 * Turns an UpdateAutonomousDatabaseRequest into an HTTP POST whose body is one JSON object. The
 * body function declares one field descriptor per request member and registers them all in an
 * object descriptor. It then writes each non-null member through a fresh JsonSerializer, handing
 * nested structures and list elements to per-shape functions such as
 * serializeCustomerContactDocument. The serializer class calls the body function, wraps the
 * returned bytes as the request body, and sets the method, path and content type. No state is kept
 * between calls, because every invocation builds its own serializer and descriptors.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.UpdateAutonomousDatabaseRequest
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
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Returns the UTF-8 bytes of a single JSON object built from input; context is accepted but never
 * read here. When every member is null the struct is opened and closed with nothing inside, so the
 * result is just an empty object.
 */
internal fun serializeUpdateAutonomousDatabaseOperationBody(context: ExecutionContext, input: UpdateAutonomousDatabaseRequest): ByteArray {
    // A new serializer per call keeps output from separate requests apart; toByteArray at the end
    // returns everything written into it.
    val serializer = JsonSerializer()
    // Each descriptor pairs a wire kind with the exact JSON key the service receives; the key
    // comes from this string, not from the Kotlin property name, so editing the string changes the
    // wire format.
    val ADMINPASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("adminPassword"))
    val ADMINPASSWORDSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("adminPasswordSource"))
    val ADMINPASSWORDSOURCECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("adminPasswordSourceConfiguration"))
    val ALLOWLISTEDIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("allowlistedIps"))
    // Integer kind: the value is written as a JSON number without a fractional part.
    val AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("autoRefreshFrequencyInSeconds"))
    val AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("autoRefreshPointLagInSeconds"))
    val AUTONOMOUSDATABASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseId"))
    val AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("autonomousMaintenanceScheduleType"))
    val BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("backupRetentionPeriodInDays"))
    // Double kind, so fractional counts such as 0.5 keep their fraction in the JSON output.
    val BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("byolComputeCountLimit"))
    val COMPUTECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("computeCount"))
    val CPUCORECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("cpuCoreCount"))
    // The wire key ends in "OCI" while the Kotlin property ends in "Oci"; the upper-case spelling
    // here is what goes on the wire and must be kept.
    val CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("customerContactsToSendToOCI"))
    // The key uses "GBs" while the property is dataStorageSizeInGbs, and likewise "TBs" on the
    // next line; the strings here decide the casing.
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
    val ISDISCONNECTPEER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isDisconnectPeer"))
    val ISLOCALDATAGUARDENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isLocalDataGuardEnabled"))
    val ISMTLSCONNECTIONREQUIRED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isMtlsConnectionRequired"))
    val ISREFRESHABLECLONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isRefreshableClone"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("licenseModel"))
    val LOCALADGAUTOFAILOVERMAXDATALOSSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("localAdgAutoFailoverMaxDataLossLimit"))
    val LONGTERMBACKUPSCHEDULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("longTermBackupSchedule"))
    val OPENMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("openMode"))
    val PEERDBID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("peerDbId"))
    val PERMISSIONLEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("permissionLevel"))
    val PRIVATEENDPOINTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpointIp"))
    val PRIVATEENDPOINTLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("privateEndpointLabel"))
    val REFRESHABLEMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("refreshableMode"))
    val RESOURCEPOOLLEADERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("resourcePoolLeaderId"))
    val RESOURCEPOOLSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("resourcePoolSummary"))
    val SCHEDULEDOPERATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("scheduledOperations"))
    val STANDBYALLOWLISTEDIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("standbyAllowlistedIps"))
    val STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("standbyAllowlistedIpsSource"))
    val TIMEOFAUTOREFRESHSTART_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("timeOfAutoRefreshStart"))
    // Registers all 45 descriptors declared above. Adding a request member needs three matching
    // edits: a descriptor, a field() entry here, and a write in the block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINPASSWORD_DESCRIPTOR)
        field(ADMINPASSWORDSOURCE_DESCRIPTOR)
        field(ADMINPASSWORDSOURCECONFIGURATION_DESCRIPTOR)
        field(ALLOWLISTEDIPS_DESCRIPTOR)
        field(AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR)
        field(AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR)
        field(AUTONOMOUSDATABASEID_DESCRIPTOR)
        field(AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR)
        field(BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR)
        field(BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR)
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
        field(ISDISCONNECTPEER_DESCRIPTOR)
        field(ISLOCALDATAGUARDENABLED_DESCRIPTOR)
        field(ISMTLSCONNECTIONREQUIRED_DESCRIPTOR)
        field(ISREFRESHABLECLONE_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(LOCALADGAUTOFAILOVERMAXDATALOSSLIMIT_DESCRIPTOR)
        field(LONGTERMBACKUPSCHEDULE_DESCRIPTOR)
        field(OPENMODE_DESCRIPTOR)
        field(PEERDBID_DESCRIPTOR)
        field(PERMISSIONLEVEL_DESCRIPTOR)
        field(PRIVATEENDPOINTIP_DESCRIPTOR)
        field(PRIVATEENDPOINTLABEL_DESCRIPTOR)
        field(REFRESHABLEMODE_DESCRIPTOR)
        field(RESOURCEPOOLLEADERID_DESCRIPTOR)
        field(RESOURCEPOOLSUMMARY_DESCRIPTOR)
        field(SCHEDULEDOPERATIONS_DESCRIPTOR)
        field(STANDBYALLOWLISTEDIPS_DESCRIPTOR)
        field(STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR)
        field(TIMEOFAUTOREFRESHSTART_DESCRIPTOR)
    }

    // Every member is guarded by a null check, so an unset member is left out of the JSON entirely
    // rather than written as a JSON null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The password is written as a plain JSON string inside the body.
        input.adminPassword?.let { field(ADMINPASSWORD_DESCRIPTOR, it) }
        // Enum members are written through .value, the enum's wire string, rather than the Kotlin
        // constant name.
        input.adminPasswordSource?.let { field(ADMINPASSWORDSOURCE_DESCRIPTOR, it.value) }
        // The function reference writes the nested object's own fields, so this member appears as
        // a JSON object under its key.
        input.adminPasswordSourceConfiguration?.let { field(ADMINPASSWORDSOURCECONFIGURATION_DESCRIPTOR, it, ::serializeAdminPasswordSourceConfigurationInputDocument) }
        // Only null skips the list; an empty list is still written, producing "allowlistedIps":
        // [].
        if (input.allowlistedIps != null) {
            listField(ALLOWLISTEDIPS_DESCRIPTOR) {
                for (el0 in input.allowlistedIps) {
                    // Each address is written as a JSON string, in the same order as the input
                    // list.
                    serializeString(el0)
                }
            }
        }
        input.autoRefreshFrequencyInSeconds?.let { field(AUTOREFRESHFREQUENCYINSECONDS_DESCRIPTOR, it) }
        input.autoRefreshPointLagInSeconds?.let { field(AUTOREFRESHPOINTLAGINSECONDS_DESCRIPTOR, it) }
        // The database id goes into the JSON body like any other member; if it is null it is
        // simply left out.
        input.autonomousDatabaseId?.let { field(AUTONOMOUSDATABASEID_DESCRIPTOR, it) }
        input.autonomousMaintenanceScheduleType?.let { field(AUTONOMOUSMAINTENANCESCHEDULETYPE_DESCRIPTOR, it.value) }
        input.backupRetentionPeriodInDays?.let { field(BACKUPRETENTIONPERIODINDAYS_DESCRIPTOR, it) }
        // Both compute values use the Double kind, so 2.0 and 2.5 are each written as numbers.
        input.byolComputeCountLimit?.let { field(BYOLCOMPUTECOUNTLIMIT_DESCRIPTOR, it) }
        input.computeCount?.let { field(COMPUTECOUNT_DESCRIPTOR, it) }
        input.cpuCoreCount?.let { field(CPUCORECOUNT_DESCRIPTOR, it) }
        if (input.customerContactsToSendToOci != null) {
            listField(CUSTOMERCONTACTSTOSENDTOOCI_DESCRIPTOR) {
                for (el0 in input.customerContactsToSendToOci) {
                    // asSdkSerializable pairs each element with its document function, so every
                    // contact becomes a nested JSON object inside the array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeCustomerContactDocument))
                }
            }
        }
        input.dataStorageSizeInGbs?.let { field(DATASTORAGESIZEINGBS_DESCRIPTOR, it) }
        input.dataStorageSizeInTbs?.let { field(DATASTORAGESIZEINTBS_DESCRIPTOR, it) }
        input.databaseEdition?.let { field(DATABASEEDITION_DESCRIPTOR, it.value) }
        input.dbName?.let { field(DBNAME_DESCRIPTOR, it) }
        // Same pattern as the contacts list: null skips the key, while an empty list writes an
        // empty array.
        if (input.dbToolsDetails != null) {
            listField(DBTOOLSDETAILS_DESCRIPTOR) {
                for (el0 in input.dbToolsDetails) {
                    // Each tool entry is written as its own nested object by
                    // serializeDatabaseToolDocument.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDatabaseToolDocument))
                }
            }
        }
        input.dbVersion?.let { field(DBVERSION_DESCRIPTOR, it) }
        input.dbWorkload?.let { field(DBWORKLOAD_DESCRIPTOR, it.value) }
        input.displayName?.let { field(DISPLAYNAME_DESCRIPTOR, it) }
        // The nested configuration is written by its own document function as a JSON object.
        input.encryptionKeyConfiguration?.let { field(ENCRYPTIONKEYCONFIGURATION_DESCRIPTOR, it, ::serializeEncryptionKeyConfigurationInputDocument) }
        input.encryptionKeyProvider?.let { field(ENCRYPTIONKEYPROVIDER_DESCRIPTOR, it.value) }
        // Booleans are written only when set, so false is sent as false while null is left out.
        input.isAutoScalingEnabled?.let { field(ISAUTOSCALINGENABLED_DESCRIPTOR, it) }
        input.isAutoScalingForStorageEnabled?.let { field(ISAUTOSCALINGFORSTORAGEENABLED_DESCRIPTOR, it) }
        input.isBackupRetentionLocked?.let { field(ISBACKUPRETENTIONLOCKED_DESCRIPTOR, it) }
        input.isDisconnectPeer?.let { field(ISDISCONNECTPEER_DESCRIPTOR, it) }
        input.isLocalDataGuardEnabled?.let { field(ISLOCALDATAGUARDENABLED_DESCRIPTOR, it) }
        input.isMtlsConnectionRequired?.let { field(ISMTLSCONNECTIONREQUIRED_DESCRIPTOR, it) }
        input.isRefreshableClone?.let { field(ISREFRESHABLECLONE_DESCRIPTOR, it) }
        input.licenseModel?.let { field(LICENSEMODEL_DESCRIPTOR, it.value) }
        // Integer kind, written as a whole JSON number when present.
        input.localAdgAutoFailoverMaxDataLossLimit?.let { field(LOCALADGAUTOFAILOVERMAXDATALOSSLIMIT_DESCRIPTOR, it) }
        // The backup schedule is written as a nested object by
        // serializeLongTermBackupScheduleDocument.
        input.longTermBackupSchedule?.let { field(LONGTERMBACKUPSCHEDULE_DESCRIPTOR, it, ::serializeLongTermBackupScheduleDocument) }
        input.openMode?.let { field(OPENMODE_DESCRIPTOR, it.value) }
        input.peerDbId?.let { field(PEERDBID_DESCRIPTOR, it) }
        input.permissionLevel?.let { field(PERMISSIONLEVEL_DESCRIPTOR, it.value) }
        input.privateEndpointIp?.let { field(PRIVATEENDPOINTIP_DESCRIPTOR, it) }
        input.privateEndpointLabel?.let { field(PRIVATEENDPOINTLABEL_DESCRIPTOR, it) }
        input.refreshableMode?.let { field(REFRESHABLEMODE_DESCRIPTOR, it.value) }
        input.resourcePoolLeaderId?.let { field(RESOURCEPOOLLEADERID_DESCRIPTOR, it) }
        // The pool summary is written as a nested object by serializeResourcePoolSummaryDocument.
        input.resourcePoolSummary?.let { field(RESOURCEPOOLSUMMARY_DESCRIPTOR, it, ::serializeResourcePoolSummaryDocument) }
        if (input.scheduledOperations != null) {
            listField(SCHEDULEDOPERATIONS_DESCRIPTOR) {
                for (el0 in input.scheduledOperations) {
                    // Each scheduled operation is written as a nested object inside the array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeScheduledOperationDetailsDocument))
                }
            }
        }
        // Handled like allowlistedIps: null omits the key, an empty list writes [], and each
        // element is written as a string.
        if (input.standbyAllowlistedIps != null) {
            listField(STANDBYALLOWLISTEDIPS_DESCRIPTOR) {
                for (el0 in input.standbyAllowlistedIps) {
                    serializeString(el0)
                }
            }
        }
        input.standbyAllowlistedIpsSource?.let { field(STANDBYALLOWLISTEDIPSSOURCE_DESCRIPTOR, it.value) }
        // ISO_8601 renders the instant as a text timestamp rather than as epoch seconds.
        input.timeOfAutoRefreshStart?.let { field(TIMEOFAUTOREFRESHSTART_DESCRIPTOR, it, TimestampFormat.ISO_8601) }
    }
    // Called after serializeStruct has closed the object, so the returned bytes hold the complete
    // JSON document.
    return serializer.toByteArray()
}

/**
 * Sends the request as a POST to the root path with the JSON body built above.
 */
public class UpdateAutonomousDatabaseOperationSerializer : HttpSerializer.NonStreaming<UpdateAutonomousDatabaseRequest> {
    /**
     * Builds the request from a new builder. Only the method, path, body and Content-Type header
     * are set here.
     */
    override fun serialize(context: ExecutionContext, input: UpdateAutonomousDatabaseRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // The operation is always sent as a POST, whatever the request contents.
        builder.method = HttpMethod.POST

        // The path is set in its already-encoded form, so "/" is used exactly as given and is not
        // escaped again.
        builder.url.path.encoded = "/"

        // The body is serialized eagerly into memory, which suits this non-streaming serializer.
        val serializedPayload = serializeUpdateAutonomousDatabaseOperationBody(context, input)
        // fromBytes wraps the serialized JSON as a fixed-length body.
        builder.body = HttpBody.fromBytes(serializedPayload)

        // The body function emits at least the braces of a JSON object, so the bytes here are
        // never empty and this branch sets the header.
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type already on the builder and adds the AWS JSON 1.0
            // type only when none is present.
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0")
        }

        return builder
    }
}
