package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The encryption key configuration of an Autonomous Database. It has no members.
 */
public class EncryptionKeyConfigurationInput private constructor(builder: Builder) {
    public companion object {
        /**
         * The block has no member to set, so it can only configure nothing. Every built instance
         * carries no state.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.EncryptionKeyConfigurationInput = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.EncryptionKeyConfigurationInput = EncryptionKeyConfigurationInput(this)

        // There are no members, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
