// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.MapSerializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.StructSerializer
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import com.fasterxml.jackson.core.JsonFactory
import java.io.ByteArrayOutputStream

/**
 * Writes a JSON document through jackson-core's generator. Objects, lists and maps nest as they are begun
 * and ended; [toByteArray] gives the UTF-8 bytes written so far.
 */
public class JsonSerializer : Serializer, StructSerializer, ListSerializer, MapSerializer {
    private val out = ByteArrayOutputStream()
    private val gen = JsonFactory().createGenerator(out)

    override fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer {
        gen.writeStartObject()
        return this
    }

    override fun endStruct() = gen.writeEndObject()

    override fun endList() = gen.writeEndArray()

    override fun endMap() = gen.writeEndObject()

    override fun toByteArray(): ByteArray {
        gen.flush()
        return out.toByteArray()
    }

    override fun serializeString(value: String) = gen.writeString(value)

    override fun serializeInt(value: Int) = gen.writeNumber(value)

    override fun serializeSdkSerializable(value: SdkSerializable) = value.serialize(this)

    override fun field(descriptor: SdkFieldDescriptor, value: String) {
        gen.writeFieldName(descriptor.serialName)
        gen.writeString(value)
    }

    override fun field(descriptor: SdkFieldDescriptor, value: Int) {
        gen.writeFieldName(descriptor.serialName)
        gen.writeNumber(value)
    }

    override fun field(descriptor: SdkFieldDescriptor, value: Double) {
        gen.writeFieldName(descriptor.serialName)
        gen.writeNumber(value)
    }

    override fun field(descriptor: SdkFieldDescriptor, value: Boolean) {
        gen.writeFieldName(descriptor.serialName)
        gen.writeBoolean(value)
    }

    override fun field(descriptor: SdkFieldDescriptor, value: Instant, format: TimestampFormat) {
        gen.writeFieldName(descriptor.serialName)
        gen.writeString(value.format(format))
    }

    override fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable) {
        gen.writeFieldName(descriptor.serialName)
        value.serialize(this)
    }

    override fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit) {
        gen.writeFieldName(descriptor.serialName)
        gen.writeStartArray()
        block()
        endList()
    }

    override fun mapField(descriptor: SdkFieldDescriptor, block: MapSerializer.() -> Unit) {
        gen.writeFieldName(descriptor.serialName)
        gen.writeStartObject()
        block()
        endMap()
    }

    override fun entry(key: String, value: String) {
        gen.writeFieldName(key)
        gen.writeString(value)
    }
}
