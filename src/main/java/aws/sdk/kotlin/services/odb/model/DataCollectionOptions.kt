package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Diagnostics collection options for a VM cluster. No member of it is read or written in this
 * library, so it is an empty object on the wire.
 */
public class DataCollectionOptions private constructor(builder: Builder) {
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DataCollectionOptions = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DataCollectionOptions(")
        append(")")
    }

    /**
     * Every instance hashes to 0, consistent with equals treating all instances as equal.
     */
    override fun hashCode(): kotlin.Int {
        return 0
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // With no members to compare, any two instances of this class are equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DataCollectionOptions = DataCollectionOptions(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
