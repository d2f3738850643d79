/*
 * Holds an immutable pair of strings, an optional grid image id and a required version, created
 * only through its Builder. Callers fill a Builder in a lambda, either fresh through the companion
 * invoke or seeded from an existing instance through copy, and build hands it to the private
 * constructor. The constructor rejects a null version, and equals, hashCode and toString all use
 * both fields.
 */
package aws.sdk.kotlin.services.odb.model

/**
 * The summary of the minor version of a supported database image.
 *
 * @property gridImageId The system-defined grid infrastructure image type.
 * @property version The grid infrastructure software version for the cloud database images.
 */
public class GiMinorVersionSummary private constructor(builder: Builder) {
    public val gridImageId: kotlin.String? = builder.gridImageId
    /**
     * requireNotNull throws IllegalArgumentException with this message when the builder's version
     * was never set; an empty string passes.
     */
    public val version: kotlin.String = requireNotNull(builder.version) { "A non-null value must be provided for version" }
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.GiMinorVersionSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GiMinorVersionSummary(")
        append("gridImageId=$gridImageId,")
        append("version=$version")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null gridImageId contributes 0, and each next field is added after multiplying the
        // running value by 31.
        var result = gridImageId?.hashCode() ?: 0
        result = 31 * result + (version.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GiMinorVersionSummary

        if (gridImageId != other.gridImageId) return false
        if (version != other.version) return false

        return true
    }

    /**
     * The new Builder starts with this instance's values, so the block only changes what it sets
     * and this object stays unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.GiMinorVersionSummary = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var gridImageId: kotlin.String? = null
        public var version: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.GiMinorVersionSummary) : this() {
            this.gridImageId = x.gridImageId
            this.version = x.version
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.GiMinorVersionSummary = GiMinorVersionSummary(this)

        // Fills a missing version with an empty string so that build no longer throws; gridImageId
        // is left null.
        internal fun correctErrors(): Builder {
            if (version == null) version = ""
            return this
        }
    }
}
