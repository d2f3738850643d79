/*
 * Reads one JSON object into a DatabaseConnectionStringProfile. Each field descriptor pairs a JSON
 * key with its serial kind, and the descriptors are registered in an object descriptor. A loop
 * inside deserializeStruct then routes each key's index to the matching builder property. Keys
 * that are not registered are skipped, keys missing from the input are never assigned, and the
 * builder is finished only after the whole object has been read.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DatabaseConnectionStringProfile
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDatabaseConnectionStringProfileDocument(deserializer: Deserializer): DatabaseConnectionStringProfile {
    val builder = DatabaseConnectionStringProfile.Builder()
    // The descriptors are rebuilt on every call, and each JSON name must match a wire key for that
    // key to be recognized rather than skipped.
    val CONSUMERGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("consumerGroup"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("displayName"))
    val HOSTFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("hostFormat"))
    val ISREGIONAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isRegional"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("protocol"))
    val SESSIONMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("sessionMode"))
    val SYNTAXFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("syntaxFormat"))
    val TLSAUTHENTICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("tlsAuthentication"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("value"))
    // Registration order gives each descriptor the index that the when branches below compare
    // against, so a descriptor left out here would never match.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSUMERGROUP_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(HOSTFORMAT_DESCRIPTOR)
        field(ISREGIONAL_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
        field(SESSIONMODE_DESCRIPTOR)
        field(SYNTAXFORMAT_DESCRIPTOR)
        field(TLSAUTHENTICATION_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                CONSUMERGROUP_DESCRIPTOR.index -> builder.consumerGroup = deserializeString()
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                HOSTFORMAT_DESCRIPTOR.index -> builder.hostFormat = deserializeString()
                // The wire key isRegional fills the builder property named regional, and its value
                // is read as a JSON boolean rather than a string.
                ISREGIONAL_DESCRIPTOR.index -> builder.regional = deserializeBoolean()
                PROTOCOL_DESCRIPTOR.index -> builder.protocol = deserializeString()
                SESSIONMODE_DESCRIPTOR.index -> builder.sessionMode = deserializeString()
                SYNTAXFORMAT_DESCRIPTOR.index -> builder.syntaxFormat = deserializeString()
                TLSAUTHENTICATION_DESCRIPTOR.index -> builder.tlsAuthentication = deserializeString()
                VALUE_DESCRIPTOR.index -> builder.value = deserializeString()
                // findNextFieldIndex returns null once the object has no more keys, which ends the
                // loop; for {"value":"v","other":1} the loop sets value, skips other, then breaks.
                null -> break
                else -> skipValue()
            }
        }
    }
    // Called only after every key has been consumed and before build, so it sees the final set of
    // assigned properties.
    builder.correctErrors()
    return builder.build()
}
