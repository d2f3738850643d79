// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime

/**
 * A typed key into [MutableAttributes].
 */
public class AttributeKey<T : Any>(public val name: String)

/**
 * A mutable bag of typed values, keyed by [AttributeKey].
 */
public class MutableAttributes {
    private val values = mutableMapOf<AttributeKey<*>, Any>()

    public operator fun <T : Any> set(key: AttributeKey<T>, value: T) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> getOrNull(key: AttributeKey<T>): T? = values[key] as T?
}
