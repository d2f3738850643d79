/*
 * Represents an untag response with no fields, created through the same Builder and companion
 * invoke pattern as the other model types.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UntagResourceResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UntagResourceResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UntagResourceResponse(")
        append(")")
    }

    /**
     * With no fields, every instance hashes to its class's hash and equals any other instance of
     * the class, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UntagResourceResponse

        return true
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UntagResourceResponse) : this()

        @PublishedApi
        internal fun build(): UntagResourceResponse = UntagResourceResponse(this)

        internal fun correctErrors(): Builder = apply {
            
        }
    }
}
