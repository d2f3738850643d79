// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.util.Base64

/**
 * Reads a JSON document with jackson-core's streaming parser. Objects are walked field by field against the
 * fields registered in their [SdkObjectDescriptor]; unknown keys are reported so the caller can skip them.
 * Any malformed input fails with [DeserializationException].
 */
public class JsonDeserializer(payload: ByteArray) : Deserializer(), Deserializer.ElementIterator, Deserializer.EntryIterator {
    private val parser: JsonParser = JsonFactory().createParser(payload)

    // One token of lookahead: a token that has been read from the parser but not yet consumed.
    private var peeked: JsonToken? = null
    private var hasPeeked = false

    private fun peek(): JsonToken? {
        if (!hasPeeked) {
            peeked = wrap { parser.nextToken() }
            hasPeeked = true
        }
        return peeked
    }

    private fun next(): JsonToken? {
        val token = peek()
        hasPeeked = false
        return token
    }

    private fun expect(expected: JsonToken, what: String) {
        val token = next()
        if (token != expected) throw DeserializationException("Expected $what but found ${token ?: "end of input"}")
    }

    private inline fun <T> wrap(block: () -> T): T = try {
        block()
    } catch (e: DeserializationException) {
        throw e
    } catch (e: Exception) {
        throw DeserializationException(e.message, e)
    }

    private fun valueToken(): JsonToken =
        next() ?: throw DeserializationException("Expected a value but found end of input")

    override fun deserializeString(): String {
        val token = valueToken()
        if (token != JsonToken.VALUE_STRING) throw DeserializationException("Expected a string but found $token")
        return wrap { parser.text }
    }

    override fun deserializeInt(): Int {
        val token = valueToken()
        if (token != JsonToken.VALUE_NUMBER_INT) throw DeserializationException("Expected an integer but found $token")
        return wrap { parser.intValue }
    }

    override fun deserializeDouble(): Double = when (val token = valueToken()) {
        JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT -> wrap { parser.doubleValue }
        // Non-finite numbers have no JSON literal and arrive as strings.
        JsonToken.VALUE_STRING -> when (val text = wrap { parser.text }) {
            "NaN" -> Double.NaN
            "Infinity" -> Double.POSITIVE_INFINITY
            "-Infinity" -> Double.NEGATIVE_INFINITY
            else -> throw DeserializationException("Expected a number but found \"$text\"")
        }
        else -> throw DeserializationException("Expected a number but found $token")
    }

    override fun deserializeFloat(): Float = deserializeDouble().toFloat()

    override fun deserializeBoolean(): Boolean = when (val token = valueToken()) {
        JsonToken.VALUE_TRUE -> true
        JsonToken.VALUE_FALSE -> false
        else -> throw DeserializationException("Expected a boolean but found $token")
    }

    override fun deserializeByteArray(): ByteArray {
        val text = deserializeString()
        return wrap { Base64.getDecoder().decode(text) }
    }

    override fun deserializeInstant(format: TimestampFormat): Instant {
        val text = deserializeString()
        return when (format) {
            TimestampFormat.ISO_8601 -> wrap { Instant.fromIso8601(text) }
        }
    }

    override fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer.FieldIterator {
        // An empty document reads as an object with no members.
        if (peek() == null) return EmptyFieldIterator(this)
        expect(JsonToken.START_OBJECT, "an object")
        return JsonFieldIterator(this, descriptor)
    }

    override fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer.ElementIterator {
        expect(JsonToken.START_ARRAY, "a list")
        return this
    }

    override fun deserializeMap(descriptor: SdkFieldDescriptor): Deserializer.EntryIterator {
        expect(JsonToken.START_OBJECT, "a map")
        return this
    }

    override fun hasNextElement(): Boolean = when (peek()) {
        JsonToken.END_ARRAY -> { next(); false }
        null -> throw DeserializationException("Unterminated list")
        else -> true
    }

    override fun hasNextEntry(): Boolean = when (peek()) {
        JsonToken.END_OBJECT -> { next(); false }
        JsonToken.FIELD_NAME -> true
        else -> throw DeserializationException("Expected a map key but found ${peek() ?: "end of input"}")
    }

    override fun key(): String {
        expect(JsonToken.FIELD_NAME, "a map key")
        return wrap { parser.currentName() }
    }

    override fun nextHasValue(): Boolean {
        if (peek() == JsonToken.VALUE_NULL) {
            next()
            return false
        }
        return true
    }

    internal fun skipValue() {
        when (valueToken()) {
            JsonToken.START_OBJECT, JsonToken.START_ARRAY -> wrap { parser.skipChildren() }
            JsonToken.END_OBJECT, JsonToken.END_ARRAY, JsonToken.FIELD_NAME ->
                throw DeserializationException("Expected a value to skip")
            else -> Unit
        }
    }

    /**
     * The next field of the object being read: its key, or null at the object's end.
     */
    internal fun nextFieldName(): String? = when (next()) {
        JsonToken.END_OBJECT -> null
        JsonToken.FIELD_NAME -> wrap { parser.currentName() }
        else -> throw DeserializationException("Expected a field name or the end of an object")
    }

    internal fun nextIsNull(): Boolean = peek() == JsonToken.VALUE_NULL

    /** Reads the fields of one object against the fields registered in [descriptor]. */
    private class JsonFieldIterator(
        private val reader: JsonDeserializer,
        private val descriptor: SdkObjectDescriptor,
    ) : Deserializer.FieldIterator(), PrimitiveDeserializer by reader {
        private val ignoredKeys = descriptor.findTraits<IgnoreKey>().map { it.key }.toSet()

        override fun findNextFieldIndex(): Int? {
            while (true) {
                val name = reader.nextFieldName() ?: return null
                // A null value, or an ignored key, is read as if the key were absent.
                if (reader.nextIsNull() || name in ignoredKeys) {
                    reader.skipValue()
                    continue
                }
                return descriptor.fields.firstOrNull { it.findTrait<JsonSerialName>()?.name == name }?.index
                    ?: UNKNOWN_FIELD
            }
        }

        override fun skipValue() = reader.skipValue()

        override fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer.ElementIterator =
            reader.deserializeList(descriptor)
    }

    /** The fields of an empty document: none. */
    private class EmptyFieldIterator(
        reader: JsonDeserializer,
    ) : Deserializer.FieldIterator(), PrimitiveDeserializer by reader {
        override fun findNextFieldIndex(): Int? = null
        override fun skipValue() = throw DeserializationException("No value to skip in an empty document")
        override fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer.ElementIterator =
            throw DeserializationException("No list in an empty document")
    }

    private companion object {
        /** Matches no registered field's index (those start at 0; unregistered descriptors hold -1). */
        const val UNKNOWN_FIELD = Int.MIN_VALUE
    }
}
