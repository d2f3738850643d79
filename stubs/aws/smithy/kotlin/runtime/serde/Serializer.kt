// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * A value that knows how to write itself to a [Serializer].
 */
public interface SdkSerializable {
    public fun serialize(serializer: Serializer)
}

/**
 * Writes values of a document format.
 */
public interface Serializer : PrimitiveSerializer {
    /** Starts an object; the fields follow, then [StructSerializer.endStruct]. */
    public fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer

    /** The document written so far. */
    public fun toByteArray(): ByteArray
}

/**
 * Writes single values: list elements, or a whole document.
 */
public interface PrimitiveSerializer {
    /**
     * This stub writes only strings, ints and SdkSerializable values; the runtime's
     * PrimitiveSerializer also writes booleans, longs, doubles and nulls.
     */
    public fun serializeString(value: String)
    public fun serializeInt(value: Int)
    public fun serializeSdkSerializable(value: SdkSerializable)
}

/**
 * Writes the fields of an object.
 */
public interface StructSerializer {
    public fun field(descriptor: SdkFieldDescriptor, value: String)
    public fun field(descriptor: SdkFieldDescriptor, value: Int)
    public fun field(descriptor: SdkFieldDescriptor, value: Double)
    public fun field(descriptor: SdkFieldDescriptor, value: Boolean)
    public fun field(descriptor: SdkFieldDescriptor, value: Instant, format: TimestampFormat)
    public fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable)
    public fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit)
    public fun mapField(descriptor: SdkFieldDescriptor, block: MapSerializer.() -> Unit)
    public fun endStruct()
}

/**
 * Writes the elements of a list.
 */
public interface ListSerializer : PrimitiveSerializer {
    public fun endList()
}

/**
 * Writes the entries of a map with string keys.
 */
public interface MapSerializer {
    public fun entry(key: String, value: String)
    public fun endMap()
}

/**
 * Writes a whole object: begins it, runs [block] for its fields and ends it.
 */
public fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit) {
    val struct = beginStruct(descriptor)
    struct.block()
    struct.endStruct()
}

/**
 * Writes a nested structure field through the document serializer [serializeFn].
 */
public fun <T> StructSerializer.field(descriptor: SdkFieldDescriptor, value: T, serializeFn: (Serializer, T) -> Unit) {
    field(descriptor, asSdkSerializable(value, serializeFn))
}

/**
 * Pairs [input] with the document serializer that writes it.
 */
public fun <T> asSdkSerializable(input: T, serializeFn: (Serializer, T) -> Unit): SdkSerializable =
    object : SdkSerializable {
        override fun serialize(serializer: Serializer) = serializeFn(serializer, input)
    }

@JvmName("asSdkSerializableReceiver")
public fun <T> T.asSdkSerializable(serializeFn: (Serializer, T) -> Unit): SdkSerializable =
    asSdkSerializable(this, serializeFn)
