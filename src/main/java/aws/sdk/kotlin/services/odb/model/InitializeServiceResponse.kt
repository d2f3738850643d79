/*
 * Represents the empty result of initializing the service, a response with no fields that is built
 * through the same Builder pattern as the request. Equality depends only on the class: any two
 * instances are equal, and each hashes to the class's own hash code.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * This operation doesn't return a value.
 */
public class InitializeServiceResponse private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.odb.model.InitializeServiceResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InitializeServiceResponse(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class hash, so every instance has the same hash, which is consistent with
        // equals returning true for any two instances.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.odb.model.InitializeServiceResponse

        return true
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.InitializeServiceResponse) : this()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.InitializeServiceResponse = aws.sdk.kotlin.services.odb.model.InitializeServiceResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
