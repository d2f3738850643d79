package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The I/O Resource Manager (IORM) configuration of a VM cluster.
 */
public class ExadataIormConfig private constructor(builder: Builder) {
    /**
     * The IORM settings of each database.
     */
    public val dbPlans: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.DbIormConfig>? = builder.dbPlans

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ExadataIormConfig = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ExadataIormConfig(")
        append("dbPlans=$dbPlans")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null list counts as 0. A list's hash depends on the order of its elements, so the same
        // plans in another order usually hash differently.
        var result = (dbPlans?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ExadataIormConfig

        // List equality is element by element and in order. A null list is not equal to an empty
        // list.
        if (dbPlans != other.dbPlans) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The IORM settings of each database.
         */
        public var dbPlans: kotlin.collections.List<aws.sdk.kotlin.services.odb.model.DbIormConfig>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ExadataIormConfig = ExadataIormConfig(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
