package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * The request would exceed a service quota.
 */
public class ServiceQuotaExceededException private constructor(builder: Builder) : OdbException(builder.message) {
    init {
        // Marks this as a client-side error in the error metadata every instance carries.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        /**
         * invoke does not call correctErrors, so a message left unset reaches OdbException as
         * null.
         */
        public operator fun invoke(block: Builder.() -> Unit): ServiceQuotaExceededException = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The message describing the error.
         */
        public var message: String? = null

        @PublishedApi
        internal constructor()

        /**
         * The message is read only once, in the constructor, so correctErrors must run before
         * build for a null message to be replaced.
         */
        @PublishedApi
        internal fun build(): ServiceQuotaExceededException = ServiceQuotaExceededException(this)

        internal fun correctErrors(): Builder {
            // Replaces a null message with an empty string, as ThrottlingException does.
            if (message == null) message = ""
            return this
        }
    }
}
