package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A scheduled start and stop operation of an Autonomous Database.
 */
public class ScheduledOperationDetails private constructor(builder: Builder) {
    /**
     * The day of the week of the scheduled operation.
     */
    public val dayOfWeek: aws.sdk.kotlin.services.odb.model.DayOfWeek? = builder.dayOfWeek

    /**
     * The scheduled start time.
     */
    public val scheduledStartTime: kotlin.String? = builder.scheduledStartTime

    /**
     * The scheduled stop time.
     */
    public val scheduledStopTime: kotlin.String? = builder.scheduledStopTime

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails = Builder().apply(block).build()
    }

    /**
     * With nothing set, this yields
     * ScheduledOperationDetails(dayOfWeek=null,scheduledStartTime=null,scheduledStopTime=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("ScheduledOperationDetails(")
        append("dayOfWeek=$dayOfWeek,")
        // The start and stop times are plain strings, printed as given and never parsed.
        append("scheduledStartTime=$scheduledStartTime,")
        append("scheduledStopTime=$scheduledStopTime")
        append(")")
    }

    /**
     * Null members count as 0, so an instance with nothing set hashes to 0. The factor 31 makes
     * the member order matter.
     */
    override fun hashCode(): kotlin.Int {
        var result = dayOfWeek?.hashCode() ?: 0
        result = 31 * result + (scheduledStartTime?.hashCode() ?: 0)
        result = 31 * result + (scheduledStopTime?.hashCode() ?: 0)
        return result
    }

    /**
     * This compares the same three members that hashCode combines; a new member must be added to
     * both.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // This compares exact runtime classes, so any other type returns false before the cast.
        if (other == null || this::class != other::class) return false

        other as ScheduledOperationDetails

        if (dayOfWeek != other.dayOfWeek) return false
        if (scheduledStartTime != other.scheduledStartTime) return false
        if (scheduledStopTime != other.scheduledStopTime) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The day of the week of the scheduled operation.
         */
        public var dayOfWeek: aws.sdk.kotlin.services.odb.model.DayOfWeek? = null

        /**
         * The scheduled start time.
         */
        public var scheduledStartTime: kotlin.String? = null

        /**
         * The scheduled stop time.
         */
        public var scheduledStopTime: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails = ScheduledOperationDetails(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            // All three members are optional, so the builder is returned unchanged.
            return this
        }
    }
}
