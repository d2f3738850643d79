package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * One connection string profile of an Autonomous Database.
 */
public class DatabaseConnectionStringProfile private constructor(builder: Builder) {
    /**
     * The consumer group of the connection.
     */
    public val consumerGroup: kotlin.String? = builder.consumerGroup

    /**
     * The display name of the profile.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The host format of the connection string.
     */
    public val hostFormat: kotlin.String? = builder.hostFormat

    /**
     * Indicates whether the connection string is regional. Set through the builder property regional.
     */
    public val isRegional: kotlin.Boolean? = builder.regional

    /**
     * The protocol of the connection.
     */
    public val protocol: kotlin.String? = builder.protocol

    /**
     * The session mode of the connection.
     */
    public val sessionMode: kotlin.String? = builder.sessionMode

    /**
     * The syntax format of the connection string.
     */
    public val syntaxFormat: kotlin.String? = builder.syntaxFormat

    /**
     * The TLS authentication of the connection.
     */
    public val tlsAuthentication: kotlin.String? = builder.tlsAuthentication

    /**
     * The connection string itself.
     */
    public val value: kotlin.String? = builder.value

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.DatabaseConnectionStringProfile = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DatabaseConnectionStringProfile(")
        append("consumerGroup=$consumerGroup,")
        append("displayName=$displayName,")
        append("hostFormat=$hostFormat,")
        // Printed as isRegional, although the builder property is named regional.
        append("isRegional=$isRegional,")
        append("protocol=$protocol,")
        append("sessionMode=$sessionMode,")
        append("syntaxFormat=$syntaxFormat,")
        append("tlsAuthentication=$tlsAuthentication,")
        // The connection string itself is printed in full.
        append("value=$value")
        append(")")
    }

    /**
     * Hashes the same nine fields in the same order that equals compares them, so equal profiles
     * hash equal. A new field must go into toString, hashCode and equals together.
     */
    override fun hashCode(): kotlin.Int {
        // Each later step multiplies by 31 and adds the next field's hash, with null counted as 0.
        // For example, if all fields are null the result is 0 at every step.
        var result = consumerGroup?.hashCode() ?: 0
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (hostFormat?.hashCode() ?: 0)
        result = 31 * result + (isRegional?.hashCode() ?: 0)
        result = 31 * result + (protocol?.hashCode() ?: 0)
        result = 31 * result + (sessionMode?.hashCode() ?: 0)
        result = 31 * result + (syntaxFormat?.hashCode() ?: 0)
        result = 31 * result + (tlsAuthentication?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class.
        if (other == null || this::class != other::class) return false

        // This cast cannot fail, since the class check above already passed.
        other as DatabaseConnectionStringProfile

        if (consumerGroup != other.consumerGroup) return false
        if (displayName != other.displayName) return false
        if (hostFormat != other.hostFormat) return false
        if (isRegional != other.isRegional) return false
        if (protocol != other.protocol) return false
        if (sessionMode != other.sessionMode) return false
        if (syntaxFormat != other.syntaxFormat) return false
        if (tlsAuthentication != other.tlsAuthentication) return false
        if (value != other.value) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The consumer group of the connection.
         */
        public var consumerGroup: kotlin.String? = null

        /**
         * The display name of the profile.
         */
        public var displayName: kotlin.String? = null

        /**
         * The host format of the connection string.
         */
        public var hostFormat: kotlin.String? = null

        /**
         * Indicates whether the connection string is regional. Set through the builder property regional.
         */
        public var regional: kotlin.Boolean? = null

        /**
         * The protocol of the connection.
         */
        public var protocol: kotlin.String? = null

        /**
         * The session mode of the connection.
         */
        public var sessionMode: kotlin.String? = null

        /**
         * The syntax format of the connection string.
         */
        public var syntaxFormat: kotlin.String? = null

        /**
         * The TLS authentication of the connection.
         */
        public var tlsAuthentication: kotlin.String? = null

        /**
         * The connection string itself.
         */
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.DatabaseConnectionStringProfile = DatabaseConnectionStringProfile(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
