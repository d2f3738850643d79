/*
 * Fills a DisasterRecoveryConfiguration from a JSON object, with disasterRecoveryType as an enum
 * and isReplicateAutomaticBackups as a boolean.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DisasterRecoveryConfiguration
import aws.sdk.kotlin.services.odb.model.DisasterRecoveryType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object into a DisasterRecoveryConfiguration. Unknown keys are skipped.
 */
internal fun deserializeDisasterRecoveryConfigurationDocument(deserializer: Deserializer): DisasterRecoveryConfiguration {
    val builder = DisasterRecoveryConfiguration.Builder()
    val DISASTERRECOVERYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("disasterRecoveryType"))
    // Only a key that is present touches the builder. A missing key leaves the flag as the builder
    // started, rather than a read false.
    val ISREPLICATEAUTOMATICBACKUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isReplicateAutomaticBackups"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISASTERRECOVERYTYPE_DESCRIPTOR)
        field(ISREPLICATEAUTOMATICBACKUPS_DESCRIPTOR)
    }
    // Only two keys are recognized. Any other key, whether its value is a scalar, array or object,
    // is passed over by skipValue.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as its wire string and is converted with fromValue.
                DISASTERRECOVERYTYPE_DESCRIPTOR.index -> builder.disasterRecoveryType = deserializeString().let { DisasterRecoveryType.fromValue(it) }
                ISREPLICATEAUTOMATICBACKUPS_DESCRIPTOR.index -> builder.isReplicateAutomaticBackups = deserializeBoolean()
                // A null index means the end of the object was reached, and the loop exits.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
