package aws.sdk.kotlin.services.odb.model

/**
 * Where the wallet password is read from. Exactly one variant is set.
 */
public sealed class WalletPasswordSourceConfiguration {
    /**
     * A data class, so two instances are equal exactly when their wrapped configurations are
     * equal.
     */
    public data class CustomerManagedAwsSecret(val value: aws.sdk.kotlin.services.odb.model.CustomerManagedAwsSecretConfiguration) : aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfiguration()

    /**
     * A member the response carried that this client does not know; its value is skipped.
     */
    public object SdkUnknown : aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfiguration()
}
