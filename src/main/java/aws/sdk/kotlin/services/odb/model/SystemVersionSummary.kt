package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Summary of the system versions available for a grid infrastructure version and shape.
 */
public class SystemVersionSummary private constructor(builder: Builder) {
    /**
     * The grid infrastructure version that the system versions apply to.
     */
    public val giVersion: kotlin.String? = builder.giVersion

    /**
     * The hardware model name of the Exadata infrastructure that the system versions apply to.
     */
    public val shape: kotlin.String? = builder.shape

    /**
     * The system versions.
     */
    public val systemVersions: List<kotlin.String>? = builder.systemVersions

    /**
     * This is not a data class, so equality is by identity even when giVersion, shape and
     * systemVersions all match.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SystemVersionSummary = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The grid infrastructure version that the system versions apply to.
         */
        public var giVersion: kotlin.String? = null

        /**
         * The hardware model name of the Exadata infrastructure that the system versions apply to.
         */
        public var shape: kotlin.String? = null

        /**
         * The system versions.
         */
        public var systemVersions: List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        /**
         * For systemVersions, null is the builder default and means it was never assigned. An
         * empty list means it was assigned with no entries.
         */
        @PublishedApi
        internal fun build(): SystemVersionSummary = SystemVersionSummary(this)

        // No member is required, so a builder with nothing set still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
