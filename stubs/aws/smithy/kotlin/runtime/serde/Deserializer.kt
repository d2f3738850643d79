// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Reads single values at the current position of a document.
 */
public interface PrimitiveDeserializer {
    /**
     * This stub's PrimitiveDeserializer lacks readers that the runtime's has, such as
     * deserializeLong, deserializeByte and deserializeNull.
     */
    public fun deserializeString(): String
    public fun deserializeInt(): Int
    public fun deserializeDouble(): Double
    public fun deserializeFloat(): Float
    public fun deserializeBoolean(): Boolean
    public fun deserializeByteArray(): ByteArray
    public fun deserializeInstant(format: TimestampFormat): Instant
}

/**
 * Reads a document: objects field by field, lists element by element, maps entry by entry. The block forms
 * run their block over the iterator and are inline, so a block may return from its caller.
 */
public abstract class Deserializer : PrimitiveDeserializer {
    public abstract fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator
    public abstract fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator
    public abstract fun deserializeMap(descriptor: SdkFieldDescriptor): EntryIterator

    public inline fun <T> deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> T): T =
        deserializeStruct(descriptor).block()

    public inline fun <T> deserializeList(descriptor: SdkFieldDescriptor, block: ElementIterator.() -> T): T =
        deserializeList(descriptor).block()

    public inline fun <T> deserializeMap(descriptor: SdkFieldDescriptor, block: EntryIterator.() -> T): T =
        deserializeMap(descriptor).block()

    public abstract class FieldIterator : PrimitiveDeserializer {
        /**
         * The [SdkFieldDescriptor.index] of the next field of the object, a value that matches no registered
         * field for an unknown key, or null at the end of the object.
         */
        public abstract fun findNextFieldIndex(): Int?

        /** Skips the value of the current field, whatever its shape. */
        public abstract fun skipValue()

        /** Reads the current field's value as a list. */
        public abstract fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator

        public inline fun <T> deserializeList(descriptor: SdkFieldDescriptor, block: ElementIterator.() -> T): T =
            deserializeList(descriptor).block()
    }

    public interface ElementIterator : PrimitiveDeserializer {
        public fun hasNextElement(): Boolean

        /** False, consuming it, when the next element is null. */
        public fun nextHasValue(): Boolean
    }

    public interface EntryIterator : PrimitiveDeserializer {
        public fun hasNextEntry(): Boolean
        public fun key(): String

        /** False, consuming it, when the next value is null. */
        public fun nextHasValue(): Boolean
    }
}

// The same block forms as top-level functions, for the files that import them by name.
public inline fun <T> Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> T): T =
    deserializeStruct(descriptor).block()

public inline fun <T> Deserializer.deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.ElementIterator.() -> T): T =
    deserializeList(descriptor).block()

public inline fun <T> Deserializer.deserializeMap(descriptor: SdkFieldDescriptor, block: Deserializer.EntryIterator.() -> T): T =
    deserializeMap(descriptor).block()
