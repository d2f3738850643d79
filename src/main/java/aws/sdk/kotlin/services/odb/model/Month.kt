/*
 * Wraps one MonthName in a value type with hand-written equals, hashCode and toString over that
 * single field.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A month in a maintenance window.
 */
public class Month private constructor(builder: Builder) {
    /**
     * The name of the month.
     */
    public val name: aws.sdk.kotlin.services.odb.model.MonthName? = builder.name

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Month = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Month(")
        append("name=$name")
        append(")")
    }

    /**
     * Equals the name's hash, or 0 when name is null, so every Month with no name hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Month

        // MonthName.SdkUnknown is a data class, so two Months holding names with the same raw
        // string are equal.
        if (name != other.name) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The name of the month.
         */
        public var name: aws.sdk.kotlin.services.odb.model.MonthName? = null

        @PublishedApi
        internal constructor()

        /**
         * Outside code reaches build through the inline invoke, since build is internal.
         */
        @PublishedApi
        internal fun build(): Month = Month(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
