package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Details for Oracle APEX application development on an Autonomous Database.
 *
 * It has no members.
 */
public class AutonomousDatabaseApex private constructor(builder: Builder) {
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseApex = Builder().apply(block).build()
    }

    /**
     * Always prints "AutonomousDatabaseApex()", since there are no members to show.
     */
    override fun toString(): kotlin.String = buildString {
        append("AutonomousDatabaseApex(")
        append(")")
    }

    /**
     * Every instance is equal to every other, so the hash comes from the class alone.
     */
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Any two instances of this class are equal. The class is final, so the class check excludes
     * only other types and null.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // This cast cannot fail after the class check, and nothing is left to compare.
        other as AutonomousDatabaseApex

        return true
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseApex = AutonomousDatabaseApex(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
