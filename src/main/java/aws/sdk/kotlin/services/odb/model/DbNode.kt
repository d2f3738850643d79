package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Information about a database node in a database system. It has the same members as
 * DbNodeSummary.
 */
public class DbNode private constructor(builder: Builder) {
    /**
     * Additional information about the planned maintenance.
     */
    public val additionalDetails: kotlin.String? = builder.additionalDetails

    /**
     * The ID of the backup IP address.
     */
    public val backupIpId: kotlin.String? = builder.backupIpId

    /**
     * The ID of the second backup VNIC.
     */
    public val backupVnic2Id: kotlin.String? = builder.backupVnic2Id

    /**
     * The ID of the backup VNIC.
     */
    public val backupVnicId: kotlin.String? = builder.backupVnicId

    /**
     * The CPU core count of the database node.
     */
    public val cpuCoreCount: kotlin.Int? = builder.cpuCoreCount

    /**
     * The date and time when the database node was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * The ARN of the DB node.
     */
    public val dbNodeArn: kotlin.String? = builder.dbNodeArn

    /**
     * The unique identifier of the database node.
     */
    public val dbNodeId: kotlin.String? = builder.dbNodeId

    /**
     * The storage allocated for the database node, in gigabytes (GB).
     */
    public val dbNodeStorageSizeInGbs: kotlin.Int? = builder.dbNodeStorageSizeInGbs

    /**
     * The ID of the database server hosting the database node.
     */
    public val dbServerId: kotlin.String? = builder.dbServerId

    /**
     * The ID of the database system that the database node belongs to.
     */
    public val dbSystemId: kotlin.String? = builder.dbSystemId

    /**
     * The fault domain where the database node is located.
     */
    public val faultDomain: kotlin.String? = builder.faultDomain

    /**
     * The ID of the host IP address.
     */
    public val hostIpId: kotlin.String? = builder.hostIpId

    /**
     * The host name of the database node.
     */
    public val hostname: kotlin.String? = builder.hostname

    /**
     * The type of the database node maintenance.
     */
    public val maintenanceType: DbNodeMaintenanceType? = builder.maintenanceType

    /**
     * The allocated memory for the database node, in gigabytes (GB).
     */
    public val memorySizeInGbs: kotlin.Int? = builder.memorySizeInGbs

    /**
     * The name of the OCI resource anchor for the database node.
     */
    public val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName

    /**
     * The OCID of the database node.
     */
    public val ocid: kotlin.String? = builder.ocid

    /**
     * The software storage space allocated for the database node, in gigabytes (GB).
     */
    public val softwareStorageSizeInGb: kotlin.Int? = builder.softwareStorageSizeInGb

    /**
     * The status of the database node.
     */
    public val status: DbNodeResourceStatus? = builder.status

    /**
     * Information about the status of the database node.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    /**
     * The end time of the database node maintenance window.
     */
    public val timeMaintenanceWindowEnd: kotlin.String? = builder.timeMaintenanceWindowEnd

    /**
     * The start time of the database node maintenance window.
     */
    public val timeMaintenanceWindowStart: kotlin.String? = builder.timeMaintenanceWindowStart

    /**
     * The total number of CPU cores allocated to the database node.
     */
    public val totalCpuCoreCount: kotlin.Int? = builder.totalCpuCoreCount

    /**
     * The ID of the second VNIC.
     */
    public val vnic2Id: kotlin.String? = builder.vnic2Id

    /**
     * The ID of the VNIC.
     */
    public val vnicId: kotlin.String? = builder.vnicId

