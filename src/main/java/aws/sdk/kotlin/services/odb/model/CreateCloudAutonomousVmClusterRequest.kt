/*
 * Holds the inputs for creating a cloud Autonomous VM cluster as an immutable object filled in
 * through a mutable Builder. A caller writes CreateCloudAutonomousVmClusterRequest { ... }; the
 * companion invoke runs that block on a new Builder and calls build(), which passes the builder to
 * the private constructor. Each property is read from the builder once, at that moment, so later
 * changes to the builder's own fields do not reach a built request. Every member is nullable and
 * none is checked, so build() never throws, and an unset member stays null.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateCloudAutonomousVmClusterRequest private constructor(builder: Builder) {
    public val autonomousDataStorageSizeInTbs: kotlin.Double? = builder.autonomousDataStorageSizeInTbs
    /**
     * The idempotency token. When null, the serializer generates one.
     */
    public val clientToken: kotlin.String? = builder.clientToken
    public val cloudExadataInfrastructureId: kotlin.String? = builder.cloudExadataInfrastructureId
    public val cpuCoreCountPerNode: kotlin.Int? = builder.cpuCoreCountPerNode
    /**
     * The request keeps the same List instance the builder held, so changing a MutableList after
     * build() also changes what this request holds.
     */
    public val dbServers: kotlin.collections.List<kotlin.String>? = builder.dbServers
    public val description: kotlin.String? = builder.description
    public val displayName: kotlin.String? = builder.displayName
    public val isMtlsEnabledVmCluster: kotlin.Boolean? = builder.isMtlsEnabledVmCluster
    public val licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = builder.licenseModel
    public val maintenanceWindow: aws.sdk.kotlin.services.odb.model.MaintenanceWindow? = builder.maintenanceWindow
    public val memoryPerOracleComputeUnitInGbs: kotlin.Int? = builder.memoryPerOracleComputeUnitInGbs
    public val odbNetworkId: kotlin.String? = builder.odbNetworkId
    public val scanListenerPortNonTls: kotlin.Int? = builder.scanListenerPortNonTls
    public val scanListenerPortTls: kotlin.Int? = builder.scanListenerPortTls
    /**
     * The map is kept by reference in the same way as dbServers.
     */
    public val tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.tags
    public val timeZone: kotlin.String? = builder.timeZone
    public val totalContainerDatabases: kotlin.Int? = builder.totalContainerDatabases

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateCloudAutonomousVmClusterRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var autonomousDataStorageSizeInTbs: kotlin.Double? = null
        /**
         * The idempotency token. When null, the serializer generates one.
         */
        public var clientToken: kotlin.String? = null
        public var cloudExadataInfrastructureId: kotlin.String? = null
        public var cpuCoreCountPerNode: kotlin.Int? = null
        public var dbServers: kotlin.collections.List<kotlin.String>? = null
        public var description: kotlin.String? = null
        public var displayName: kotlin.String? = null
        public var isMtlsEnabledVmCluster: kotlin.Boolean? = null
        public var licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = null
        public var maintenanceWindow: aws.sdk.kotlin.services.odb.model.MaintenanceWindow? = null
        public var memoryPerOracleComputeUnitInGbs: kotlin.Int? = null
        public var odbNetworkId: kotlin.String? = null
        public var scanListenerPortNonTls: kotlin.Int? = null
        public var scanListenerPortTls: kotlin.Int? = null
        public var tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var timeZone: kotlin.String? = null
        public var totalContainerDatabases: kotlin.Int? = null

        /**
         * The constructor is internal, so code outside the module gets a Builder only through the
         * companion invoke.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CreateCloudAutonomousVmClusterRequest = CreateCloudAutonomousVmClusterRequest(this)

        // No member is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
