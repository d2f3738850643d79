package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Details about the patching of a database server.
 */
public class DbServerPatchingDetails private constructor(builder: Builder) {
    /**
     * The estimated duration of the patching, in minutes.
     */
    public val estimatedPatchDuration: kotlin.Int? = builder.estimatedPatchDuration

    /**
     * The status of the patching.
     */
    public val patchingStatus: kotlin.String? = builder.patchingStatus

    /**
     * The time when the patching ended.
     */
    public val timePatchingEnded: kotlin.String? = builder.timePatchingEnded

    /**
     * The time when the patching started.
     */
    public val timePatchingStarted: kotlin.String? = builder.timePatchingStarted

    /**
     * Runs the block on a fresh Builder and then builds. Any property the block leaves unset stays
     * null, and the block can never make the build fail.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DbServerPatchingDetails = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The estimated duration of the patching, in minutes.
         */
        public var estimatedPatchDuration: kotlin.Int? = null

        /**
         * The status of the patching.
         */
        public var patchingStatus: kotlin.String? = null

        /**
         * The time when the patching ended.
         */
        public var timePatchingEnded: kotlin.String? = null

        /**
         * The time when the patching started.
         */
        public var timePatchingStarted: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Each property is read from the builder once, here. Reassigning a builder property
         * afterwards does not change the built object.
         */
        @PublishedApi
        internal fun build(): DbServerPatchingDetails = DbServerPatchingDetails(this)

        // No member is required, so a builder with nothing set still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
