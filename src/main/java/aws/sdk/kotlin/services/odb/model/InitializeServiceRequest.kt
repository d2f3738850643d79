/*
 * Holds two optional settings for initializing the service in an immutable request that can only
 * be built through its nested Builder. invoke runs a DSL block on a fresh Builder, and build hands
 * that Builder to the private constructor, which reads both fields once. copy seeds a Builder from
 * an existing request, so the block changes only the fields it sets. equals and hashCode both use
 * the two fields, and a null field counts as equal to another null.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class InitializeServiceRequest private constructor(builder: Builder) {
    /**
     * Specifies whether to enable or disable OCI integration with AWS Secrets Manager key management for Autonomous
     * Database.
     */
    public val autonomousDatabaseOciAwsSecretsManagerIntegration: aws.sdk.kotlin.services.odb.model.Access? =
        builder.autonomousDatabaseOciAwsSecretsManagerIntegration

    /**
     * Determines whether to enable an OCI IAM Identity Domain.
     */
    public val ociIdentityDomain: Boolean? = builder.ociIdentityDomain

    public companion object {
        /**
         * For example, InitializeServiceRequest { ociIdentityDomain = true } leaves
         * autonomousDatabaseOciAwsSecretsManagerIntegration null.
         */
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.odb.model.InitializeServiceRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InitializeServiceRequest(")
        append("autonomousDatabaseOciAwsSecretsManagerIntegration=${ autonomousDatabaseOciAwsSecretsManagerIntegration },")
        append("ociIdentityDomain=$ociIdentityDomain")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field adds 0, so a request with both fields null hashes to 0, matching equals,
        // which treats null as equal to null.
        var result = autonomousDatabaseOciAwsSecretsManagerIntegration?.hashCode() ?: 0
        result = 31 * result + (ociIdentityDomain?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.odb.model.InitializeServiceRequest

        if (autonomousDatabaseOciAwsSecretsManagerIntegration != other.autonomousDatabaseOciAwsSecretsManagerIntegration) return false
        if (ociIdentityDomain != other.ociIdentityDomain) return false

        return true
    }

    /**
     * With the default empty block, this returns a new instance that is equal to this one.
     */
    public fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.odb.model.InitializeServiceRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Specifies whether to enable or disable OCI integration with AWS Secrets Manager key management for Autonomous
         * Database.
         */
        public var autonomousDatabaseOciAwsSecretsManagerIntegration: aws.sdk.kotlin.services.odb.model.Access? = null

        /**
         * Determines whether to enable an OCI IAM Identity Domain.
         */
        public var ociIdentityDomain: Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.InitializeServiceRequest) : this() {
            this.autonomousDatabaseOciAwsSecretsManagerIntegration = x.autonomousDatabaseOciAwsSecretsManagerIntegration
            this.ociIdentityDomain = x.ociIdentityDomain
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.InitializeServiceRequest = aws.sdk.kotlin.services.odb.model.InitializeServiceRequest(this)

        // Returns this builder without changing any field.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
