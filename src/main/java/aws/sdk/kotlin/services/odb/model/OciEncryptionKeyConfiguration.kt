/*
 * Carries an optional key ID and vault ID and is built only through invoke. invoke applies the
 * caller's block to a new Builder and passes that Builder to the private constructor.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An encryption key held in an OCI vault. Every member is optional.
 */
public class OciEncryptionKeyConfiguration private constructor(builder: Builder) {
    /**
     * Each property reads its builder field once, at construction, so later changes to the same
     * Builder leave this object as it was.
     */
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    public val vaultId: kotlin.String? = builder.vaultId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): OciEncryptionKeyConfiguration = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var kmsKeyId: kotlin.String? = null
        public var vaultId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): OciEncryptionKeyConfiguration = OciEncryptionKeyConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
