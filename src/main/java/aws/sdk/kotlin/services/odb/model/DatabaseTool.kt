package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A database tool of an Autonomous Database.
 */
public class DatabaseTool private constructor(builder: Builder) {
    /**
     * The compute capacity assigned to the tool.
     */
    public val computeCount: kotlin.Double? = builder.computeCount

    /**
     * Indicates whether the tool is enabled.
     */
    public val isEnabled: kotlin.Boolean? = builder.isEnabled

    /**
     * The maximum idle time of the tool, in minutes.
     */
    public val maxIdleTimeInMinutes: kotlin.Int? = builder.maxIdleTimeInMinutes

    /**
     * The name of the tool.
     */
    public val name: kotlin.String? = builder.name

    /**
     * Builds a tool from a configure block; members left unset stay null.
     */
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.DatabaseTool = Builder().apply(block).build()
    }

    /**
     * Prints all four members; an unset computeCount prints as null, not 0.0.
     */
    override fun toString(): kotlin.String = buildString {
        append("DatabaseTool(")
        append("computeCount=$computeCount,")
        append("isEnabled=$isEnabled,")
        append("maxIdleTimeInMinutes=$maxIdleTimeInMinutes,")
        append("name=$name")
        append(")")
    }

    /**
     * Combines the same four members equals compares, using 31 as the multiplier and 0 for null.
     * Both lists must stay in step.
     */
    override fun hashCode(): kotlin.Int {
        var result = computeCount?.hashCode() ?: 0
        result = 31 * result + (isEnabled?.hashCode() ?: 0)
        result = 31 * result + (maxIdleTimeInMinutes?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DatabaseTool

        if (computeCount != other.computeCount) return false
        if (isEnabled != other.isEnabled) return false
        if (maxIdleTimeInMinutes != other.maxIdleTimeInMinutes) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Every var starts as null, and build reads them as they are at that moment.
     */
    @SdkDsl
    public class Builder {
        /**
         * The compute capacity assigned to the tool.
         */
        public var computeCount: kotlin.Double? = null

        /**
         * Indicates whether the tool is enabled.
         */
        public var isEnabled: kotlin.Boolean? = null

        /**
         * The maximum idle time of the tool, in minutes.
         */
        public var maxIdleTimeInMinutes: kotlin.Int? = null

        /**
         * The name of the tool.
         */
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.DatabaseTool = DatabaseTool(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            // No defaults are supplied, so an unset isEnabled stays null rather than becoming
            // false.
            return this
        }
    }
}
