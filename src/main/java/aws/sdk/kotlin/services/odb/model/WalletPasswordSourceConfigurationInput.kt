package aws.sdk.kotlin.services.odb.model

/**
 * Where the wallet password is read from when a wallet is created. Exactly one variant is set.
 */
public sealed class WalletPasswordSourceConfigurationInput {
    /**
     * The only named variant; a when over this class still needs a branch for SdkUnknown to be
     * exhaustive.
     */
    public data class CustomerManagedAwsSecret(val value: aws.sdk.kotlin.services.odb.model.CustomerManagedAwsSecretConfigurationInput) : aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfigurationInput()

    /**
     * A variant this client does not know. It cannot be serialized.
     */
    public object SdkUnknown : aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfigurationInput()
}
