package example

import aws.sdk.kotlin.services.odb.model.GetDbNodeRequest
import aws.sdk.kotlin.services.odb.model.OdbException
import aws.sdk.kotlin.services.odb.serde.GetDbNodeOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.GetDbNodeOperationSerializer
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import java.io.File
import kotlin.system.exitProcess

/**
 * Builds a GetDbNode request, prints the HTTP request it becomes, then reads a response body from a file
 * with the given HTTP status and prints the DbNode it gives, or the typed error.
 *
 * Arguments: CLOUD_VM_CLUSTER_ID DB_NODE_ID RESPONSE_FILE STATUS
 */
fun main(args: Array<String>) {
    // Exactly four arguments are needed. Exit code 2 marks a usage error before any request is
    // built.
    if (args.size != 4) {
        System.err.println("usage: CLOUD_VM_CLUSTER_ID DB_NODE_ID RESPONSE_FILE STATUS")
        exitProcess(2)
    }
    val (clusterId, nodeId, responseFile, status) = args
    val context = ExecutionContext()

    val request = GetDbNodeRequest {
        cloudVmClusterId = clusterId
        dbNodeId = nodeId
    }
    // Only serializes the request into an HTTP request and never sends it. The same context is
    // reused for deserializing below.
    val http = GetDbNodeOperationSerializer().serialize(context, request)
    println("${http.method} ${http.url.path.encoded}")
    println("Content-Type: ${http.headers["Content-Type"]}")
    println(http.body.readAll().decodeToString())
    println()

    val payload = File(responseFile).readBytes()
    // A STATUS that is not an integer throws NumberFormatException here, outside the try, so the
    // program ends.
    val call = HttpCall(HttpResponse(HttpStatusCode(status.toInt()), Headers.Empty, HttpBody.fromBytes(payload)))
    try {
        val response = GetDbNodeOperationDeserializer().deserialize(context, call, payload)
        println(response.dbNode)
    } catch (e: OdbException) {
        println("${e::class.simpleName}: ${e.message}")
    }
}
