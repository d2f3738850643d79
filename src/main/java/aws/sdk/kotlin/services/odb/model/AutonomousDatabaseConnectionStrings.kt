package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The connection strings used to connect to an Autonomous Database.
 */
public class AutonomousDatabaseConnectionStrings private constructor(builder: Builder) {
    /**
     * The connection string profiles of the Autonomous Database.
     */
    public val profiles: List<aws.sdk.kotlin.services.odb.model.DatabaseConnectionStringProfile>? = builder.profiles

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionStrings = Builder().apply(block).build()
    }

    /**
     * Prints the whole list through each profile's own toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("AutonomousDatabaseConnectionStrings(")
        append("profiles=$profiles")
        append(")")
    }

    /**
     * Uses the list's own hash, or 0 when profiles is null, so it agrees with equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = profiles?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AutonomousDatabaseConnectionStrings

        // List equality is element by element and in order. The same profiles in another order are
        // not equal, and a null list equals only a null list.
        if (profiles != other.profiles) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The connection string profiles of the Autonomous Database.
         */
        public var profiles: List<aws.sdk.kotlin.services.odb.model.DatabaseConnectionStringProfile>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseConnectionStrings = AutonomousDatabaseConnectionStrings(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
