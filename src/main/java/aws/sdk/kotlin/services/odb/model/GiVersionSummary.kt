/*
 * Wraps one optional version string in an immutable value built through its Builder, either fresh
 * via the companion invoke or copied from an existing instance via copy. Equality, hash code and
 * text form all depend on version alone, and the constructor accepts null, so building never
 * fails.
 */
package aws.sdk.kotlin.services.odb.model

/**
 * The summary of the grid infrastructure version.
 *
 * @property version The grid infrastructure software version for the database.
 */
public class GiVersionSummary private constructor(builder: Builder) {
    public val version: kotlin.String? = builder.version
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.GiVersionSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GiVersionSummary(")
        append("version=$version")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = version?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact class match is required, so only another GiVersionSummary can compare equal.
        if (other == null || this::class != other::class) return false

        other as GiVersionSummary

        if (version != other.version) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.GiVersionSummary = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var version: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.GiVersionSummary) : this() {
            // Copies the current version so that a copy block which leaves version alone keeps the
            // old value.
            this.version = x.version
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.GiVersionSummary = GiVersionSummary(this)

        // Nothing needs filling in because version may stay null; this returns the same builder
        // unchanged.
        internal fun correctErrors(): Builder = apply {

        }
    }
}
