package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * One field that failed validation. Both members are required.
 */
public class ValidationExceptionField private constructor(builder: Builder) {
    /**
     * A message about the validation failure of this field.
     */
    public val message: kotlin.String = requireNotNull(builder.message) { "A non-null value must be provided for message" }

    /**
     * The name of the field.
     */
    public val name: kotlin.String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    public companion object {
        /**
         * build() throws IllegalArgumentException if the block leaves message or name null, since
         * invoke skips correctErrors.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ValidationExceptionField = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var message: kotlin.String? = null
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * The requireNotNull checks run in the constructor, so a missing member fails here at
         * build time.
         */
        @PublishedApi
        internal fun build(): ValidationExceptionField = ValidationExceptionField(this)

        internal fun correctErrors(): Builder {
            // Fills missing required members with an empty string, so build() passes its checks.
            if (message == null) message = ""
            if (name == null) name = ""
            return this
        }
    }
}
