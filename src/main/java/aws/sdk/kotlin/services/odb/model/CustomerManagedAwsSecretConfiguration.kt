package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A secret that the customer manages, used as the source of a password.
 */
public class CustomerManagedAwsSecretConfiguration private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the IAM role used to read the secret.
     */
    public val iamRoleArn: kotlin.String? = builder.iamRoleArn

    /**
     * The Amazon Resource Name (ARN) of the secret.
     */
    public val secretArn: kotlin.String? = builder.secretArn

    /**
     * There is no equals or hashCode override, so two instances with the same ARNs are not equal.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CustomerManagedAwsSecretConfiguration = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the IAM role used to read the secret.
         */
        public var iamRoleArn: kotlin.String? = null

        /**
         * The Amazon Resource Name (ARN) of the secret.
         */
        public var secretArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CustomerManagedAwsSecretConfiguration = CustomerManagedAwsSecretConfiguration(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            // Both ARNs may stay null, and nothing here checks that either is set.
            return this
        }
    }
}
