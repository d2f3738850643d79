package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * The request failed validation.
 */
public class ValidationException private constructor(builder: Builder) : OdbException(builder.message) {
    /**
     * The fields that failed validation.
     */
    public val fieldList: List<ValidationExceptionField>? = builder.fieldList

    /**
     * The reason the request failed validation.
     */
    public val reason: ValidationExceptionReason? = builder.reason

    init {
        // Marks this as a client-side error in the error metadata every instance carries.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        /**
         * Builds straight from the DSL block without calling correctErrors, so a message left
         * unset stays null here.
         */
        public operator fun invoke(block: Builder.() -> Unit): ValidationException = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The message describing the error.
         */
        public var message: String? = null
        /**
         * Read once when build() runs; setting it on the builder afterwards does not change an
         * exception already built.
         */
        public var fieldList: List<ValidationExceptionField>? = null
        public var reason: ValidationExceptionReason? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ValidationException = ValidationException(this)

        internal fun correctErrors(): Builder {
            // Replaces a null message with an empty string, as ThrottlingException does.
            if (message == null) message = ""
            return this
        }
    }
}
