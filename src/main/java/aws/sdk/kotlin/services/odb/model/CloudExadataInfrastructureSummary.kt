/*
 * Holds one read-only infrastructure record that can only be built through its nested Builder.
 * Callers fill the Builder's nullable fields in a block, and build() passes the Builder to the
 * private constructor, which copies each field into a property once. The companion invoke operator
 * starts from an empty Builder, while copy seeds a Builder from an existing instance before
 * running the block. Only cloudExadataInfrastructureId is required, and every other property may
 * stay null. toString, hashCode, equals and the Builder's copying constructor each walk all
 * thirty-eight properties in declaration order, so a new property has to be added to all four.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Because the constructor is private, the only way to get an instance is Builder.build(), reached
 * through invoke or copy. Each property reads its Builder field once, at construction. Reassigning
 * a Builder field afterward leaves an already built object unchanged.
 */
public class CloudExadataInfrastructureSummary private constructor(builder: Builder) {
    public val activatedStorageCount: Int? = builder.activatedStorageCount

    public val additionalStorageCount: Int? = builder.additionalStorageCount

    public val availabilityZone: String? = builder.availabilityZone

    public val availabilityZoneId: String? = builder.availabilityZoneId

    public val availableStorageSizeInGbs: Int? = builder.availableStorageSizeInGbs

    public val cloudExadataInfrastructureArn: String? = builder.cloudExadataInfrastructureArn

    /**
     * This is the one required property. requireNotNull throws IllegalArgumentException with this
     * message when the Builder left the field null, so build() fails rather than producing an
     * instance without an id. correctErrors at the end of the Builder is the path that avoids that
     * failure.
     */
    public val cloudExadataInfrastructureId: String = requireNotNull(builder.cloudExadataInfrastructureId) { "A non-null value must be provided for cloudExadataInfrastructureId" }

    public val computeCount: Int? = builder.computeCount

    public val computeModel: ComputeModel? = builder.computeModel

    public val cpuCount: Int? = builder.cpuCount

    public val createdAt: Instant? = builder.createdAt

    /**
     * The list reference is taken straight from the Builder. equals and hashCode below therefore
     * depend on the list's own content-based equality and hashing.
     */
    public val customerContactsToSendToOci: List<CustomerContact>? = builder.customerContactsToSendToOci

    public val dataStorageSizeInTbs: Double? = builder.dataStorageSizeInTbs

    public val databaseServerType: String? = builder.databaseServerType

    public val dbNodeStorageSizeInGbs: Int? = builder.dbNodeStorageSizeInGbs

    public val dbServerVersion: String? = builder.dbServerVersion

    public val displayName: String? = builder.displayName

    public val lastMaintenanceRunId: String? = builder.lastMaintenanceRunId

    public val maintenanceWindow: MaintenanceWindow? = builder.maintenanceWindow

    public val maxCpuCount: Int? = builder.maxCpuCount

    public val maxDataStorageInTbs: Double? = builder.maxDataStorageInTbs

    public val maxDbNodeStorageSizeInGbs: Int? = builder.maxDbNodeStorageSizeInGbs

    public val maxMemoryInGbs: Int? = builder.maxMemoryInGbs

    public val memorySizeInGbs: Int? = builder.memorySizeInGbs

    public val monthlyDbServerVersion: String? = builder.monthlyDbServerVersion

    public val monthlyStorageServerVersion: String? = builder.monthlyStorageServerVersion

    public val nextMaintenanceRunId: String? = builder.nextMaintenanceRunId

    public val ociResourceAnchorName: String? = builder.ociResourceAnchorName

    public val ociUrl: String? = builder.ociUrl

    public val ocid: String? = builder.ocid

    public val percentProgress: Float? = builder.percentProgress

    public val shape: String? = builder.shape

    public val status: ResourceStatus? = builder.status

    public val statusReason: String? = builder.statusReason

    public val storageCount: Int? = builder.storageCount

    public val storageServerType: String? = builder.storageServerType

    public val storageServerVersion: String? = builder.storageServerVersion