    /**
     * This class overrides neither equals nor hashCode, so equality and hashing are by identity.
     * Two nodes built from identical values are unequal, and sets or map keys hold each instance
     * separately.
     */
    public companion object {
        /**
         * This invoke is not inline, so its body runs inside this class instead of being copied
         * into caller code.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DbNode = Builder().apply(block).build()
    }

    /**
     * Every member in declaration order, as the example prints it.
     */
    override fun toString(): kotlin.String = buildString {
        // Members print in alphabetical order, the same order they are declared in. A new member
        // needs its own line added here by hand.
        append("DbNode(")
        append("additionalDetails=$additionalDetails,")
        append("backupIpId=$backupIpId,")
        append("backupVnic2Id=$backupVnic2Id,")
        append("backupVnicId=$backupVnicId,")
        append("cpuCoreCount=$cpuCoreCount,")
        append("createdAt=$createdAt,")
        append("dbNodeArn=$dbNodeArn,")
        append("dbNodeId=$dbNodeId,")
        append("dbNodeStorageSizeInGbs=$dbNodeStorageSizeInGbs,")
        append("dbServerId=$dbServerId,")
        append("dbSystemId=$dbSystemId,")
        append("faultDomain=$faultDomain,")
        append("hostIpId=$hostIpId,")
        append("hostname=$hostname,")
        // maintenanceType and status print through their own toString, so a value shows as
        // SdkUnknown(raw text).
        append("maintenanceType=$maintenanceType,")
        append("memorySizeInGbs=$memorySizeInGbs,")
        append("ociResourceAnchorName=$ociResourceAnchorName,")
        append("ocid=$ocid,")
        append("softwareStorageSizeInGb=$softwareStorageSizeInGb,")
        append("status=$status,")
        append("statusReason=$statusReason,")
        // The maintenance window times are plain strings, not Instants, so they print exactly as
        // received.
        append("timeMaintenanceWindowEnd=$timeMaintenanceWindowEnd,")
        append("timeMaintenanceWindowStart=$timeMaintenanceWindowStart,")
        append("totalCpuCoreCount=$totalCpuCoreCount,")
        append("vnic2Id=$vnic2Id,")
        // The last member has no trailing comma before the closing parenthesis.
        append("vnicId=$vnicId")
        append(")")
    }

    /**
     * Every var starts as null. build hands the builder itself to the private constructor, which
     * reads each var once, so later assignments do not reach a built node.
     */
    @SdkDsl
    public class Builder {
        /**
         * Additional information about the planned maintenance.
         */
        public var additionalDetails: kotlin.String? = null

        /**
         * The ID of the backup IP address.
         */
        public var backupIpId: kotlin.String? = null

        /**
         * The ID of the second backup VNIC.
         */
        public var backupVnic2Id: kotlin.String? = null

        /**
         * The ID of the backup VNIC.
         */
        public var backupVnicId: kotlin.String? = null

        /**
         * The CPU core count of the database node.
         */
        public var cpuCoreCount: kotlin.Int? = null

        /**
         * The date and time when the database node was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The ARN of the DB node.
         */
        public var dbNodeArn: kotlin.String? = null

        /**
         * The unique identifier of the database node.
         */
        public var dbNodeId: kotlin.String? = null

        /**
         * The storage allocated for the database node, in gigabytes (GB).
         */
        public var dbNodeStorageSizeInGbs: kotlin.Int? = null

        /**
         * The ID of the database server hosting the database node.
         */
        public var dbServerId: kotlin.String? = null

        /**
         * The ID of the database system that the database node belongs to.
         */
        public var dbSystemId: kotlin.String? = null

        /**
         * The fault domain where the database node is located.
         */
        public var faultDomain: kotlin.String? = null

        /**
         * The ID of the host IP address.
         */
        public var hostIpId: kotlin.String? = null

        /**
         * The host name of the database node.
         */
        public var hostname: kotlin.String? = null

        /**
         * The type of the database node maintenance.
         */
        public var maintenanceType: DbNodeMaintenanceType? = null

        /**
         * The allocated memory for the database node, in gigabytes (GB).
         */
        public var memorySizeInGbs: kotlin.Int? = null

        /**
         * The name of the OCI resource anchor for the database node.
         */
        public var ociResourceAnchorName: kotlin.String? = null

        /**
         * The OCID of the database node.
         */
        public var ocid: kotlin.String? = null

        /**
         * The software storage space allocated for the database node, in gigabytes (GB).
         */
        public var softwareStorageSizeInGb: kotlin.Int? = null

        /**
         * The status of the database node.
         */
        public var status: DbNodeResourceStatus? = null

        /**
         * Information about the status of the database node.
         */
        public var statusReason: kotlin.String? = null

        /**
         * The end time of the database node maintenance window.
         */
        public var timeMaintenanceWindowEnd: kotlin.String? = null

        /**
         * The start time of the database node maintenance window.
         */
        public var timeMaintenanceWindowStart: kotlin.String? = null

        /**
         * The total number of CPU cores allocated to the database node.
         */
        public var totalCpuCoreCount: kotlin.Int? = null

        /**
         * The ID of the second VNIC.
         */
        public var vnic2Id: kotlin.String? = null

        /**
         * The ID of the VNIC.
         */
        public var vnicId: kotlin.String? = null

        /**
         * Internal, so outside the module a builder only comes from the companion's invoke.
         */
        @PublishedApi
        internal constructor()

        /**
         * Reads every var at call time; unset members become null members of the node.
         */
        @PublishedApi
        internal fun build(): DbNode = DbNode(this)

        // No member is required, so a builder with nothing set still builds.
        internal fun correctErrors(): Builder {
            // Returns this builder as is; no member is checked or given a default.
            return this
        }
    }
}
