// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime

import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Metadata that every error carries, held as attributes.
 */
public open class ErrorMetadata {
    public val attributes: MutableAttributes = MutableAttributes()

    public companion object {
        /** Whether the request that failed may be retried. */
        public val Retryable: AttributeKey<Boolean> = AttributeKey("Retryable")

        /** Whether the failure is a throttling error. */
        public val ThrottlingError: AttributeKey<Boolean> = AttributeKey("ThrottlingError")
    }
}

/**
 * Metadata of an error that the service sent: its code, message, fault side and the response.
 */
public class ServiceErrorMetadata : ErrorMetadata() {
    public val errorCode: String? get() = attributes.getOrNull(ErrorCode)
    public val errorMessage: String? get() = attributes.getOrNull(ErrorMessage)
    public val errorType: ServiceException.ErrorType? get() = attributes.getOrNull(ErrorType)
    public val protocolResponse: HttpResponse? get() = attributes.getOrNull(ProtocolResponse)

    public companion object {
        public val ErrorCode: AttributeKey<String> = AttributeKey("ErrorCode")
        public val ErrorMessage: AttributeKey<String> = AttributeKey("ErrorMessage")
        public val ErrorType: AttributeKey<ServiceException.ErrorType> = AttributeKey("ErrorType")
        public val ProtocolResponse: AttributeKey<HttpResponse> = AttributeKey("ProtocolResponse")
    }
}

/**
 * Base of every exception that a service sends back.
 */
public open class ServiceException : RuntimeException {
    public constructor(message: String?) : super(message)

    public constructor(message: String?, cause: Throwable?) : super(message, cause)

    /** Which side is at fault. */
    public enum class ErrorType { Client, Server }

    /**
     * This stub's ErrorType has only Client and Server, while the runtime's also has Unknown.
     */
    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}
