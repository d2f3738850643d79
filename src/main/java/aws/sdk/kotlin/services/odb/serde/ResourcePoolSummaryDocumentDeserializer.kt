/*
 * Reads one ResourcePoolSummary from a JSON object through whatever Deserializer the caller passes
 * in, so it can decode a value nested inside a larger body. Each known key is read into the
 * builder with the reader that matches its kind, and unknown keys are skipped. The builder is
 * corrected and built only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ResourcePoolSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeResourcePoolSummaryDocument(deserializer: Deserializer): ResourcePoolSummary {
    val builder = ResourcePoolSummary.Builder()
    // These JSON names must match the serializer's exactly, including the "TBs" casing, while the
    // builder properties use "Tbs". Renaming one side alone breaks round trips.
    val AVAILABLECOMPUTECAPACITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("availableComputeCapacity"))
    // Only availableStorageCapacityInTBs is a Double. poolStorageSizeInTBs is declared Integer and
    // is read with deserializeInt.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AVAILABLECOMPUTECAPACITY_DESCRIPTOR.index -> builder.availableComputeCapacity = deserializeInt()
                AVAILABLESTORAGECAPACITYINTBS_DESCRIPTOR.index -> builder.availableStorageCapacityInTbs = deserializeDouble()
                // The JSON key isDisabled fills the builder's disabled property, while the
                // serializer reads it from the model's isDisabled.
                ISDISABLED_DESCRIPTOR.index -> builder.disabled = deserializeBoolean()
                POOLSIZE_DESCRIPTOR.index -> builder.poolSize = deserializeInt()
                POOLSTORAGESIZEINTBS_DESCRIPTOR.index -> builder.poolStorageSizeInTbs = deserializeInt()
                TOTALCOMPUTECAPACITY_DESCRIPTOR.index -> builder.totalComputeCapacity = deserializeInt()
                // Null marks the end of the object. Any key not in OBJ_DESCRIPTOR hits skipValue,
                // so {"poolSize":4,"extra":true} sets poolSize to 4 and ignores extra.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
