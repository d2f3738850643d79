package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Where the administrator password of an Autonomous Database is read from.
 */
public class AdminPasswordSourceConfigurationInput private constructor(builder: Builder) {
    /**
     * The customer-managed secret that holds the administrator password.
     */
    public val customerManagedAwsSecret: aws.sdk.kotlin.services.odb.model.CustomerManagedAwsSecretConfigurationInput? = builder.customerManagedAwsSecret

    /**
     * equals and hashCode are not overridden, so two instances holding the same secret are equal
     * only if they are the same object.
     */
    public companion object {
        /**
         * No member is required, so an empty block gives an instance with a null
         * customerManagedAwsSecret.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.AdminPasswordSourceConfigurationInput = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The customer-managed secret that holds the administrator password.
         */
        public var customerManagedAwsSecret: aws.sdk.kotlin.services.odb.model.CustomerManagedAwsSecretConfigurationInput? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.AdminPasswordSourceConfigurationInput = AdminPasswordSourceConfigurationInput(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
