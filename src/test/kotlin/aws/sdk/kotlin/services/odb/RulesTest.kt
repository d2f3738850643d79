/*
 * Exercises the ODB client's JSON protocol code. It feeds hand-built HTTP responses to operation
 * deserializers and reads back the request bodies that operation serializers produce. The call and
 * fail helpers wrap a status, an optional X-Amzn-ErrorType header and body bytes into an HttpCall;
 * fail returns whatever the deserializer throws. Error tests check the exception class, its
 * message and the ServiceErrorMetadata attributes. Success tests check that unknown fields, enum
 * values and union members are tolerated and that nulls in lists are rejected, and serializer
 * tests compare exact JSON text. Each test builds its own serializers and ExecutionContext, so no
 * state is shared between tests.
 */
package aws.sdk.kotlin.services.odb

import aws.sdk.kotlin.services.odb.model.AccessDeniedException
import aws.sdk.kotlin.services.odb.model.ConflictException
import aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest
import aws.sdk.kotlin.services.odb.model.CreateExadbVmClusterRequest
import aws.sdk.kotlin.services.odb.model.GetDbNodeRequest
import aws.sdk.kotlin.services.odb.model.IamRoleStatus
import aws.sdk.kotlin.services.odb.model.InternalServerException
import aws.sdk.kotlin.services.odb.model.OdbException
import aws.sdk.kotlin.services.odb.model.ResourceNotFoundException
import aws.sdk.kotlin.services.odb.model.ServiceQuotaExceededException
import aws.sdk.kotlin.services.odb.model.ThrottlingException
import aws.sdk.kotlin.services.odb.model.ValidationException
import aws.sdk.kotlin.services.odb.model.ValidationExceptionReason
import aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfiguration
import aws.sdk.kotlin.services.odb.serde.CreateAutonomousDatabaseWalletOperationSerializer
import aws.sdk.kotlin.services.odb.serde.CreateCloudAutonomousVmClusterOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.CreateExadbVmClusterOperationSerializer
import aws.sdk.kotlin.services.odb.serde.GetCloudVmClusterOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.GetDbNodeOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.GetDbNodeOperationSerializer
import aws.sdk.kotlin.services.odb.serde.GetDbServerOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.ListSystemVersionsOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.StartAutonomousDatabaseOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.deserializeWalletPasswordSourceConfigurationDocument
import aws.smithy.kotlin.runtime.ErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException.ErrorType
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNotEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class RulesTest {
    /**
     * The error-type header is set only when errorType is given. HttpBody.fromBytes turns both a
     * null and an empty array into HttpBody.Empty, so a missing body and an empty body look the
     * same to the deserializer.
     */
    private fun call(status: Int, body: ByteArray?, errorType: String? = null) = HttpCall(
        HttpResponse(
            HttpStatusCode(status),
            if (errorType == null) Headers.Empty else Headers { set("X-Amzn-ErrorType", errorType) },
            HttpBody.fromBytes(body),
        ),
    )

    /**
     * The same bytes go both into the response and into the separate payload argument.
     * assertFailsWith fails the test if deserialize returns normally; otherwise it hands back the
     * thrown exception for further checks.
     */
    private fun fail(op: HttpDeserializer.NonStreaming<*>, status: Int, body: String?, header: String? = null): Throwable {
        val payload = body?.encodeToByteArray()
        return assertFailsWith<Throwable> { op.deserialize(ExecutionContext(), call(status, payload, header), payload) }
    }

    @Test
    fun errorCodesBecomeTypedExceptionsWithMessageAndMetadata() {
        // A case pairs an operation deserializer and its response with the expected code and fault
        // side. The check lambda holds the assertions specific to that exception class.
        data class Case(
            val op: HttpDeserializer.NonStreaming<*>, val status: Int, val header: String?, val body: String,
            val code: String, val type: ErrorType, val check: (Throwable) -> Unit,
        )
        // The error code comes from "__type", "code" or the header, and one case puts a suffix
        // after ':' and another a namespace before '#'. Each case still expects the bare name, for
        // example "ThrottlingException".
        val cases = listOf(
            Case(
                GetDbNodeOperationDeserializer(), 400, null,
                """{"__type":"ValidationException","message":"m","reason":"fieldValidationFailed","fieldList":[{"name":"dbNodeId","message":"required"}]}""",
                "ValidationException", ErrorType.Client,
            ) {
                val e = assertIs<ValidationException>(it)
                assertEquals(listOf("dbNodeId" to "required"), e.fieldList!!.map { f -> f.name to f.message })
                /**
                 * The raw reason string is expected to be kept inside SdkUnknown rather than
                 * mapped to a named reason.
                 */
                assertEquals(ValidationExceptionReason.SdkUnknown("fieldValidationFailed"), e.reason)
            },
            Case(
                GetDbNodeOperationDeserializer(), 404, null,
                """{"code":"ResourceNotFoundException","message":"m","resourceId":"dbnode-1","resourceType":"DbNode"}""",
                "ResourceNotFoundException", ErrorType.Client,
            ) {
                val e = assertIs<ResourceNotFoundException>(it)
                assertEquals("dbnode-1" to "DbNode", e.resourceId to e.resourceType)
            },
            Case(
                GetDbNodeOperationDeserializer(), 429, "ThrottlingException:http://internal.example/", """{"message":"m","retryAfterSeconds":3}""",
                "ThrottlingException", ErrorType.Client,
            ) { assertEquals(3, assertIs<ThrottlingException>(it).retryAfterSeconds) },
            Case(
                GetDbNodeOperationDeserializer(), 500, null, """{"__type":"com.example#InternalServerException","message":"m","retryAfterSeconds":5}""",
                "InternalServerException", ErrorType.Server,
            ) {
                val e = assertIs<InternalServerException>(it)
                assertEquals(5, e.retryAfterSeconds)
                // getOrNull returns null for an unset key, so this fails unless the Retryable
                // attribute was explicitly stored as true.
                assertEquals(true, e.sdkErrorMetadata.attributes.getOrNull(ErrorMetadata.Retryable))
            },
            Case(GetDbNodeOperationDeserializer(), 403, null, """{"__type":"AccessDeniedException","message":"m"}""", "AccessDeniedException", ErrorType.Client) {
                assertIs<AccessDeniedException>(it)
            },
            Case(StartAutonomousDatabaseOperationDeserializer(), 409, null, """{"__type":"ConflictException","message":"m"}""", "ConflictException", ErrorType.Client) {
                assertIs<ConflictException>(it)
            },
            Case(
                CreateCloudAutonomousVmClusterOperationDeserializer(), 402, null, """{"__type":"ServiceQuotaExceededException","message":"m"}""",
                "ServiceQuotaExceededException", ErrorType.Client,
            ) { assertIs<ServiceQuotaExceededException>(it) },
        )
        for (c in cases) {
            // Every typed exception must also be an OdbException, so callers can catch the base
            // type.
            val e = assertIs<OdbException>(fail(c.op, c.status, c.body, c.header))
            c.check(e)
            val meta = e.sdkErrorMetadata
            // The message argument c.code names the failing case in the assertion output. The same
            // "m" must appear both as the exception message and as the metadata errorMessage.
            assertEquals(listOf("m", c.code, "m", c.type), listOf(e.message, meta.errorCode, meta.errorMessage, meta.errorType), c.code)
            assertEquals(c.status, meta.protocolResponse!!.status.value)
            // The kept response must still return the original bytes after the error was parsed.
            // HttpBody.Bytes.readAll returns a copy, so it can be read again.
            assertContentEquals(c.body.encodeToByteArray(), meta.protocolResponse!!.body.readAll())
        }
    }

    /**
     * An error code no model type matches is expected to fall back to the base class and keep the
     * code and message.
     */
    @Test
    fun unknownErrorCodeBecomesPlainOdbException() {
        val e = fail(GetDbServerOperationDeserializer(), 400, """{"__type":"BrandNewException","message":"new failure"}""")
        // Comparing classes exactly, where assertIs would also accept a subclass, proves that no
        // typed exception was chosen.
        assertEquals(OdbException::class, e::class)
        assertEquals("new failure", e.message)
        assertEquals("BrandNewException", (e as OdbException).sdkErrorMetadata.errorCode)
    }

    @Test
    fun unparsableErrorBodyKeepsParseFailureAsCause() {
        // The HTML body is not a JSON object, so reading it fails. The test expects that failure
        // to be kept as the cause of a plain OdbException, with no error code, since there is
        // neither a header nor a parsed body.
        val e = fail(GetDbNodeOperationDeserializer(), 502, "<html>Bad Gateway</html>")
        assertEquals(OdbException::class, e::class)
        assertIs<DeserializationException>(e.cause)
        val meta = (e as OdbException).sdkErrorMetadata
        assertEquals(502, meta.protocolResponse!!.status.value)
        assertEquals(null, meta.errorCode)
    }

    @Test
    fun errorWithoutBodyStillGetsTypedExceptionFromHeader() {
        // Both null and an empty string become HttpBody.Empty, so the body is not parsed. The code
        // then comes only from the header, the message is expected to be empty, and the stored
        // body must be the Empty object itself.
        for (body in listOf(null, "")) {
            val e = assertIs<ResourceNotFoundException>(fail(GetDbNodeOperationDeserializer(), 404, body, "ResourceNotFoundException"))
            assertEquals("", e.message)
            assertEquals("ResourceNotFoundException", e.sdkErrorMetadata.errorCode)
            assertSame(HttpBody.Empty, e.sdkErrorMetadata.protocolResponse!!.body)
        }
    }

    @Test
    fun nullListElementsAreRejected() {
        // in an error body, in a response list, and in a list nested in a response element
        assertIs<DeserializationException>(fail(GetDbNodeOperationDeserializer(), 400, """{"__type":"ValidationException","message":"m","fieldList":[null]}"""))
        // The first body has null at the top level of the list and the second has null inside a
        // nested list; both must fail.
        for (body in listOf("""{"systemVersions":[null]}""", """{"systemVersions":[{"giVersion":"19","systemVersions":["a",null]}]}""")) {
            assertIs<DeserializationException>(fail(ListSystemVersionsOperationDeserializer(), 200, body))
        }
    }

    @Test
    fun unknownResponseFieldsAreSkipped() {
        // trimMargin drops the leading "|" so the two source lines join into one JSON text.
        // Unknown members of every JSON kind, including nested arrays, objects and nulls, sit
        // before, between and after the known ones.
        val body = """{"extra":{"a":[1,{"b":null}],"c":"x"},"dbNode":{"future":[1,[2],{"x":"y"}],"dbNodeId":"dbnode-1",
            |"nested":{"deep":{"k":true}},"cpuCoreCount":4,"n":null,"hostname":"host-1"},"trailing":[],"last":7}""".trimMargin().encodeToByteArray()
        val node = GetDbNodeOperationDeserializer().deserialize(ExecutionContext(), call(200, body), body).dbNode!!
        // Only the three known members are checked; the skipped values must not shift or overwrite
        // them.
        assertEquals(listOf("dbnode-1", 4, "host-1"), listOf(node.dbNodeId, node.cpuCoreCount, node.hostname))
    }

    @Test
    fun unknownEnumValueIsKeptAsSdkUnknown() {
        val body = """{"cloudVmCluster":{"cloudVmClusterId":"vmc-1","iamRoles":[{"iamRoleArn":"arn:1","status":"CONNECTED"},
            |{"iamRoleArn":"arn:2","status":"HIBERNATING"}]}}""".trimMargin().encodeToByteArray()
        val roles = GetCloudVmClusterOperationDeserializer().deserialize(ExecutionContext(), call(200, body), body).cloudVmCluster!!.iamRoles!!
        // "CONNECTED" maps to the named constant, while the unrecognised "HIBERNATING" is wrapped
        // rather than rejected.
        assertEquals(listOf(IamRoleStatus.Connected, IamRoleStatus.SdkUnknown("HIBERNATING")), roles.map { it.status })
        // value returns the raw wire string, so an unknown status can still be logged or compared.
        assertEquals("HIBERNATING", roles[1].status!!.value)
    }

    @Test
    fun unknownUnionMemberIsSdkUnknown() {
        val doc = """{"__type":"WalletPasswordSourceConfiguration","vaultSecret":{"id":[1,{"a":null}]}}""".encodeToByteArray()
        // assertSame checks identity, because SdkUnknown is a single shared object. The nested
        // array and null inside the member value must be skipped without failing.
        assertSame(WalletPasswordSourceConfiguration.SdkUnknown, deserializeWalletPasswordSourceConfigurationDocument(JsonDeserializer(doc)))
    }

    @Test
    fun missingClientTokenIsGeneratedAndGivenOneKept() {
        val wallet = CreateAutonomousDatabaseWalletOperationSerializer()
        val exadb = CreateExadbVmClusterOperationSerializer()
        // Both helpers serialize a request and decode the body bytes as text, so the expected
        // JSON, including its member order, is compared character for character.
        fun walletBody(token: String?) = wallet.serialize(ExecutionContext(), CreateAutonomousDatabaseWalletRequest { autonomousDatabaseId = "adb-1"; clientToken = token }).body.readAll().decodeToString()
        fun exadbBody(token: String?) = exadb.serialize(ExecutionContext(), CreateExadbVmClusterRequest { clientToken = token; clusterName = "c1" }).body.readAll().decodeToString()

        assertEquals("""{"autonomousDatabaseId":"adb-1","clientToken":"tok-1"}""", walletBody("tok-1"))
        assertEquals("""{"clientToken":"tok-2","clusterName":"c1"}""", exadbBody("tok-2"))
        // A null token is serialized twice. The anchored regex both checks the surrounding JSON
        // and captures the generated token.
        val walletTokens = List(2) { Regex("""^\{"autonomousDatabaseId":"adb-1","clientToken":"([^"]+)"}$""").find(walletBody(null))!!.groupValues[1] }
        val exadbTokens = List(2) { Regex("""^\{"clientToken":"([^"]+)","clusterName":"c1"}$""").find(exadbBody(null))!!.groupValues[1] }
        for (tokens in listOf(walletTokens, exadbTokens)) {
            assertTrue(tokens.all { it.isNotBlank() })
            // Two generated tokens must differ, so a fixed or cached token would fail this check.
            assertNotEquals(tokens[0], tokens[1])
        }
    }

    @Test
    fun nullMembersAreLeftOutOfRequestBody() {
        val serializer = GetDbNodeOperationSerializer()
        val one = serializer.serialize(ExecutionContext(), GetDbNodeRequest { dbNodeId = "dbnode-1" })
        // Every request of this protocol is a POST to "/" with the awsJson 1.0 content type; the
        // operation is not encoded in the path.
        assertEquals(HttpMethod.POST, one.method)
        assertEquals("/", one.url.path.encoded)
        assertEquals("application/x-amz-json-1.0", one.headers["Content-Type"])
        assertEquals("""{"dbNodeId":"dbnode-1"}""", one.body.readAll().decodeToString())
        // A request with no members set must still produce an empty JSON object, not an empty
        // body.
        assertEquals("{}", serializer.serialize(ExecutionContext(), GetDbNodeRequest {}).body.readAll().decodeToString())
    }
}
