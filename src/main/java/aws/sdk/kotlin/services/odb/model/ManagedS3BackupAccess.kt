/*
 * Pairs an optional address list with an optional status for managed S3 backup access, assembled
 * by a Builder that is passed to the private constructor.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Access to managed S3 backups. Every member is optional.
 */
public class ManagedS3BackupAccess private constructor(builder: Builder) {
    public val ipv4Addresses: List<kotlin.String>? = builder.ipv4Addresses
    public val status: ManagedResourceStatus? = builder.status

    public companion object {
        /**
         * Builds straight from the DSL block without calling correctErrors; with no equals
         * override, instances compare by identity.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ManagedS3BackupAccess = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var ipv4Addresses: List<kotlin.String>? = null
        public var status: ManagedResourceStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ManagedS3BackupAccess = ManagedS3BackupAccess(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
