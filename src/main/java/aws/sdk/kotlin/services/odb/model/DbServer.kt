package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Information about a database server.
 */
public class DbServer private constructor(builder: Builder) {
    /**
     * The IDs of the Autonomous virtual machines on the database server.
     */
    public val autonomousVirtualMachineIds: List<kotlin.String>? = builder.autonomousVirtualMachineIds

    /**
     * The IDs of the Autonomous VM clusters on the database server.
     */
    public val autonomousVmClusterIds: List<kotlin.String>? = builder.autonomousVmClusterIds

    /**
     * The compute model of the database server.
     */
    public val computeModel: ComputeModel? = builder.computeModel

    /**
     * The number of CPU cores enabled on the database server.
     */
    public val cpuCoreCount: kotlin.Int? = builder.cpuCoreCount

    /**
     * The date and time when the database server was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * The storage allocated for database nodes on the database server, in gigabytes (GB).
     */
    public val dbNodeStorageSizeInGbs: kotlin.Int? = builder.dbNodeStorageSizeInGbs

    /**
     * The unique identifier of the database server.
     */
    public val dbServerId: kotlin.String? = builder.dbServerId

    /**
     * The patching details of the database server.
     */
    public val dbServerPatchingDetails: DbServerPatchingDetails? = builder.dbServerPatchingDetails

    /**
     * The user-friendly name of the database server.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The ID of the Exadata infrastructure that hosts the database server.
     */
    public val exadataInfrastructureId: kotlin.String? = builder.exadataInfrastructureId

    /**
     * The maximum number of CPU cores of the database server.
     */
    public val maxCpuCount: kotlin.Int? = builder.maxCpuCount

    /**
     * The maximum storage for database nodes on the database server, in gigabytes (GB).
     */
    public val maxDbNodeStorageInGbs: kotlin.Int? = builder.maxDbNodeStorageInGbs

    /**
     * The maximum memory of the database server, in gigabytes (GB).
     */
    public val maxMemoryInGbs: kotlin.Int? = builder.maxMemoryInGbs

    /**
     * The memory allocated on the database server, in gigabytes (GB).
     */
    public val memorySizeInGbs: kotlin.Int? = builder.memorySizeInGbs

    /**
     * The name of the OCI resource anchor for the database server.
     */
    public val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName

    /**
     * The OCID of the database server.
     */
    public val ocid: kotlin.String? = builder.ocid

    /**
     * The hardware model name of the database server.
     */
    public val shape: kotlin.String? = builder.shape

    /**
     * The status of the database server.
     */
    public val status: ResourceStatus? = builder.status

    /**
     * Information about the status of the database server.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    /**
     * The IDs of the VM clusters on the database server.
     */
    public val vmClusterIds: List<kotlin.String>? = builder.vmClusterIds

    /**
     * This class overrides none of equals, hashCode or toString. Equality is therefore by
     * identity, and printing shows the class name and an identity hash rather than the members.
     */
    public companion object {
        /**
         * Not inline, so the builder is created inside this class.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DbServer = Builder().apply(block).build()
    }

    /**
     * The three ID lists pass to the built server as the same references the builder holds, and
     * nothing here copies them. A mutable list changed after build shows up in the server. A null
     * list means unset, which differs from an empty list.
     */
    @SdkDsl
    public class Builder {
        /**
         * The IDs of the Autonomous virtual machines on the database server.
         */
        public var autonomousVirtualMachineIds: List<kotlin.String>? = null

        /**
         * The IDs of the Autonomous VM clusters on the database server.
         */
        public var autonomousVmClusterIds: List<kotlin.String>? = null

        /**
         * The compute model of the database server.
         */
        public var computeModel: ComputeModel? = null

        /**
         * The number of CPU cores enabled on the database server.
         */
        public var cpuCoreCount: kotlin.Int? = null

        /**
         * The date and time when the database server was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The storage allocated for database nodes on the database server, in gigabytes (GB).
         */
        public var dbNodeStorageSizeInGbs: kotlin.Int? = null

        /**
         * The unique identifier of the database server.
         */
        public var dbServerId: kotlin.String? = null

        /**
         * The patching details of the database server.
         */
        public var dbServerPatchingDetails: DbServerPatchingDetails? = null

        /**
         * The user-friendly name of the database server.
         */
        public var displayName: kotlin.String? = null

        /**
         * The ID of the Exadata infrastructure that hosts the database server.
         */
        public var exadataInfrastructureId: kotlin.String? = null

        /**
         * The maximum number of CPU cores of the database server.
         */
        public var maxCpuCount: kotlin.Int? = null

        /**
         * The maximum storage for database nodes on the database server, in gigabytes (GB).
         */
        public var maxDbNodeStorageInGbs: kotlin.Int? = null

        /**
         * The maximum memory of the database server, in gigabytes (GB).
         */
        public var maxMemoryInGbs: kotlin.Int? = null

        /**
         * The memory allocated on the database server, in gigabytes (GB).
         */
        public var memorySizeInGbs: kotlin.Int? = null

        /**
         * The name of the OCI resource anchor for the database server.
         */
        public var ociResourceAnchorName: kotlin.String? = null

        /**
         * The OCID of the database server.
         */
        public var ocid: kotlin.String? = null

        /**
         * The hardware model name of the database server.
         */
        public var shape: kotlin.String? = null

        /**
         * The status of the database server.
         */
        public var status: ResourceStatus? = null

        /**
         * Information about the status of the database server.
         */
        public var statusReason: kotlin.String? = null

        /**
         * The IDs of the VM clusters on the database server.
         */
        public var vmClusterIds: List<kotlin.String>? = null

        /**
         * Internal, so outside the module a builder only comes from the companion's invoke.
         */
        @PublishedApi
        internal constructor()

        /**
         * Reads every var at call time; unset members become null in the server.
         */
        @PublishedApi
        internal fun build(): DbServer = DbServer(this)

        // No member is required, so a builder with nothing set still builds.
        internal fun correctErrors(): Builder {
            // Returns this builder as is; no member is checked, and no list is replaced by an
            // empty one.
            return this
        }
    }
}
