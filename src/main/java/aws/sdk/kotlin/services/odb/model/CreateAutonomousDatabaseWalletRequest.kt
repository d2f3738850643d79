/*
 * Immutable request for generating a wallet for an Autonomous Database, assembled through the
 * nested Builder by the companion invoke or by copy. No field is required, so build() never throws
 * and every property may be null. toString masks password with a fixed marker while printing the
 * other five fields. equals and hashCode still include the password, so two requests that differ
 * only in password are unequal even though they print the same.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateAutonomousDatabaseWalletRequest private constructor(builder: Builder) {
    /**
     * The unique identifier of the Autonomous Database.
     */
    public val autonomousDatabaseId: kotlin.String? = builder.autonomousDatabaseId

    /**
     * A token that ensures the idempotency of the request.
     */
    public val clientToken: kotlin.String? = builder.clientToken

    /**
     * The password used to protect the downloaded wallet file.
     */
    public val password: kotlin.String? = builder.password

    /**
     * The source from which the wallet password is retrieved.
     */
    public val passwordSource: aws.sdk.kotlin.services.odb.model.WalletPasswordSource? = builder.passwordSource

    /**
     * The configuration details for retrieving the password.
     */
    public val passwordSourceConfiguration: aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfigurationInput? = builder.passwordSourceConfiguration

    /**
     * The type of wallet to generate.
     */
    public val walletType: aws.sdk.kotlin.services.odb.model.WalletType? = builder.walletType

    public companion object {
        /**
         * Runs block against a new empty Builder and builds it. An empty block gives a request
         * with all six fields null.
         */
        public inline operator fun invoke(block: aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest = aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest.Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateAutonomousDatabaseWalletRequest(")
        append("autonomousDatabaseId=$autonomousDatabaseId,")
        append("clientToken=$clientToken,")
        // The password value is never interpolated here, whatever it holds, while every other
        // field prints through its own toString.
        append("password=*** Sensitive Data Redacted ***,")
        append("passwordSource=$passwordSource,")
        append("passwordSourceConfiguration=$passwordSourceConfiguration,")
        append("walletType=$walletType")
        append(")")
    }

    /**
     * Combines the six fields in declaration order with multiplier 31, counting null as 0. For a
     * request with every field null the result is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = autonomousDatabaseId?.hashCode() ?: 0
        result = 31 * result + (clientToken?.hashCode() ?: 0)
        result = 31 * result + (password?.hashCode() ?: 0)
        result = 31 * result + (passwordSource?.hashCode() ?: 0)
        result = 31 * result + (passwordSourceConfiguration?.hashCode() ?: 0)
        result = 31 * result + (walletType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an object of exactly this class passes, and anything else, including null, returns
        // false before the cast.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest

        if (autonomousDatabaseId != other.autonomousDatabaseId) return false
        if (clientToken != other.clientToken) return false
        if (password != other.password) return false
        if (passwordSource != other.passwordSource) return false
        if (passwordSourceConfiguration != other.passwordSourceConfiguration) return false
        if (walletType != other.walletType) return false

        return true
    }

    /**
     * Copies all six values into a Builder, lets block overwrite any of them, and builds a new
     * instance. Since no field is required, copy never throws.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the Autonomous Database.
         */
        public var autonomousDatabaseId: kotlin.String? = null

        /**
         * A token that ensures the idempotency of the request.
         */
        public var clientToken: kotlin.String? = null

        /**
         * The password used to protect the downloaded wallet file.
         */
        public var password: kotlin.String? = null

        /**
         * The source from which the wallet password is retrieved.
         */
        public var passwordSource: aws.sdk.kotlin.services.odb.model.WalletPasswordSource? = null

        /**
         * The configuration details for retrieving the password.
         */
        public var passwordSourceConfiguration: aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfigurationInput? = null

        /**
         * The type of wallet to generate.
         */
        public var walletType: aws.sdk.kotlin.services.odb.model.WalletType? = null

        // Marked @PublishedApi so the public inline invoke and copy can reach these internal
        // members after being inlined into caller code.
        @PublishedApi
        internal constructor()

        // Seeds every field from an existing request, which copy relies on to keep the values its
        // block does not touch.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest) : this() {
            this.autonomousDatabaseId = x.autonomousDatabaseId
            this.clientToken = x.clientToken
            this.password = x.password
            this.passwordSource = x.passwordSource
            this.passwordSourceConfiguration = x.passwordSourceConfiguration
            this.walletType = x.walletType
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest = CreateAutonomousDatabaseWalletRequest(this)

        // Returns the Builder unchanged, since no field needs a placeholder for build() to
        // succeed.
        internal fun correctErrors(): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest.Builder = this
    }
}
