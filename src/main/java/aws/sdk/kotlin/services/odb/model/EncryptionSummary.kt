/*
 * Carries the two optional key configurations of an encryption summary, one per key source, as
 * read-only values. The companion invoke runs a block on a fresh Builder and calls build, which
 * hands the builder to the private constructor to copy both fields. Both fields may be set at
 * once, or neither, because build checks neither one. toString, hashCode and equals call through
 * to the two nested configurations, so their own equality and text decide this object's.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The details of encryption for an Autonomous Database.
 */
public class EncryptionSummary private constructor(builder: Builder) {
    /**
     * The OCI encryption key configuration.
     */
    public val ociEncryptionKeyConfiguration: aws.sdk.kotlin.services.odb.model.OciEncryptionKeyConfiguration? = builder.ociEncryptionKeyConfiguration

    /**
     * The Oracle Key Vault (OKV) encryption key configuration.
     */
    public val okvEncryptionKeyConfiguration: aws.sdk.kotlin.services.odb.model.OkvEncryptionKeyConfiguration? = builder.okvEncryptionKeyConfiguration

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.EncryptionSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("EncryptionSummary(")
        append("ociEncryptionKeyConfiguration=$ociEncryptionKeyConfiguration,")
        append("okvEncryptionKeyConfiguration=$okvEncryptionKeyConfiguration")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = ociEncryptionKeyConfiguration?.hashCode() ?: 0
        // With only the OCI configuration set and its hash h, this gives 31 * h + 0 = 31 * h, and
        // Int overflow wraps silently.
        result = 31 * result + (okvEncryptionKeyConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing exact runtime classes rejects any other type before the cast below, so that
        // cast cannot throw.
        if (other == null || this::class != other::class) return false

        other as EncryptionSummary

        if (ociEncryptionKeyConfiguration != other.ociEncryptionKeyConfiguration) return false
        if (okvEncryptionKeyConfiguration != other.okvEncryptionKeyConfiguration) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The OCI encryption key configuration.
         */
        public var ociEncryptionKeyConfiguration: aws.sdk.kotlin.services.odb.model.OciEncryptionKeyConfiguration? = null

        /**
         * The Oracle Key Vault (OKV) encryption key configuration.
         */
        public var okvEncryptionKeyConfiguration: aws.sdk.kotlin.services.odb.model.OkvEncryptionKeyConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.EncryptionSummary = EncryptionSummary(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
