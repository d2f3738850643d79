/*
 * Groups five optional strings that describe an OKV key setup: the key, the URI, a certificate ID
 * and two directory names. invoke applies the caller's block to a new Builder, and build passes
 * that Builder to the private constructor, which copies each field.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The OKV encryption key configuration. Every member is optional.
 */
public class OkvEncryptionKeyConfiguration private constructor(builder: Builder) {
    public val certificateDirectoryName: kotlin.String? = builder.certificateDirectoryName
    public val certificateId: kotlin.String? = builder.certificateId
    public val directoryName: kotlin.String? = builder.directoryName
    public val okvKmsKey: kotlin.String? = builder.okvKmsKey
    public val okvUri: kotlin.String? = builder.okvUri

    public companion object {
        /**
         * An empty block yields an object whose five members are all null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): OkvEncryptionKeyConfiguration = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var certificateDirectoryName: kotlin.String? = null
        public var certificateId: kotlin.String? = null
        public var directoryName: kotlin.String? = null
        public var okvKmsKey: kotlin.String? = null
        public var okvUri: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): OkvEncryptionKeyConfiguration = OkvEncryptionKeyConfiguration(this)

        /**
         * Returns this untouched because no member is required, and build has no requireNotNull to
         * satisfy.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
