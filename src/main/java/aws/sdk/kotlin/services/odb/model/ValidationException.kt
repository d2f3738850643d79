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
        public operator fun invoke(block: Builder.() -> Unit): ValidationException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ValidationException(")
        append("message=$message,")
        append("fieldList=$fieldList,")
        append("reason=$reason")
        append(")")
    }

    override fun hashCode(): Int {
        var result = message?.hashCode() ?: 0
        result = 31 * result + (fieldList?.hashCode() ?: 0)
        result = 31 * result + (reason?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ValidationException

        if (message != other.message) return false
        if (fieldList != other.fieldList) return false
        if (reason != other.reason) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ValidationException = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The message describing the error.
         */
        public var message: String? = null
        public var fieldList: List<ValidationExceptionField>? = null
        public var reason: ValidationExceptionReason? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ValidationException) : this() {
            this.message = x.message
            this.fieldList = x.fieldList
            this.reason = x.reason
        }

        @PublishedApi
        internal fun build(): ValidationException = ValidationException(this)

        internal fun correctErrors(): Builder {
            // Replaces a null message with an empty string, as ThrottlingException does.
            if (message == null) message = ""
            return this
        }
    }
}
