/*
 * Maps a JSON object with one integer key onto an ExadbVmClusterStorageDetails through a builder,
 * skipping every other key.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.ExadbVmClusterStorageDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads an ExadbVmClusterStorageDetails. The wire key ends in "GBs" while the property ends in
 * "Gbs".
 */
internal fun deserializeExadbVmClusterStorageDetailsDocument(deserializer: Deserializer): ExadbVmClusterStorageDetails {
    val builder = ExadbVmClusterStorageDetails.Builder()
    // The wire name is matched exactly, so a key spelled totalSizeInGbs would fall to skipValue
    // and leave the size unset.
    val TOTALSIZEINGBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("totalSizeInGBs"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TOTALSIZEINGBS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // deserializeInt reads the number into an Int; if the key appears twice, the last
                // value wins.
                TOTALSIZEINGBS_DESCRIPTOR.index -> builder.totalSizeInGbs = deserializeInt()
                // End of the object: leave the loop so the builder can be finished.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
