/*
 * Turns one JSON object from the service into an ExascaleDbStorageVault by filling an
 * ExascaleDbStorageVault.Builder one field at a time. Each SdkFieldDescriptor ties a JSON member
 * name to a serial kind, and all of them are registered in one object descriptor that drives a
 * field-by-field read loop. Scalars are read in place, the three arrays are read element by
 * element into lists, and the nested highCapacityDatabaseStorage object is handed to its own
 * document reader. Once the object ends, the builder's correctErrors runs before build produces
 * the result.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ExascaleDbStorageVault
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
 * The deserializer must be placed at the start of this object. Members missing from the JSON are
 * never assigned, so the matching builder properties keep whatever default the builder starts
 * with.
 */
fun deserializeExascaleDbStorageVaultDocument(deserializer: Deserializer): ExascaleDbStorageVault {
        val builder = ExascaleDbStorageVault.Builder()
        // Each descriptor pairs a JSON member name with the kind of value expected there; the
        // names must match the wire spelling exactly, including case, or that member is treated as
        // unknown.
        val ADDITIONALFLASHCACHEINPERCENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("additionalFlashCacheInPercent"))
val ATTACHEDSHAPEATTRIBUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("attachedShapeAttributes"))
val AUTOSCALELIMITINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("autoscaleLimitInGBs"))
val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZone"))
val AVAILABILITYZONEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("availabilityZoneId"))
val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("description"))
val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
val EXASCALEDBSTORAGEVAULTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exascaleDbStorageVaultArn"))
val EXASCALEDBSTORAGEVAULTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("exascaleDbStorageVaultId"))
val HIGHCAPACITYDATABASESTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("highCapacityDatabaseStorage"))
val ISAUTOSCALEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isAutoscaleEnabled"))
val OCIRESOURCEANCHORNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociResourceAnchorName"))
val OCIURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ociUrl"))
val OCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ocid"))
val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("percentProgress"))
val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("status"))
val STATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("statusReason"))
val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("timeZone"))
val VMCLUSTERARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("vmClusterArns"))
val VMCLUSTERCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("vmClusterCount"))
val VMCLUSTERIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("vmClusterIds"))
    // Registering the descriptors here gives each one its index, and the when branches below
    // compare against those indices, so every descriptor matched in the loop must also be listed
    // in this block.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        
        field(ADDITIONALFLASHCACHEINPERCENT_DESCRIPTOR)
