/*
 * Holds the inputs for creating an Exadb VM cluster as an immutable object filled in through a
 * mutable Builder. The companion invoke applies the caller's block to a new Builder and calls
 * build(), which hands the builder to the private constructor. Each property is read from the
 * builder once, at that moment. No member is required, so build() never throws, correctErrors()
 * leaves the builder as it is, and unset members stay null.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateExadbVmClusterRequest private constructor(builder: Builder) {
    /**
     * The idempotency token. When null, the serializer generates one.
     */
    public val clientToken: kotlin.String? = builder.clientToken
    public val clusterName: kotlin.String? = builder.clusterName
    /**
     * DataCollectionOptions has no members, and any two instances are equal. The only thing this
     * field carries is whether it is null or set.
     */
    public val dataCollectionOptions: aws.sdk.kotlin.services.odb.model.DataCollectionOptions? = builder.dataCollectionOptions
    public val displayName: kotlin.String? = builder.displayName
    public val enabledEcpuCount: kotlin.Int? = builder.enabledEcpuCount
    public val exascaleDbStorageVaultId: kotlin.String? = builder.exascaleDbStorageVaultId
    public val gridImageId: kotlin.String? = builder.gridImageId
    public val hostname: kotlin.String? = builder.hostname
    public val licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = builder.licenseModel
    public val nodeCount: kotlin.Int? = builder.nodeCount
    public val odbNetworkId: kotlin.String? = builder.odbNetworkId
    public val scanListenerPortTcp: kotlin.Int? = builder.scanListenerPortTcp
    public val scanListenerPortTcpSsl: kotlin.Int? = builder.scanListenerPortTcpSsl
    public val shape: kotlin.String? = builder.shape
    public val shapeAttribute: aws.sdk.kotlin.services.odb.model.ShapeAttribute? = builder.shapeAttribute
    /**
     * The request stores the same List instance the builder holds, so mutating a MutableList after
     * build() changes this request too.
     */
    public val sshPublicKeys: kotlin.collections.List<kotlin.String>? = builder.sshPublicKeys
    public val systemVersion: kotlin.String? = builder.systemVersion
    /**
     * The tags map is kept by reference in the same way as sshPublicKeys.
     */
    public val tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.tags
    public val timeZone: kotlin.String? = builder.timeZone
    public val totalEcpuCount: kotlin.Int? = builder.totalEcpuCount
    public val vmFileSystemStorageTotalSizeInGbs: kotlin.Int? = builder.vmFileSystemStorageTotalSizeInGbs

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateExadbVmClusterRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The idempotency token. When null, the serializer generates one.
         */
        public var clientToken: kotlin.String? = null
        public var clusterName: kotlin.String? = null
        public var dataCollectionOptions: aws.sdk.kotlin.services.odb.model.DataCollectionOptions? = null
        public var displayName: kotlin.String? = null
        public var enabledEcpuCount: kotlin.Int? = null
        public var exascaleDbStorageVaultId: kotlin.String? = null
        public var gridImageId: kotlin.String? = null
        public var hostname: kotlin.String? = null
        public var licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = null
        public var nodeCount: kotlin.Int? = null
        public var odbNetworkId: kotlin.String? = null
        public var scanListenerPortTcp: kotlin.Int? = null
        public var scanListenerPortTcpSsl: kotlin.Int? = null
        public var shape: kotlin.String? = null
        public var shapeAttribute: aws.sdk.kotlin.services.odb.model.ShapeAttribute? = null
        public var sshPublicKeys: kotlin.collections.List<kotlin.String>? = null
        public var systemVersion: kotlin.String? = null
        public var tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var timeZone: kotlin.String? = null
        public var totalEcpuCount: kotlin.Int? = null
        public var vmFileSystemStorageTotalSizeInGbs: kotlin.Int? = null

        /**
         * The constructor is internal, so outside code gets a Builder only through the companion
         * invoke.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CreateExadbVmClusterRequest = CreateExadbVmClusterRequest(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
