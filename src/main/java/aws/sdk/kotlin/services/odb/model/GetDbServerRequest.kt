package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Both ids are optional here, so a request with neither set still builds. Equality is identity
 * because equals is not overridden.
 */
public class GetDbServerRequest private constructor(builder: Builder) {
    /**
     * The ID of the Exadata infrastructure that contains the database server.
     */
    public val cloudExadataInfrastructureId: kotlin.String? = builder.cloudExadataInfrastructureId

    /**
     * The unique identifier of the database server.
     */
    public val dbServerId: kotlin.String? = builder.dbServerId

    public companion object {
        /**
         * Runs the block on a fresh builder, then builds; correctErrors is not called on this
         * path.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): GetDbServerRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The ID of the Exadata infrastructure that contains the database server.
         */
        public var cloudExadataInfrastructureId: kotlin.String? = null

        /**
         * The unique identifier of the database server.
         */
        public var dbServerId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetDbServerRequest = GetDbServerRequest(this)

        // No member is required, so a builder with nothing set still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
