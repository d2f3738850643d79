/*
 * Turns one JSON object into an ExadataIormConfig by looking up each key against a descriptor
 * table and filling a builder. Only dbPlans is recognised. Each of its array elements is handed to
 * deserializeDbIormConfigDocument, which reads from the same deserializer, so the elements are
 * consumed in order as the array is walked.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DbIormConfig
import aws.sdk.kotlin.services.odb.model.ExadataIormConfig
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads an ExadataIormConfig. Each element of dbPlans is read by deserializeDbIormConfigDocument.
 */
internal fun deserializeExadataIormConfigDocument(deserializer: Deserializer): ExadataIormConfig {
    val builder = ExadataIormConfig.Builder()
    // findNextFieldIndex returns this descriptor's index when the key dbPlans is met, and the JSON
    // name must match the wire key exactly.
    val DBPLANS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("dbPlans"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DBPLANS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may come in any order. A repeated dbPlans key replaces the earlier list,
            // because the builder property is simply reassigned.
            when (findNextFieldIndex()) {
                DBPLANS_DESCRIPTOR.index -> builder.dbPlans = deserializer.deserializeList(DBPLANS_DESCRIPTOR) {
                    // Elements gather in a local list that is assigned only once the whole array
                    // is read, so an empty array [] gives an empty list, not an unset member.
                    val col0 = mutableListOf<DbIormConfig>()
                    while (hasNextElement()) {
                        // A null element fails the whole object rather than being dropped.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'dbPlans'.")
                        val el0 = deserializeDbIormConfigDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // null means the end of the object was reached. Unknown keys go to skipValue so
                // extra members don't stop reading.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
