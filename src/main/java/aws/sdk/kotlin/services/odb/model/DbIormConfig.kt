package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The IORM settings of one database.
 */
public class DbIormConfig private constructor(builder: Builder) {
    /**
     * The name of the database.
     */
    public val dbName: kotlin.String? = builder.dbName
    /**
     * The flash cache limit, kept as the text the service sends.
     */
    public val flashCacheLimit: kotlin.String? = builder.flashCacheLimit
    /**
     * The relative share of I/O resources for the database.
     */
    public val share: kotlin.Int? = builder.share

    public companion object {
        /**
         * Builds a config from a configure block; members not set stay null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DbIormConfig = Builder().apply(block).build()
    }

    /**
     * flashCacheLimit prints exactly as the text received, with no unit added.
     */
    override fun toString(): kotlin.String = buildString {
        append("DbIormConfig(")
        append("dbName=$dbName,")
        append("flashCacheLimit=$flashCacheLimit,")
        append("share=$share")
        append(")")
    }

    /**
     * Hashes dbName, flashCacheLimit and share in order, with 31 as the multiplier and 0 for null.
     * It must cover the same members as equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = (dbName?.hashCode() ?: 0)
        result = 31 * result + (flashCacheLimit?.hashCode() ?: 0)
        result = 31 * result + (share?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DbIormConfig

        if (dbName != other.dbName) return false
        if (flashCacheLimit != other.flashCacheLimit) return false
        // share compares as a nullable Int, so 0 and unset are not equal.
        if (share != other.share) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The name of the database.
         */
        public var dbName: kotlin.String? = null
        /**
         * The flash cache limit, kept as the text the service sends.
         */
        public var flashCacheLimit: kotlin.String? = null
        /**
         * The relative share of I/O resources for the database.
         */
        public var share: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DbIormConfig = DbIormConfig(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            // Returns the builder as is; share is not defaulted to 0.
            return this
        }
    }
}