    public val totalStorageSizeInGbs: Int? = builder.totalStorageSizeInGbs

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): CloudExadataInfrastructureSummary = Builder().apply(block).build()
    }

    /**
     * Prints every property in declaration order, with null values shown as the text null. No
     * property is omitted or masked, so whatever a field holds appears wherever this object is
     * printed.
     */
    override fun toString(): String = buildString {
        append("CloudExadataInfrastructureSummary(")
        append("activatedStorageCount=$activatedStorageCount,")
        append("additionalStorageCount=$additionalStorageCount,")
        append("availabilityZone=$availabilityZone,")
        append("availabilityZoneId=$availabilityZoneId,")
        append("availableStorageSizeInGbs=$availableStorageSizeInGbs,")
        append("cloudExadataInfrastructureArn=$cloudExadataInfrastructureArn,")
        append("cloudExadataInfrastructureId=$cloudExadataInfrastructureId,")
        append("computeCount=$computeCount,")
        append("computeModel=$computeModel,")
        append("cpuCount=$cpuCount,")
        append("createdAt=$createdAt,")
        append("customerContactsToSendToOci=$customerContactsToSendToOci,")
        append("dataStorageSizeInTbs=$dataStorageSizeInTbs,")
        append("databaseServerType=$databaseServerType,")
        append("dbNodeStorageSizeInGbs=$dbNodeStorageSizeInGbs,")
        append("dbServerVersion=$dbServerVersion,")
        append("displayName=$displayName,")
        append("lastMaintenanceRunId=$lastMaintenanceRunId,")
        append("maintenanceWindow=$maintenanceWindow,")
        append("maxCpuCount=$maxCpuCount,")
        append("maxDataStorageInTbs=$maxDataStorageInTbs,")
        append("maxDbNodeStorageSizeInGbs=$maxDbNodeStorageSizeInGbs,")
        append("maxMemoryInGbs=$maxMemoryInGbs,")
        append("memorySizeInGbs=$memorySizeInGbs,")
        append("monthlyDbServerVersion=$monthlyDbServerVersion,")
        append("monthlyStorageServerVersion=$monthlyStorageServerVersion,")
        append("nextMaintenanceRunId=$nextMaintenanceRunId,")
        append("ociResourceAnchorName=$ociResourceAnchorName,")
        append("ociUrl=$ociUrl,")
        append("ocid=$ocid,")
        append("percentProgress=$percentProgress,")
        append("shape=$shape,")
        append("status=$status,")
        append("statusReason=$statusReason,")
        append("storageCount=$storageCount,")
        append("storageServerType=$storageServerType,")
        append("storageServerVersion=$storageServerVersion,")
        // The final entry has no trailing comma, so the output ends with totalStorageSizeInGbs=...
        // followed directly by the closing parenthesis.
        append("totalStorageSizeInGbs=$totalStorageSizeInGbs")
        append(")")
    }

    /**
     * Folds the same properties that equals compares, with a multiplier of 31, so equal objects
     * always get equal hashes. A null property contributes 0, because hashCode on a nullable
     * receiver returns 0 for null. For example, if only cloudExadataInfrastructureId were set,
     * with hash h, the six null properties before it contribute 0. The thirty-one properties after
     * it then multiply by 31 each time, giving h * 31^31 with Int overflow wrapping.
     */
    override fun hashCode(): Int {
        var result = activatedStorageCount.hashCode()
        result = 31 * result + (additionalStorageCount.hashCode())
        result = 31 * result + (availabilityZone.hashCode())
        result = 31 * result + (availabilityZoneId.hashCode())
        result = 31 * result + (availableStorageSizeInGbs.hashCode())
        result = 31 * result + (cloudExadataInfrastructureArn.hashCode())
        result = 31 * result + (cloudExadataInfrastructureId.hashCode())
        result = 31 * result + (computeCount.hashCode())
        result = 31 * result + (computeModel.hashCode())
        result = 31 * result + (cpuCount.hashCode())
        result = 31 * result + (createdAt.hashCode())
        result = 31 * result + (customerContactsToSendToOci.hashCode())
        result = 31 * result + (dataStorageSizeInTbs.hashCode())
        result = 31 * result + (databaseServerType.hashCode())
        result = 31 * result + (dbNodeStorageSizeInGbs.hashCode())
        result = 31 * result + (dbServerVersion.hashCode())
        result = 31 * result + (displayName.hashCode())
        result = 31 * result + (lastMaintenanceRunId.hashCode())
        result = 31 * result + (maintenanceWindow.hashCode())
        result = 31 * result + (maxCpuCount.hashCode())
        result = 31 * result + (maxDataStorageInTbs.hashCode())
        result = 31 * result + (maxDbNodeStorageSizeInGbs.hashCode())
        result = 31 * result + (maxMemoryInGbs.hashCode())
        result = 31 * result + (memorySizeInGbs.hashCode())
        result = 31 * result + (monthlyDbServerVersion.hashCode())
        result = 31 * result + (monthlyStorageServerVersion.hashCode())
        result = 31 * result + (nextMaintenanceRunId.hashCode())
        result = 31 * result + (ociResourceAnchorName.hashCode())
        result = 31 * result + (ociUrl.hashCode())
        result = 31 * result + (ocid.hashCode())
        result = 31 * result + (percentProgress.hashCode())
        result = 31 * result + (shape.hashCode())
        result = 31 * result + (status.hashCode())
        result = 31 * result + (statusReason.hashCode())
        result = 31 * result + (storageCount.hashCode())
        result = 31 * result + (storageServerType.hashCode())
        result = 31 * result + (storageServerVersion.hashCode())
        result = 31 * result + (totalStorageSizeInGbs.hashCode())
        return result
    }

    /**
     * Returns false unless other's runtime class is exactly this class. It then compares
     * properties one by one and stops at the first mismatch, and two nulls in the same position
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // This cast cannot fail, because the class check above has already passed.
        other as CloudExadataInfrastructureSummary

        if (activatedStorageCount != other.activatedStorageCount) return false
        if (additionalStorageCount != other.additionalStorageCount) return false
        if (availabilityZone != other.availabilityZone) return false
        if (availabilityZoneId != other.availabilityZoneId) return false
        if (availableStorageSizeInGbs != other.availableStorageSizeInGbs) return false
        if (cloudExadataInfrastructureArn != other.cloudExadataInfrastructureArn) return false
        if (cloudExadataInfrastructureId != other.cloudExadataInfrastructureId) return false
        if (computeCount != other.computeCount) return false
        if (computeModel != other.computeModel) return false
        if (cpuCount != other.cpuCount) return false
        if (createdAt != other.createdAt) return false
        if (customerContactsToSendToOci != other.customerContactsToSendToOci) return false
        if (dataStorageSizeInTbs != other.dataStorageSizeInTbs) return false
        if (databaseServerType != other.databaseServerType) return false
        if (dbNodeStorageSizeInGbs != other.dbNodeStorageSizeInGbs) return false
        if (dbServerVersion != other.dbServerVersion) return false
        if (displayName != other.displayName) return false
        if (lastMaintenanceRunId != other.lastMaintenanceRunId) return false
        if (maintenanceWindow != other.maintenanceWindow) return false
        if (maxCpuCount != other.maxCpuCount) return false
        if (maxDataStorageInTbs != other.maxDataStorageInTbs) return false
        if (maxDbNodeStorageSizeInGbs != other.maxDbNodeStorageSizeInGbs) return false
        if (maxMemoryInGbs != other.maxMemoryInGbs) return false
        if (memorySizeInGbs != other.memorySizeInGbs) return false
        if (monthlyDbServerVersion != other.monthlyDbServerVersion) return false
        if (monthlyStorageServerVersion != other.monthlyStorageServerVersion) return false
        if (nextMaintenanceRunId != other.nextMaintenanceRunId) return false
        if (ociResourceAnchorName != other.ociResourceAnchorName) return false
        if (ociUrl != other.ociUrl) return false
        if (ocid != other.ocid) return false
        if (percentProgress != other.percentProgress) return false
        if (shape != other.shape) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false
        if (storageCount != other.storageCount) return false
        if (storageServerType != other.storageServerType) return false
        if (storageServerVersion != other.storageServerVersion) return false
        if (totalStorageSizeInGbs != other.totalStorageSizeInGbs) return false

        return true
    }

    /**
     * Seeds a Builder with every property of this instance, so the block only needs to set what
     * changes. With the default empty block, the result equals this instance but is a separate
     * object. A block that sets the id to null makes build() throw.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): CloudExadataInfrastructureSummary = Builder(this).apply(block).build()

    /**
     * A mutable holder whose fields mirror the properties one for one. Each build() call reads the
     * fields as they are at that moment, so one Builder can produce several instances with
     * different values between calls.
     */
    @SdkDsl
    public class Builder {
        // Every field starts as null, meaning absent. Only cloudExadataInfrastructureId must be
        // non-null by the time build() runs.
        public var activatedStorageCount: Int? = null
        public var additionalStorageCount: Int? = null
        public var availabilityZone: String? = null
        public var availabilityZoneId: String? = null
        public var availableStorageSizeInGbs: Int? = null
        public var cloudExadataInfrastructureArn: String? = null
        public var cloudExadataInfrastructureId: String? = null
        public var computeCount: Int? = null
        public var computeModel: ComputeModel? = null
        public var cpuCount: Int? = null
        public var createdAt: Instant? = null
        public var customerContactsToSendToOci: List<CustomerContact>? = null
        public var dataStorageSizeInTbs: Double? = null
        public var databaseServerType: String? = null
        public var dbNodeStorageSizeInGbs: Int? = null
        public var dbServerVersion: String? = null
        public var displayName: String? = null
        public var lastMaintenanceRunId: String? = null
        public var maintenanceWindow: MaintenanceWindow? = null
        public var maxCpuCount: Int? = null
        public var maxDataStorageInTbs: Double? = null
        public var maxDbNodeStorageSizeInGbs: Int? = null
        public var maxMemoryInGbs: Int? = null
        public var memorySizeInGbs: Int? = null
        public var monthlyDbServerVersion: String? = null
        public var monthlyStorageServerVersion: String? = null
        public var nextMaintenanceRunId: String? = null
        public var ociResourceAnchorName: String? = null
        public var ociUrl: String? = null
        public var ocid: String? = null
        public var percentProgress: Float? = null
        public var shape: String? = null
        public var status: ResourceStatus? = null
        public var statusReason: String? = null
        public var storageCount: Int? = null
        public var storageServerType: String? = null
        public var storageServerVersion: String? = null
        public var totalStorageSizeInGbs: Int? = null

        // This is the empty starting point used by invoke. @PublishedApi keeps it internal while
        // still letting the public inline functions call it after inlining.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CloudExadataInfrastructureSummary) : this() {
            this.activatedStorageCount = x.activatedStorageCount
            this.additionalStorageCount = x.additionalStorageCount
            this.availabilityZone = x.availabilityZone
            this.availabilityZoneId = x.availabilityZoneId
            this.availableStorageSizeInGbs = x.availableStorageSizeInGbs
            this.cloudExadataInfrastructureArn = x.cloudExadataInfrastructureArn
            this.cloudExadataInfrastructureId = x.cloudExadataInfrastructureId
            this.computeCount = x.computeCount
            this.computeModel = x.computeModel
            this.cpuCount = x.cpuCount
            this.createdAt = x.createdAt
            // The list reference is shared with the source instance rather than duplicated.
            this.customerContactsToSendToOci = x.customerContactsToSendToOci
            this.dataStorageSizeInTbs = x.dataStorageSizeInTbs
            this.databaseServerType = x.databaseServerType
            this.dbNodeStorageSizeInGbs = x.dbNodeStorageSizeInGbs
            this.dbServerVersion = x.dbServerVersion
            this.displayName = x.displayName
            this.lastMaintenanceRunId = x.lastMaintenanceRunId
            this.maintenanceWindow = x.maintenanceWindow
            this.maxCpuCount = x.maxCpuCount
            this.maxDataStorageInTbs = x.maxDataStorageInTbs
            this.maxDbNodeStorageSizeInGbs = x.maxDbNodeStorageSizeInGbs
            this.maxMemoryInGbs = x.maxMemoryInGbs
            this.memorySizeInGbs = x.memorySizeInGbs
            this.monthlyDbServerVersion = x.monthlyDbServerVersion
            this.monthlyStorageServerVersion = x.monthlyStorageServerVersion
            this.nextMaintenanceRunId = x.nextMaintenanceRunId
            this.ociResourceAnchorName = x.ociResourceAnchorName
            this.ociUrl = x.ociUrl
            this.ocid = x.ocid
            this.percentProgress = x.percentProgress
            this.shape = x.shape
            this.status = x.status
            this.statusReason = x.statusReason
            this.storageCount = x.storageCount
            this.storageServerType = x.storageServerType
            this.storageServerVersion = x.storageServerVersion
            this.totalStorageSizeInGbs = x.totalStorageSizeInGbs
        }

        @PublishedApi
        internal fun build(): CloudExadataInfrastructureSummary = CloudExadataInfrastructureSummary(this)

        // A nested DSL helper that builds a MaintenanceWindow from the block and assigns it. Any
        // window set earlier is replaced, not merged with the new block's values.
        public fun maintenanceWindow(block: MaintenanceWindow.Builder.() -> Unit) {
            this.maintenanceWindow = MaintenanceWindow(block)
        }

        // Fills missing required members with empty defaults so build() does not fail.
        internal fun correctErrors(): Builder {
            // Only the id is patched, because it is the single property the constructor checks
            // with requireNotNull. An id that is already set is left unchanged, and all other
            // fields keep their current values, including null.
            if (cloudExadataInfrastructureId == null) cloudExadataInfrastructureId = ""
            // Returns this same Builder, so a caller can chain build() directly after it.
            return this
        }
    }
}
