/*
 * Reads one JSON object from a deserializer and turns it into an ExascaleDbStorageVaultSummary.
 * Field descriptors pair each serial kind with its JSON key, and they are gathered into one object
 * descriptor. The struct loop then asks the deserializer for the next known field and assigns the
 * decoded value to a builder. Nested parts are decoded in line: lists are built element by
 * element, and the high-capacity storage object goes to its own document deserializer. Once the
 * input is exhausted, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ExascaleDbStorageVaultSummary
import aws.sdk.kotlin.services.odb.model.ResourceStatus
import aws.sdk.kotlin.services.odb.model.ShapeAttribute
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Reads fields in whatever order the input gives them. A key that appears twice leaves the later
 * value on the builder, because each match simply reassigns. Keys absent from the input are never
 * assigned here.
 */
fun deserializeExascaleDbStorageVaultSummaryDocument(deserializer: Deserializer): ExascaleDbStorageVaultSummary {
    // Collects values as they are found, since the order of keys in the input is not fixed.
    val builder = ExascaleDbStorageVaultSummary.Builder()
    // Each descriptor gives the JSON key to match and the kind of value expected; the when below
    // dispatches on these descriptors' indexes.
    val ADDITIONALFLASHCACHEINPERCENT_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Integer,
        JsonSerialName("additionalFlashCacheInPercent"),
    )
    val ATTACHEDSHAPEATTRIBUTES_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List,
        JsonSerialName("attachedShapeAttributes"),
    )
    val AUTOSCALELIMITINGBS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Integer,
        JsonSerialName("autoscaleLimitInGBs"),
    )
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("availabilityZone"),
    )
    val AVAILABILITYZONEID_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("availabilityZoneId"),
    )
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Timestamp,
        JsonSerialName("createdAt"),
    )
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("description"),
    )
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("displayName"),
    )
    val EXASCALEDBSTORAGEVAULTARN_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("exascaleDbStorageVaultArn"),
    )
    val EXASCALEDBSTORAGEVAULTID_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("exascaleDbStorageVaultId"),
    )
    // Struct kind: the value is a nested object, decoded by its own deserializer function rather
    // than by a primitive read.
    val HIGHCAPACITYDATABASESTORAGE_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("highCapacityDatabaseStorage"),
    )
    val ISAUTOSCALEENABLED_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Boolean,
        JsonSerialName("isAutoscaleEnabled"),
    )
    val OCIRESOURCEANCHORNAME_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("ociResourceAnchorName"),
    )
    val OCIURL_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("ociUrl"),
    )
    val OCID_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("ocid"),
    )
    val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Float,
        JsonSerialName("percentProgress"),
    )
    // Declared as Enum, but read below as a plain string and then mapped to ResourceStatus.
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Enum,
        JsonSerialName("status"),
    )
    val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("statusReason"),
    )
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("timeZone"),
    )
    val VMCLUSTERARNS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List,
        JsonSerialName("vmClusterArns"),
    )
    val VMCLUSTERCOUNT_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Integer,
        JsonSerialName("vmClusterCount"),
    )
    val VMCLUSTERIDS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List,
        JsonSerialName("vmClusterIds"),
    )
    // Every descriptor whose index appears in the when must be registered here, or its key would
    // never be matched.
    val descriptorBuilder = SdkObjectDescriptor.Builder()
    descriptorBuilder.field(ADDITIONALFLASHCACHEINPERCENT_DESCRIPTOR)
    descriptorBuilder.field(ATTACHEDSHAPEATTRIBUTES_DESCRIPTOR)
    descriptorBuilder.field(AUTOSCALELIMITINGBS_DESCRIPTOR)
    descriptorBuilder.field(AVAILABILITYZONE_DESCRIPTOR)
    descriptorBuilder.field(AVAILABILITYZONEID_DESCRIPTOR)
    descriptorBuilder.field(CREATEDAT_DESCRIPTOR)
    descriptorBuilder.field(DESCRIPTION_DESCRIPTOR)
    descriptorBuilder.field(DISPLAYNAME_DESCRIPTOR)
    descriptorBuilder.field(EXASCALEDBSTORAGEVAULTARN_DESCRIPTOR)
    descriptorBuilder.field(EXASCALEDBSTORAGEVAULTID_DESCRIPTOR)
    descriptorBuilder.field(HIGHCAPACITYDATABASESTORAGE_DESCRIPTOR)
    descriptorBuilder.field(ISAUTOSCALEENABLED_DESCRIPTOR)
    descriptorBuilder.field(OCIRESOURCEANCHORNAME_DESCRIPTOR)
    descriptorBuilder.field(OCIURL_DESCRIPTOR)
    descriptorBuilder.field(OCID_DESCRIPTOR)
    descriptorBuilder.field(PERCENTPROGRESS_DESCRIPTOR)
    descriptorBuilder.field(STATUS_DESCRIPTOR)
    descriptorBuilder.field(STATUSREASON_DESCRIPTOR)
    descriptorBuilder.field(TIMEZONE_DESCRIPTOR)
    descriptorBuilder.field(VMCLUSTERARNS_DESCRIPTOR)
    descriptorBuilder.field(VMCLUSTERCOUNT_DESCRIPTOR)
    descriptorBuilder.field(VMCLUSTERIDS_DESCRIPTOR)
    val OBJ_DESCRIPTOR = descriptorBuilder.build()
    // Inside this block, the field and primitive read calls act on the struct currently being
    // read.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // a null index means the struct has no more fields
        loop@while (true) {
            // Yields the index of the next recognised key, or null once the object has no more
            // fields.
            when (findNextFieldIndex()) {
                ADDITIONALFLASHCACHEINPERCENT_DESCRIPTOR.index -> builder.additionalFlashCacheInPercent = deserializeInt()
                // The list lambda runs against the list's own elements and returns the collected
                // list, which then replaces any earlier value on the builder.
                ATTACHEDSHAPEATTRIBUTES_DESCRIPTOR.index -> builder.attachedShapeAttributes = deserializer.deserializeList(ATTACHEDSHAPEATTRIBUTES_DESCRIPTOR) {
                    val col0 = mutableListOf<ShapeAttribute>()
                    while (hasNextElement()) {
                        // A null element fails the whole response with an exception instead of
                        // being dropped or stored, so a list never holds null entries.
                        if (!nextHasValue()) { throw DeserializationException("Invalid server response, missing required field from 'attachedShapeAttributes'.") }
                        // Each element arrives as a string and is converted through
                        // ShapeAttribute.fromValue.
                        col0.add(ShapeAttribute.fromValue(deserializeString()))
                    }
                    col0
                }
                AUTOSCALELIMITINGBS_DESCRIPTOR.index -> builder.autoscaleLimitInGbs = deserializeInt()
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                AVAILABILITYZONEID_DESCRIPTOR.index -> builder.availabilityZoneId = deserializeString()
                // The timestamp is parsed as an ISO 8601 string rather than as epoch seconds.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                EXASCALEDBSTORAGEVAULTARN_DESCRIPTOR.index -> builder.exascaleDbStorageVaultArn = deserializeString()
                EXASCALEDBSTORAGEVAULTID_DESCRIPTOR.index -> builder.exascaleDbStorageVaultId = deserializeString()
                // Passes the same deserializer on, so the nested object is consumed from the
                // current position and the loop resumes after it.
                HIGHCAPACITYDATABASESTORAGE_DESCRIPTOR.index -> builder.highCapacityDatabaseStorage = deserializeExascaleDbStorageDetailsDocument(deserializer)
                ISAUTOSCALEENABLED_DESCRIPTOR.index -> builder.isAutoscaleEnabled = deserializeBoolean()
                OCIRESOURCEANCHORNAME_DESCRIPTOR.index -> builder.ociResourceAnchorName = deserializeString()
                OCIURL_DESCRIPTOR.index -> builder.ociUrl = deserializeString()
                OCID_DESCRIPTOR.index -> builder.ocid = deserializeString()
                // Read as a Float, so fractional progress values are kept.
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeFloat()
                // The raw string is mapped through ResourceStatus.fromValue, matching the string
                // read used for list elements of enum type.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                TIMEZONE_DESCRIPTOR.index -> builder.timeZone = deserializeString()
                // Same element rule as attachedShapeAttributes, but the strings are kept as they
                // are.
                VMCLUSTERARNS_DESCRIPTOR.index -> builder.vmClusterArns = deserializer.deserializeList(VMCLUSTERARNS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) { throw DeserializationException("Invalid server response, missing required field from 'vmClusterArns'.") }
                        col0.add(deserializeString())
                    }
                    col0
                }
                VMCLUSTERCOUNT_DESCRIPTOR.index -> builder.vmClusterCount = deserializeInt()
                // A separate list from vmClusterArns. It is read the same way, with no check that
                // its size matches vmClusterCount.
                VMCLUSTERIDS_DESCRIPTOR.index -> builder.vmClusterIds = deserializer.deserializeList(VMCLUSTERIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) { throw DeserializationException("Invalid server response, missing required field from 'vmClusterIds'.") }
                        col0.add(deserializeString())
                    }
                    col0
                }
                // The only exit from the loop, taken once findNextFieldIndex reports no more
                // fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field in the input has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
