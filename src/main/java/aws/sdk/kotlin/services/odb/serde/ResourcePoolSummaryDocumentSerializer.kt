package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ResourcePoolSummary
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a ResourcePoolSummary as a JSON object into the given Serializer. It is the counterpart
 * of deserializeResourcePoolSummaryDocument and uses the same six key names and kinds. Only
 * non-null properties are written, so an input whose properties are all null produces an empty
 * object.
 */
internal fun serializeResourcePoolSummaryDocument(serializer: Serializer, input: ResourcePoolSummary) {
    val AVAILABLECOMPUTECAPACITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("availableComputeCapacity"))
    val AVAILABLESTORAGECAPACITYINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("availableStorageCapacityInTBs"))
    val ISDISABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isDisabled"))
    val POOLSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("poolSize"))
    val POOLSTORAGESIZEINTBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("poolStorageSizeInTBs"))
    val TOTALCOMPUTECAPACITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalComputeCapacity"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABLECOMPUTECAPACITY_DESCRIPTOR)
        field(AVAILABLESTORAGECAPACITYINTBS_DESCRIPTOR)
        field(ISDISABLED_DESCRIPTOR)
        field(POOLSIZE_DESCRIPTOR)
        field(POOLSTORAGESIZEINTBS_DESCRIPTOR)
        field(TOTALCOMPUTECAPACITY_DESCRIPTOR)
    }
    // Fields are written in the order of the calls below, not the order they were added to
    // OBJ_DESCRIPTOR. Each is written only when its property is non-null, so no JSON null is ever
    // written.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The model's isDisabled is written under "isDisabled", and the deserializer stores that
        // key back into the builder's disabled.
        input.isDisabled?.let { field(ISDISABLED_DESCRIPTOR, it) }
        input.poolSize?.let { field(POOLSIZE_DESCRIPTOR, it) }
        input.poolStorageSizeInTbs?.let { field(POOLSTORAGESIZEINTBS_DESCRIPTOR, it) }
        input.availableStorageCapacityInTbs?.let { field(AVAILABLESTORAGECAPACITYINTBS_DESCRIPTOR, it) }
        input.totalComputeCapacity?.let { field(TOTALCOMPUTECAPACITY_DESCRIPTOR, it) }
        input.availableComputeCapacity?.let { field(AVAILABLECOMPUTECAPACITY_DESCRIPTOR, it) }
    }
}
