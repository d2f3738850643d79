/*
 * Fills an ExascaleDbStorageDetails builder from a JSON object holding two integer sizes, each
 * matched by exact key name. The keys can come in any order, and either may be missing, in which
 * case that member stays unset.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ExascaleDbStorageDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object into an ExascaleDbStorageDetails; unknown keys are skipped.
 */
internal fun deserializeExascaleDbStorageDetailsDocument(deserializer: Deserializer): ExascaleDbStorageDetails {
    val builder = ExascaleDbStorageDetails.Builder()
    // The keys take the capital GB that every other size key has on the wire (autoscaleLimitInGBs).
    val AVAILABLESIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("availableSizeInGBs"))
    val TOTALSIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalSizeInGBs"))
    // Both fields are registered here so findNextFieldIndex can tell them apart by index. A key
    // not listed here can never be matched and is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABLESIZEINGBS_DESCRIPTOR)
        field(TOTALSIZEINGBS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // For example, {"totalSizeInGBs": 500, "availableSizeInGBs": 120} sets
                // totalSizeInGbs to 500 and availableSizeInGbs to 120, whichever key comes first.
                AVAILABLESIZEINGBS_DESCRIPTOR.index -> builder.availableSizeInGbs = deserializeInt()
                TOTALSIZEINGBS_DESCRIPTOR.index -> builder.totalSizeInGbs = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
