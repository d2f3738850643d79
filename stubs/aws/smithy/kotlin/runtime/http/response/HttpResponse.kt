// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.http.response

import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode

/**
 * A response from the service.
 */
public data class HttpResponse(
    public val status: HttpStatusCode,
    public val headers: Headers = Headers.Empty,
    public val body: HttpBody = HttpBody.Empty,
)
