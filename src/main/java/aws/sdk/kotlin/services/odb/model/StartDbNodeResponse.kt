package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The result of starting a database node. Only dbNodeId is required; status and statusReason may
 * be null.
 */
public class StartDbNodeResponse private constructor(builder: Builder) {
    /**
     * The unique identifier of the database node that was started.
     */
    public val dbNodeId: kotlin.String = requireNotNull(builder.dbNodeId) { "A non-null value must be provided for dbNodeId" }

    /**
     * The status of the database node.
     */
    public val status: DbNodeResourceStatus? = builder.status

    /**
     * Information about the status of the database node.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    public companion object {
        /**
         * correctErrors is not called here, so an unset dbNodeId makes build throw
         * IllegalArgumentException.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): StartDbNodeResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the database node that was started.
         */
        public var dbNodeId: kotlin.String? = null

        /**
         * The status of the database node.
         */
        public var status: DbNodeResourceStatus? = null

        /**
         * Information about the status of the database node.
         */
        public var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): StartDbNodeResponse = StartDbNodeResponse(this)

        // Fills a missing dbNodeId with an empty string so the requireNotNull in build passes.
        internal fun correctErrors(): Builder {
            if (dbNodeId == null) dbNodeId = ""
            return this
        }
    }
}
