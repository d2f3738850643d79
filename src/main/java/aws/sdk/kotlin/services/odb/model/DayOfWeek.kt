package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A day of the week in a maintenance window.
 */
public class DayOfWeek private constructor(builder: Builder) {
    /**
     * The name of the day.
     */
    public val name: aws.sdk.kotlin.services.odb.model.DayOfWeekName? = builder.name

    public companion object {
        /**
         * Builds a day from a configure block; name stays null when not set.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DayOfWeek = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DayOfWeek(")
        append("name=$name")
        append(")")
    }

    /**
     * With a single member, the hash is the name's hash, or 0 when name is null.
     */
    override fun hashCode(): kotlin.Int {
        var result = (name?.hashCode() ?: 0)
        return result
    }

    /**
     * Two days are equal exactly when their names are equal, and two unset names count as equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DayOfWeek

        if (name != other.name) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The name of the day.
         */
        public var name: aws.sdk.kotlin.services.odb.model.DayOfWeekName? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DayOfWeek = DayOfWeek(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            // Returns the builder unchanged; name is neither checked nor defaulted.
            return this
        }
    }
}
