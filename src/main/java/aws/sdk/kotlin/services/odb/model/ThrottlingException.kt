/*
 * Models a throttled-request service error, with an optional retry delay in seconds, as an
 * OdbException. Instances are made only through Builder: invoke or copy fills a Builder, and
 * build() hands it to the private constructor, which reads its fields once.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * The request has been throttled.
 */
public class ThrottlingException private constructor(builder: Builder) : OdbException(builder.message) {
    public val retryAfterSeconds: Int? = builder.retryAfterSeconds

    init {
        // Tags the error metadata as a client-side error type at construction, so every instance
        // reports ServiceException.ErrorType.Client.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ThrottlingException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ThrottlingException(")
        append("message=$message,")
        append("retryAfterSeconds=$retryAfterSeconds")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field contributes 0, so a null message with retryAfterSeconds 5 hashes to 31*0+5
        // = 5.
        var result = message?.hashCode() ?: 0
        result = 31 * result + (retryAfterSeconds?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ThrottlingException

        if (message != other.message) return false
        if (retryAfterSeconds != other.retryAfterSeconds) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, lets block override fields, then builds a new exception
     * and leaves this one as it is.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ThrottlingException = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The message describing the error.
         */
        public var message: String? = null
        public var retryAfterSeconds: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ThrottlingException) : this() {
            this.message = x.message
            this.retryAfterSeconds = x.retryAfterSeconds
        }

        @PublishedApi
        internal fun build(): ThrottlingException = ThrottlingException(this)

        internal fun correctErrors(): Builder {
            // Replaces a null message with an empty string, so an exception built after this call
            // has a non-null message.
            if (message == null) message = ""
            return this
        }
    }
}
