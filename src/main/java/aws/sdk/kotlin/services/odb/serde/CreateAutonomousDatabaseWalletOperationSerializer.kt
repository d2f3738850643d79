/*
 * Builds the HTTP request for the CreateAutonomousDatabaseWallet operation as a POST to the root
 * path with a JSON object as its body. The serializer class sets the method, path and content
 * type, and hands the body to the top-level function. That function declares one descriptor per
 * JSON key, registers them in an object descriptor, and then writes only the request properties
 * that are set. The client token is the exception: it is always written, either as given or as a
 * freshly generated token. The nested password source configuration is written by a separate
 * document serializer.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal class CreateAutonomousDatabaseWalletOperationSerializer : HttpSerializer.NonStreaming<CreateAutonomousDatabaseWalletRequest> {
    override fun serialize(context: ExecutionContext, input: CreateAutonomousDatabaseWalletRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        builder.body = HttpBody.fromBytes(serializeCreateAutonomousDatabaseWalletOperationBody(context, input))
        // setMissing leaves any Content-Type already on the builder untouched, so only a request
        // without one gets the JSON 1.0 type.
        if (builder.body !is HttpBody.Empty) { builder.headers.setMissing("Content-Type", "application/x-amz-json-1.0") }
        return builder
    }
}

internal fun serializeCreateAutonomousDatabaseWalletOperationBody(context: ExecutionContext, input: CreateAutonomousDatabaseWalletRequest): ByteArray {
    val serializer = JsonSerializer()
    // Descriptors are rebuilt on every call; each JsonSerialName is the exact key written into the
    // JSON object.
    val AUTONOMOUSDATABASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("autonomousDatabaseId"))
    val CLIENTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("clientToken"))
    val PASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("password"))
    val PASSWORDSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("passwordSource"))
    val PASSWORDSOURCECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("passwordSourceConfiguration"))
    val WALLETTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("walletType"))
    // Registering a field here gives its descriptor a place in the object, and the struct writer
    // below relies on that.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTONOMOUSDATABASEID_DESCRIPTOR)
        field(CLIENTTOKEN_DESCRIPTOR)
        field(PASSWORD_DESCRIPTOR)
        field(PASSWORDSOURCE_DESCRIPTOR)
        field(PASSWORDSOURCECONFIGURATION_DESCRIPTOR)
        field(WALLETTYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out of the object entirely rather than written as a JSON null;
        // the lines below follow the same pattern.
        input.autonomousDatabaseId?.let { field(AUTONOMOUSDATABASEID_DESCRIPTOR, it) }
        // Falls back to a generated idempotency token when the caller gave none
        field(CLIENTTOKEN_DESCRIPTOR, input.clientToken ?: context.idempotencyTokenProvider.generateToken())
        input.password?.let { field(PASSWORD_DESCRIPTOR, it) }
        // Enum properties are written through their string value, so the wire form is whatever
        // value the enum carries.
        input.passwordSource?.let { field(PASSWORDSOURCE_DESCRIPTOR, it.value) }
        // The nested structure is written as a child object by the passed function reference, not
        // flattened into this object.
        input.passwordSourceConfiguration?.let { field(PASSWORDSOURCECONFIGURATION_DESCRIPTOR, it, ::serializeWalletPasswordSourceConfigurationInputDocument) }
        input.walletType?.let { field(WALLETTYPE_DESCRIPTOR, it.value) }
    }
    return serializer.toByteArray()
}
