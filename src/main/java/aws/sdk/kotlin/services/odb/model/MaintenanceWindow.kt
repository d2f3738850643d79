/*
 * Models a recurring maintenance schedule as ten nullable fields that a Builder fills and the
 * private constructor reads into read-only vals. Value semantics come from hand-written equals,
 * hashCode and toString, which each walk the same ten fields in the same order. A field added to
 * the class must therefore be added to the Builder, the constructor assignments and all three
 * methods together.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The scheduling details of a maintenance window. The flag isCustomActionTimeoutEnabled is set
 * on the builder as customActionTimeoutEnabled.
 */
public class MaintenanceWindow private constructor(builder: Builder) {
    public val customActionTimeoutInMins: kotlin.Int? = builder.customActionTimeoutInMins
    public val daysOfWeek: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.DayOfWeek>? = builder.daysOfWeek
    public val hoursOfDay: kotlin.collections.List<kotlin.Int>? = builder.hoursOfDay
    public val isCustomActionTimeoutEnabled: kotlin.Boolean? = builder.customActionTimeoutEnabled
    public val leadTimeInWeeks: kotlin.Int? = builder.leadTimeInWeeks
    public val months: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.Month>? = builder.months
    public val patchingMode: aws.sdk.kotlin.services.odb.model.PatchingModeType? = builder.patchingMode
    public val preference: aws.sdk.kotlin.services.odb.model.PreferenceType? = builder.preference
    public val skipRu: kotlin.Boolean? = builder.skipRu
    public val weeksOfMonth: kotlin.collections.List<kotlin.Int>? = builder.weeksOfMonth

    public companion object {
        /**
         * Runs the DSL block on a new Builder and builds directly; correctErrors is skipped, so
         * any field left unset is null in the result.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): MaintenanceWindow = Builder().apply(block).build()
    }

    /**
     * Prints every field, with nulls shown as the text null and commas between fields but none
     * after weeksOfMonth.
     */
    override fun toString(): kotlin.String = buildString {
        append("MaintenanceWindow(")
        append("customActionTimeoutInMins=$customActionTimeoutInMins,")
        append("daysOfWeek=$daysOfWeek,")
        append("hoursOfDay=$hoursOfDay,")
        append("isCustomActionTimeoutEnabled=$isCustomActionTimeoutEnabled,")
        append("leadTimeInWeeks=$leadTimeInWeeks,")
        append("months=$months,")
        append("patchingMode=$patchingMode,")
        append("preference=$preference,")
        append("skipRu=$skipRu,")
        append("weeksOfMonth=$weeksOfMonth")
        append(")")
    }

    /**
     * Uses the usual 31-multiplier hash, where a null field adds 0. With only
     * customActionTimeoutInMins = 2 set, the result is 2 times 31 to the ninth power, which wraps
     * around in Int arithmetic without error.
     */
    override fun hashCode(): kotlin.Int {
        var result = (customActionTimeoutInMins?.hashCode() ?: 0)
        result = 31 * result + (daysOfWeek?.hashCode() ?: 0)
        result = 31 * result + (hoursOfDay?.hashCode() ?: 0)
        result = 31 * result + (isCustomActionTimeoutEnabled?.hashCode() ?: 0)
        result = 31 * result + (leadTimeInWeeks?.hashCode() ?: 0)
        result = 31 * result + (months?.hashCode() ?: 0)
        result = 31 * result + (patchingMode?.hashCode() ?: 0)
        result = 31 * result + (preference?.hashCode() ?: 0)
        result = 31 * result + (skipRu?.hashCode() ?: 0)
        result = 31 * result + (weeksOfMonth?.hashCode() ?: 0)
        return result
    }

    /**
     * Two windows are equal only when both are exactly MaintenanceWindow and all ten fields match;
     * lists compare element by element in order, so hoursOfDay [1, 2] and [2, 1] differ.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MaintenanceWindow

        if (customActionTimeoutInMins != other.customActionTimeoutInMins) return false
        if (daysOfWeek != other.daysOfWeek) return false
        if (hoursOfDay != other.hoursOfDay) return false
        if (isCustomActionTimeoutEnabled != other.isCustomActionTimeoutEnabled) return false
        if (leadTimeInWeeks != other.leadTimeInWeeks) return false
        if (months != other.months) return false
        if (patchingMode != other.patchingMode) return false
        if (preference != other.preference) return false
        if (skipRu != other.skipRu) return false
        if (weeksOfMonth != other.weeksOfMonth) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var customActionTimeoutInMins: kotlin.Int? = null
        public var daysOfWeek: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.DayOfWeek>? = null
        public var hoursOfDay: kotlin.collections.List<kotlin.Int>? = null
        public var customActionTimeoutEnabled: kotlin.Boolean? = null
        public var leadTimeInWeeks: kotlin.Int? = null
        public var months: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.Month>? = null
        public var patchingMode: aws.sdk.kotlin.services.odb.model.PatchingModeType? = null
        public var preference: aws.sdk.kotlin.services.odb.model.PreferenceType? = null
        public var skipRu: kotlin.Boolean? = null
        public var weeksOfMonth: kotlin.collections.List<kotlin.Int>? = null

        @PublishedApi
        internal constructor()

        /**
         * Hands the whole builder to the private constructor, which reads each var once;
         * reassigning a var afterwards does not change the built window.
         */
        @PublishedApi
        internal fun build(): MaintenanceWindow = MaintenanceWindow(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
