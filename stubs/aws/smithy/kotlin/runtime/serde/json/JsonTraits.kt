// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SerializationException

/**
 * The key of a field in a JSON object.
 */
public data class JsonSerialName(public val name: String) : FieldTrait

/**
 * An object-level trait: a key that is dropped silently when reading the object.
 */
public data class IgnoreKey(public val key: String) : FieldTrait

internal val SdkFieldDescriptor.serialName: String
    get() = findTrait<JsonSerialName>()?.name ?: throw SerializationException("Field has no JsonSerialName trait")
