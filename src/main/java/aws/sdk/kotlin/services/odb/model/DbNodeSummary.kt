package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.PublishedApi

/**
 * Details about a database node in a database system.
 * @param builder The builder for this object
 */
public class DbNodeSummary private constructor(builder: Builder) {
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
     * The Amazon Resource Name (ARN) of the DB node.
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
    public val maintenanceType: aws.sdk.kotlin.services.odb.model.DbNodeMaintenanceType? = builder.maintenanceType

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
    public val status: aws.sdk.kotlin.services.odb.model.DbNodeResourceStatus? = builder.status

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
     * Allows DbNodeSummary { ... } construction. Any property the block leaves unset stays null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.DbNodeSummary = Builder().apply(block).build()
    }

    /**
     * Writes every property in declaration order, printing unset ones as "null". The last entry
     * has no trailing comma before the closing parenthesis.
     */
    override fun toString(): kotlin.String = buildString {
        append("DbNodeSummary(")
        // A new property must also be added here, in hashCode, in equals and in the Builder copy
        // constructor, to keep all four consistent.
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
        append("maintenanceType=$maintenanceType,")
        append("memorySizeInGbs=$memorySizeInGbs,")
        append("ociResourceAnchorName=$ociResourceAnchorName,")
        append("ocid=$ocid,")
        append("softwareStorageSizeInGb=$softwareStorageSizeInGb,")
        append("status=$status,")
        append("statusReason=$statusReason,")
        append("timeMaintenanceWindowEnd=$timeMaintenanceWindowEnd,")
        append("timeMaintenanceWindowStart=$timeMaintenanceWindowStart,")
        append("totalCpuCoreCount=$totalCpuCoreCount,")
        append("vnic2Id=$vnic2Id,")
        append("vnicId=$vnicId")
        append(")")
    }

    /**
     * Multiply-by-31 chain over every property in declaration order; a null property adds 0. Int
     * arithmetic wraps on overflow without error. With all properties null the result is 0, and
     * with only vnicId set it equals vnicId.hashCode(), because 31 * 0 stays 0. It must cover the
     * same properties as equals, or equal objects could hash differently.
     */
    override fun hashCode(): kotlin.Int {
        var result = additionalDetails?.hashCode() ?: 0
        result = 31 * result + (backupIpId?.hashCode() ?: 0)
        result = 31 * result + (backupVnic2Id?.hashCode() ?: 0)
        result = 31 * result + (backupVnicId?.hashCode() ?: 0)
        result = 31 * result + (cpuCoreCount?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (dbNodeArn?.hashCode() ?: 0)
        result = 31 * result + (dbNodeId?.hashCode() ?: 0)
        result = 31 * result + (dbNodeStorageSizeInGbs?.hashCode() ?: 0)
        result = 31 * result + (dbServerId?.hashCode() ?: 0)
        result = 31 * result + (dbSystemId?.hashCode() ?: 0)
        result = 31 * result + (faultDomain?.hashCode() ?: 0)
        result = 31 * result + (hostIpId?.hashCode() ?: 0)
        result = 31 * result + (hostname?.hashCode() ?: 0)
        result = 31 * result + (maintenanceType?.hashCode() ?: 0)
        result = 31 * result + (memorySizeInGbs?.hashCode() ?: 0)
        result = 31 * result + (ociResourceAnchorName?.hashCode() ?: 0)
        result = 31 * result + (ocid?.hashCode() ?: 0)
        result = 31 * result + (softwareStorageSizeInGb?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        result = 31 * result + (timeMaintenanceWindowEnd?.hashCode() ?: 0)
        result = 31 * result + (timeMaintenanceWindowStart?.hashCode() ?: 0)
        result = 31 * result + (totalCpuCoreCount?.hashCode() ?: 0)
        result = 31 * result + (vnic2Id?.hashCode() ?: 0)
        result = 31 * result + (vnicId?.hashCode() ?: 0)
        return result
    }

    /**
     * Two instances are equal only when all twenty-six properties match by value. Two nulls
     * compare equal, and an Int compared with != is checked by value, not identity.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class is final, so comparing runtime classes accepts exactly DbNodeSummary and
        // rejects every other type.
        if (other == null || this::class != other::class) return false

        // This smart cast is safe because the class check above has already passed.
        other as DbNodeSummary

        if (additionalDetails != other.additionalDetails) return false
        if (backupIpId != other.backupIpId) return false
        if (backupVnic2Id != other.backupVnic2Id) return false
        if (backupVnicId != other.backupVnicId) return false
        if (cpuCoreCount != other.cpuCoreCount) return false
        if (createdAt != other.createdAt) return false
        if (dbNodeArn != other.dbNodeArn) return false
        if (dbNodeId != other.dbNodeId) return false
        if (dbNodeStorageSizeInGbs != other.dbNodeStorageSizeInGbs) return false
        if (dbServerId != other.dbServerId) return false
        if (dbSystemId != other.dbSystemId) return false
        if (faultDomain != other.faultDomain) return false
        if (hostIpId != other.hostIpId) return false
        if (hostname != other.hostname) return false
        if (maintenanceType != other.maintenanceType) return false
        if (memorySizeInGbs != other.memorySizeInGbs) return false
        if (ociResourceAnchorName != other.ociResourceAnchorName) return false
        if (ocid != other.ocid) return false
        if (softwareStorageSizeInGb != other.softwareStorageSizeInGb) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false
        if (timeMaintenanceWindowEnd != other.timeMaintenanceWindowEnd) return false
        if (timeMaintenanceWindowStart != other.timeMaintenanceWindowStart) return false
        if (totalCpuCoreCount != other.totalCpuCoreCount) return false
        if (vnic2Id != other.vnic2Id) return false
        if (vnicId != other.vnicId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.DbNodeSummary = Builder(this).apply(block).build()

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
         * The Amazon Resource Name (ARN) of the DB node.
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
        public var maintenanceType: aws.sdk.kotlin.services.odb.model.DbNodeMaintenanceType? = null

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
        public var status: aws.sdk.kotlin.services.odb.model.DbNodeResourceStatus? = null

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

        // Marked @PublishedApi so the Builder(x) constructor can delegate to it, and so inline
        // public code may call it.
        @PublishedApi
        internal constructor()

        // Starts from an empty builder and carries over every property, so copy keeps any value
        // the block does not change. A property added to the class but left out here would come
        // back null after copy.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.DbNodeSummary) : this() {
            this.additionalDetails = x.additionalDetails
            this.backupIpId = x.backupIpId
            this.backupVnic2Id = x.backupVnic2Id
            this.backupVnicId = x.backupVnicId
            this.cpuCoreCount = x.cpuCoreCount
            this.createdAt = x.createdAt
            this.dbNodeArn = x.dbNodeArn
            this.dbNodeId = x.dbNodeId
            this.dbNodeStorageSizeInGbs = x.dbNodeStorageSizeInGbs
            this.dbServerId = x.dbServerId
            this.dbSystemId = x.dbSystemId
            this.faultDomain = x.faultDomain
            this.hostIpId = x.hostIpId
            this.hostname = x.hostname
            this.maintenanceType = x.maintenanceType
            this.memorySizeInGbs = x.memorySizeInGbs
            this.ociResourceAnchorName = x.ociResourceAnchorName
            this.ocid = x.ocid
            this.softwareStorageSizeInGb = x.softwareStorageSizeInGb
            this.status = x.status
            this.statusReason = x.statusReason
            this.timeMaintenanceWindowEnd = x.timeMaintenanceWindowEnd
            this.timeMaintenanceWindowStart = x.timeMaintenanceWindowStart
            this.totalCpuCoreCount = x.totalCpuCoreCount
            this.vnic2Id = x.vnic2Id
            this.vnicId = x.vnicId
        }

        // Hands the builder to the private constructor, which reads each property once, so
        // changing the builder afterwards does not change the built object.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.DbNodeSummary = DbNodeSummary(this)

        // Returns the same builder with every property as it was set. No property here is
        // required, so a builder with nothing set still builds.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
