package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Nothing here checks which ids are set. Any combination builds, including none and both cluster
 * ids at once.
 */
public class GetDbNodeRequest private constructor(builder: Builder) {
    /**
     * The ID of the VM cluster that contains the database node.
     */
    public val cloudVmClusterId: kotlin.String? = builder.cloudVmClusterId

    /**
     * The unique identifier of the database node.
     */
    public val dbNodeId: kotlin.String? = builder.dbNodeId

    /**
     * The ID of the Exadata VM cluster that contains the database node.
     */
    public val exadbVmClusterId: kotlin.String? = builder.exadbVmClusterId

    public companion object {
        /**
         * Not inline, unlike some sibling requests. The block runs inside this function, and build
         * is then called on the finished builder.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): GetDbNodeRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The ID of the VM cluster that contains the database node.
         */
        public var cloudVmClusterId: kotlin.String? = null

        /**
         * The unique identifier of the database node.
         */
        public var dbNodeId: kotlin.String? = null

        /**
         * The ID of the Exadata VM cluster that contains the database node.
         */
        public var exadbVmClusterId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetDbNodeRequest = GetDbNodeRequest(this)

        // No member is required, so a builder with nothing set still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
