// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.serde

/**
 * The kind of value a field holds on the wire.
 */
public sealed class SerialKind {
    /**
     * This stub lacks kinds that the runtime's SerialKind has, among them Long, Short, Byte and
     * Document.
     */
    public object String : SerialKind()
    public object Integer : SerialKind()
    public object Double : SerialKind()
    public object Float : SerialKind()
    public object Boolean : SerialKind()
    public object Enum : SerialKind()
    public object Timestamp : SerialKind()
    public object Blob : SerialKind()
    public object List : SerialKind()
    public object Map : SerialKind()
    public object Struct : SerialKind()
}

/**
 * A protocol-specific piece of information attached to a field or an object descriptor.
 */
public interface FieldTrait

/**
 * Describes one member of a structure: its kind and traits (such as its wire name). [index] is set when the
 * descriptor is registered with [SdkObjectDescriptor.build], in the order of registration.
 */
public class SdkFieldDescriptor(public val kind: SerialKind, public vararg val traits: FieldTrait) {
    public var index: Int = -1
        internal set

    public inline fun <reified T : FieldTrait> findTrait(): T? = traits.firstOrNull { it is T } as T?
}

/**
 * Describes a structure: its registered fields and object-level traits.
 */
public class SdkObjectDescriptor private constructor(
    public val fields: List<SdkFieldDescriptor>,
    public val traits: List<FieldTrait>,
) {
    public inline fun <reified T : FieldTrait> findTraits(): List<T> = traits.filterIsInstance<T>()

    public class Builder {
        private val fields = mutableListOf<SdkFieldDescriptor>()
        private val traits = mutableListOf<FieldTrait>()

        public fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields.add(descriptor)
        }

        public fun trait(trait: FieldTrait) {
            traits.add(trait)
        }

        public fun build(): SdkObjectDescriptor = SdkObjectDescriptor(fields.toList(), traits.toList())
    }

    public companion object {
        public fun build(block: Builder.() -> Unit): SdkObjectDescriptor = Builder().apply(block).build()

        public operator fun invoke(block: Builder.() -> Unit): SdkObjectDescriptor = build(block)
    }
}

public class SerializationException(message: String?, cause: Throwable? = null) : RuntimeException(message, cause)

public class DeserializationException(message: String?, cause: Throwable? = null) : RuntimeException(message, cause)
