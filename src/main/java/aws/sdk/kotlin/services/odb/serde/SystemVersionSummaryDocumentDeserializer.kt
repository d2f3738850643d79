/*
 * Reads a SystemVersionSummary from JSON: giVersion and shape as strings, and systemVersions as an
 * array of strings. The array is collected into a local list and assigned to the builder once it
 * ends. The ListSystemVersions body reader calls this for each element and passes its own
 * deserializer, so reading starts wherever that deserializer stands.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.SystemVersionSummary
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object into a SystemVersionSummary; unknown keys are skipped and a null
 * element in systemVersions rejects the response.
 */
internal fun deserializeSystemVersionSummaryDocument(deserializer: Deserializer): SystemVersionSummary {
    val builder = SystemVersionSummary.Builder()
    val GIVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("giVersion"))
    val SHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("shape"))
    val SYSTEMVERSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("systemVersions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GIVERSION_DESCRIPTOR)
        field(SHAPE_DESCRIPTOR)
        field(SYSTEMVERSIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                GIVERSION_DESCRIPTOR.index -> builder.giVersion = deserializeString()
                SHAPE_DESCRIPTOR.index -> builder.shape = deserializeString()
                // This is the string array nested in each summary. It is separate from the
                // response's top-level systemVersions array of summaries, though both use the same
                // JSON name.
                SYSTEMVERSIONS_DESCRIPTOR.index -> builder.systemVersions =
                    deserializer.deserializeList(SYSTEMVERSIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // For example, ["a", "b"] gives a two-item list, while ["a", null]
                            // throws on the second entry and no list is assigned.
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'systemVersions'.")

                            col0.add(el0)
                        }
                        col0
                    }
                // End of this object. Whatever follows is left to the caller's deserializer.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
