// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.http

import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * This stub has only GET and POST; the runtime's HttpMethod also has PUT, DELETE and others.
 */
public enum class HttpMethod { GET, POST }

/**
 * The body of a request or response.
 */
public sealed class HttpBody {
    /** The bytes of the body; empty for [Empty]. */
    public abstract fun readAll(): ByteArray

    public object Empty : HttpBody() {
        override fun readAll(): ByteArray = ByteArray(0)
    }

    public class Bytes(private val bytes: ByteArray) : HttpBody() {
        override fun readAll(): ByteArray = bytes.copyOf()
    }

    public companion object {
        /** A body holding [bytes]; [Empty] when there are none. */
        public fun fromBytes(bytes: ByteArray?): HttpBody =
            if (bytes == null || bytes.isEmpty()) Empty else Bytes(bytes)
    }
}

/**
 * An HTTP status code.
 */
public data class HttpStatusCode(public val value: Int)

/** True for a 2xx status. */
public fun HttpStatusCode.isSuccess(): Boolean = value in 200..299

/**
 * HTTP headers; names are matched without regard to case.
 */
public class Headers private constructor(private val values: Map<String, List<String>>) {
    public operator fun get(name: String): String? = values[name.lowercase()]?.firstOrNull()

    public companion object {
        public val Empty: Headers = Headers(emptyMap())

        public operator fun invoke(block: HeadersBuilder.() -> Unit): Headers = HeadersBuilder().apply(block).build()

        internal fun of(values: Map<String, List<String>>): Headers = Headers(values)
    }
}

/**
 * Collects headers for a request, or for a response a caller builds.
 */
public class HeadersBuilder {
    private val values = linkedMapOf<String, MutableList<String>>()

    public operator fun get(name: String): String? = values[name.lowercase()]?.firstOrNull()

    public operator fun set(name: String, value: String) {
        values[name.lowercase()] = mutableListOf(value)
    }

    /** Sets [name] only when it has no value yet. */
    public fun setMissing(name: String, value: String) {
        if (name.lowercase() !in values) set(name, value)
    }

    public fun build(): Headers = Headers.of(values.mapValues { it.value.toList() })
}

/**
 * One exchange with the service, as the deserializers see it.
 */
public data class HttpCall(public val response: HttpResponse)
