package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The encryption key configuration, including the KMS key and the IAM role used to access it.
 */
public class AwsEncryptionKeyConfigurationInput private constructor(builder: Builder) {
    /**
     * Specifies the type of external identifier used for AWS identity and access management (IAM) cross-account access patterns.
     */
    public val externalIdType: ExternalIdType? = builder.externalIdType
    
    /**
     * The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role used to access encryption keys.
     */
    public val iamRoleArn: String? = builder.iamRoleArn
    
    /**
     * The Key Management Service (KMS) key ID.
     */
    public val kmsKeyId: String? = builder.kmsKeyId
    
    /**
     * invoke runs the block on a fresh Builder and then builds. Every member is optional, so
     * build() never rejects a builder here; unset members stay null.
     */
    public companion object {
        /**
         * Builds a [AwsEncryptionKeyConfigurationInput] using fluent builder syntax like:
         *
         * ```
         * val awsEncryptionKeyConfigurationInput = AwsEncryptionKeyConfigurationInput {
         *     externalIdType = ...
         *     iamRoleArn = ...
         *     kmsKeyId = ...
         * }
         * ```
         *
         * In general, you don't need to use this type directly; instead,
         * you construct the top-level `*Request` object that the SDK
         * will use to make the API call. But sometimes you'll see this
         * object pop up in code completion or API docs, so this is a
         * way to get your arms around it.
         *
         * @param block Lambda expression to configure the builder.
         * @return The constructed object.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.AwsEncryptionKeyConfigurationInput {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }
    
    /**
     * Prints every member as-is, including the role ARN and key ID; null members print as "null".
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsEncryptionKeyConfigurationInput(")
        append("externalIdType=$externalIdType,")
        append("iamRoleArn=$iamRoleArn,")
        append("kmsKeyId=$kmsKeyId")
        append(")")
    }
    
    /**
     * Null members add 0, and each step multiplies by 31, so field order matters. Keep the same
     * members as equals() so equal objects hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = externalIdType?.hashCode() ?: 0
        result = 31 * result + (iamRoleArn?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        return result
    }
    
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing javaClass rejects null and any other type before the cast below.
        if (javaClass != other?.javaClass) return false
        
        other as AwsEncryptionKeyConfigurationInput
        
        if (externalIdType != other.externalIdType) return false
        if (iamRoleArn != other.iamRoleArn) return false
        if (kmsKeyId != other.kmsKeyId) return false
        
        return true
    }
    
    /**
     * Starts from this object's values; the block only overrides what it sets. This instance is
     * never changed because its members are vals.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): AwsEncryptionKeyConfigurationInput = Builder(this).apply(block).build()
    
    @SdkDsl
    public class Builder {
        /**
         * Specifies the type of external identifier used for AWS identity and access management (IAM) cross-account access patterns.
         */
        public var externalIdType: aws.sdk.kotlin.services.odb.model.ExternalIdType? = null
        
        /**
         * The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role used to access encryption keys.
         */
        public var iamRoleArn: kotlin.String? = null
        
        /**
         * The Key Management Service (KMS) key ID.
         */
        public var kmsKeyId: kotlin.String? = null
        
        // @PublishedApi lets the public inline invoke and copy call this internal constructor from
        // caller code.
        @PublishedApi
        internal constructor()

        // A new member must be copied here and added to toString, hashCode and equals, or copy()
        // silently drops it.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.AwsEncryptionKeyConfigurationInput) : this() {
            this.externalIdType = x.externalIdType
            this.iamRoleArn = x.iamRoleArn
            this.kmsKeyId = x.kmsKeyId
        }

        @PublishedApi
        internal fun build(): AwsEncryptionKeyConfigurationInput = AwsEncryptionKeyConfigurationInput(this)

        // No member is required, so there is nothing to fill in and the same builder is returned.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
