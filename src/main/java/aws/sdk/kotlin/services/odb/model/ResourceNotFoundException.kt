package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * The resource was not found.
 */
public class ResourceNotFoundException private constructor(builder: Builder) : OdbException(builder.message) {
    /**
     * The identifier of the resource that was not found.
     */
    public val resourceId: kotlin.String? = builder.resourceId

    /**
     * The type of the resource that was not found.
     */
    public val resourceType: kotlin.String? = builder.resourceType

    /**
     * This runs on every construction, after the superclass has taken the message and after
     * resourceId and resourceType are set.
     */
    init {
        // Marks this as a client-side error in the error metadata every instance carries.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        /**
         * Unlike the model types, this build() cannot fail: no member is required, and a null
         * message is accepted.
         */
        public operator fun invoke(block: Builder.() -> Unit): ResourceNotFoundException = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The message describing the error.
         */
        public var message: String? = null
        /**
         * Both resource members are optional and may stay null.
         */
        public var resourceId: kotlin.String? = null
        public var resourceType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * The superclass reads builder.message during construction, so the message must be set
         * before build() is called.
         */
        @PublishedApi
        internal fun build(): ResourceNotFoundException = ResourceNotFoundException(this)

        internal fun correctErrors(): Builder {
            // Replaces a null message with an empty string, as ThrottlingException does.
            if (message == null) message = ""
            return this
        }
    }
}