field(ATTACHEDSHAPEATTRIBUTES_DESCRIPTOR)
field(AUTOSCALELIMITINGBS_DESCRIPTOR)
field(AVAILABILITYZONE_DESCRIPTOR)
field(AVAILABILITYZONEID_DESCRIPTOR)
field(CREATEDAT_DESCRIPTOR)
field(DESCRIPTION_DESCRIPTOR)
field(DISPLAYNAME_DESCRIPTOR)
field(EXASCALEDBSTORAGEVAULTARN_DESCRIPTOR)
field(EXASCALEDBSTORAGEVAULTID_DESCRIPTOR)
field(HIGHCAPACITYDATABASESTORAGE_DESCRIPTOR)
field(ISAUTOSCALEENABLED_DESCRIPTOR)
field(OCIRESOURCEANCHORNAME_DESCRIPTOR)
field(OCIURL_DESCRIPTOR)
field(OCID_DESCRIPTOR)
field(PERCENTPROGRESS_DESCRIPTOR)
field(STATUS_DESCRIPTOR)
field(STATUSREASON_DESCRIPTOR)
field(TIMEZONE_DESCRIPTOR)
field(VMCLUSTERARNS_DESCRIPTOR)
field(VMCLUSTERCOUNT_DESCRIPTOR)
field(VMCLUSTERIDS_DESCRIPTOR)
    }

    // Reads members in whatever order they arrive; a member that appears twice is simply assigned
    // twice, and the later value wins.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Returns the index of the next recognised member, or null once the object has no more
            // members.
            when(findNextFieldIndex()) {
                ADDITIONALFLASHCACHEINPERCENT_DESCRIPTOR.index -> builder.additionalFlashCacheInPercent = deserializeInt()
                // Each array element is read as a string and mapped through
                // ShapeAttribute.fromValue, keeping the order of the JSON array. An empty array
                // yields an empty list.
                ATTACHEDSHAPEATTRIBUTES_DESCRIPTOR.index -> builder.attachedShapeAttributes = deserializer.deserializeList(ATTACHEDSHAPEATTRIBUTES_DESCRIPTOR) {
    val col0 = mutableListOf<ShapeAttribute>()
    while (hasNextElement()) {
        // Null elements are rejected rather than dropped: ["a", null] throws at the second
        // element, so the whole object fails to read.
        if(!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'attachedShapeAttributes'.")
        val el0 = ShapeAttribute.fromValue(deserializeString())
        col0.add(el0)
    }
    col0
}
                AUTOSCALELIMITINGBS_DESCRIPTOR.index -> builder.autoscaleLimitInGbs = deserializeInt()
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                AVAILABILITYZONEID_DESCRIPTOR.index -> builder.availabilityZoneId = deserializeString()
                // The timestamp is expected as ISO 8601 text, not as epoch seconds.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                EXASCALEDBSTORAGEVAULTARN_DESCRIPTOR.index -> builder.exascaleDbStorageVaultArn = deserializeString()
                EXASCALEDBSTORAGEVAULTID_DESCRIPTOR.index -> builder.exascaleDbStorageVaultId = deserializeString()
                // The nested object is read by the same deserializer, which is left positioned
                // after that object so this loop can go on with the next member.
                HIGHCAPACITYDATABASESTORAGE_DESCRIPTOR.index -> builder.highCapacityDatabaseStorage = deserializeExascaleDbStorageDetailsDocument(deserializer)
                ISAUTOSCALEENABLED_DESCRIPTOR.index -> builder.isAutoscaleEnabled = deserializeBoolean()
                OCIRESOURCEANCHORNAME_DESCRIPTOR.index -> builder.ociResourceAnchorName = deserializeString()
                OCIURL_DESCRIPTOR.index -> builder.ociUrl = deserializeString()
                OCID_DESCRIPTOR.index -> builder.ocid = deserializeString()
                // Read as a Float, so a fractional progress value such as 42.5 keeps its fraction.
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeFloat()
                // The raw string is passed to ResourceStatus.fromValue instead of being stored as
                // it is.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                STATUSREASON_DESCRIPTOR.index -> builder.statusReason = deserializeString()
                TIMEZONE_DESCRIPTOR.index -> builder.timeZone = deserializeString()
                // Same element rules as attachedShapeAttributes, but the strings are kept
                // unchanged. For example, ["arn1","arn2"] gives a two-element list, while a null
                // element throws.
                VMCLUSTERARNS_DESCRIPTOR.index -> builder.vmClusterArns = deserializer.deserializeList(VMCLUSTERARNS_DESCRIPTOR) {
    val col0 = mutableListOf<String>()
    while (hasNextElement()) {
        if(!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'vmClusterArns'.")
        val el0 = deserializeString()
        col0.add(el0)
    }
    col0
}
                VMCLUSTERCOUNT_DESCRIPTOR.index -> builder.vmClusterCount = deserializeInt()
                // Same element rules as vmClusterArns: each element must be a non-null string, and
                // order is kept.
                VMCLUSTERIDS_DESCRIPTOR.index -> builder.vmClusterIds = deserializer.deserializeList(VMCLUSTERIDS_DESCRIPTOR) {
    val col0 = mutableListOf<String>()
    while (hasNextElement()) {
        if(!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'vmClusterIds'.")
        val el0 = deserializeString()
        col0.add(el0)
    }
    col0
}
                // Null means the object is finished and ends the loop; an index matched by no
                // branch has its value skipped, so unknown members are ignored rather than failing
                // the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after every member has been read and before build, so it sees the builder exactly
    // as the loop left it.
    builder.correctErrors()
    return builder.build()
}
