package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The URLs for accessing Oracle Application Express (APEX) and SQL Developer Web with a browser
 * from a client machine.
 */
public class AutonomousDatabaseConnectionUrls private constructor(builder: Builder) {
    /**
     * The URL for accessing Oracle Application Express (APEX).
     */
    public val apexUrl: kotlin.String? = builder.apexUrl

    /**
     * The URL for accessing SQL Developer Web.
     */
    public val sqlWebDeveloperUrl: kotlin.String? = builder.sqlWebDeveloperUrl

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionUrls = Builder().apply(block).build()
    }

    /**
     * Fields are joined by a comma with no space, for example
     * "AutonomousDatabaseConnectionUrls(apexUrl=null,sqlWebDeveloperUrl=null)".
     */
    override fun toString(): kotlin.String = buildString {
        append("AutonomousDatabaseConnectionUrls(")
        append("apexUrl=$apexUrl,")
        append("sqlWebDeveloperUrl=$sqlWebDeveloperUrl")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = apexUrl?.hashCode() ?: 0
        // A null field counts as 0. With both fields null the hash is 0; with only apexUrl set to
        // a string of hash h, it is 31*h.
        result = 31 * result + (sqlWebDeveloperUrl?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AutonomousDatabaseConnectionUrls

        // Both URLs must match for equality, with null equal only to null. This uses the same
        // fields as hashCode, so equal objects hash alike.
        if (apexUrl != other.apexUrl) return false
        if (sqlWebDeveloperUrl != other.sqlWebDeveloperUrl) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The URL for accessing Oracle Application Express (APEX).
         */
        public var apexUrl: kotlin.String? = null

        /**
         * The URL for accessing SQL Developer Web.
         */
        public var sqlWebDeveloperUrl: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionUrls = AutonomousDatabaseConnectionUrls(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
