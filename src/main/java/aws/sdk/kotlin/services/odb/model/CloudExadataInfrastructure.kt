package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Information about an Exadata infrastructure.
 */
public class CloudExadataInfrastructure private constructor(builder: Builder) {
    /**
     * The number of activated storage servers on the Exadata infrastructure.
     */
    public val activatedStorageCount: kotlin.Int? = builder.activatedStorageCount

    /**
     * The requested number of additional storage servers for the Exadata infrastructure.
     */
    public val additionalStorageCount: kotlin.Int? = builder.additionalStorageCount

    /**
     * The Availability Zone (AZ) where the Exadata infrastructure is located.
     */
    public val availabilityZone: kotlin.String? = builder.availabilityZone

    /**
     * The AZ ID of the AZ where the Exadata infrastructure is located.
     */
    public val availabilityZoneId: kotlin.String? = builder.availabilityZoneId

    /**
     * The total available DB node storage, in gigabytes (GB).
     */
    public val availableStorageSizeInGbs: kotlin.Int? = builder.availableStorageSizeInGbs

    /**
     * The AWS Resource Name (ARN) for the Exadata infrastructure.
     */
    public val cloudExadataInfrastructureArn: kotlin.String? = builder.cloudExadataInfrastructureArn

    /**
     * The unique identifier of the Exadata infrastructure.
     */
    public val cloudExadataInfrastructureId: kotlin.String = requireNotNull(builder.cloudExadataInfrastructureId) { "A non-null value must be provided for cloudExadataInfrastructureId" }

    /**
     * The number of database servers for the Exadata infrastructure.
     */
    public val computeCount: kotlin.Int? = builder.computeCount

    /**
     * The compute model of the Exadata infrastructure.
     */
    public val computeModel: ComputeModel? = builder.computeModel

    /**
     * The number of CPU cores enabled on the Exadata infrastructure.
     */
    public val cpuCount: kotlin.Int? = builder.cpuCount

    /**
     * The time when the Exadata infrastructure was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * The customer contacts.
     */
    public val customerContactsToSendToOci: List<CustomerContact>? = builder.customerContactsToSendToOci

    /**
     * The size of the Exadata infrastructure's data disk group, in terabytes (TB).
     */
    public val dataStorageSizeInTbs: kotlin.Double? = builder.dataStorageSizeInTbs

    /**
     * The database server model type of the Exadata infrastructure.
     */
    public val databaseServerType: kotlin.String? = builder.databaseServerType

    /**
     * The size of the Exadata infrastructure's local node storage, in gigabytes (GB).
     */
    public val dbNodeStorageSizeInGbs: kotlin.Int? = builder.dbNodeStorageSizeInGbs

    /**
     * The software version of the database servers in the Exadata infrastructure.
     */
    public val dbServerVersion: kotlin.String? = builder.dbServerVersion

    /**
     * The user-friendly name of the Exadata infrastructure.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The unique identifier of the maintenance run.
     */
    public val lastMaintenanceRunId: kotlin.String? = builder.lastMaintenanceRunId

    /**
     * The maintenance window of the Exadata infrastructure.
     */
    public val maintenanceWindow: MaintenanceWindow? = builder.maintenanceWindow

    /**
     * The total number of CPU cores available.
     */
    public val maxCpuCount: kotlin.Int? = builder.maxCpuCount

    /**
     * The total storage available for the Exadata infrastructure, in terabytes (TB).
     */
    public val maxDataStorageInTbs: kotlin.Double? = builder.maxDataStorageInTbs

    /**
     * The total local node storage available for the Exadata infrastructure, in gigabytes (GB).
     */
    public val maxDbNodeStorageSizeInGbs: kotlin.Int? = builder.maxDbNodeStorageSizeInGbs

    /**
     * The total memory available for the Exadata infrastructure, in gigabytes (GB).
     */
    public val maxMemoryInGbs: kotlin.Int? = builder.maxMemoryInGbs

    /**
     * The memory enabled on the Exadata infrastructure, in gigabytes (GB).
     */
    public val memorySizeInGbs: kotlin.Int? = builder.memorySizeInGbs

    /**
     * The software version of the database servers that will be installed during planned monthly maintenance.
     */
    public val monthlyDbServerVersion: kotlin.String? = builder.monthlyDbServerVersion

    /**
     * The software version of the storage servers that will be installed during planned monthly maintenance.
     */
    public val monthlyStorageServerVersion: kotlin.String? = builder.monthlyStorageServerVersion

    /**
     * The unique identifier of the upcoming maintenance run.
     */
    public val nextMaintenanceRunId: kotlin.String? = builder.nextMaintenanceRunId

    /**
     * The name of the OCI resource anchor for the Exadata infrastructure.
     */
    public val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName

    /**
     * The URL for accessing the OCI console page for the Exadata infrastructure.
     */
    public val ociUrl: kotlin.String? = builder.ociUrl

    /**
     * The OCID of the Exadata infrastructure.
     */
    public val ocid: kotlin.String? = builder.ocid

    /**
     * The provisioning progress of the Exadata infrastructure.
     */
    public val percentProgress: kotlin.Float? = builder.percentProgress

    /**
     * The model name of the Exadata infrastructure.
     */
    public val shape: kotlin.String? = builder.shape

    /**
     * The current status of the Exadata infrastructure.
     */
    public val status: ResourceStatus? = builder.status

    /**
     * Additional information about the status of the Exadata infrastructure.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    /**
     * The number of storage servers for the Exadata infrastructure.
     */
    public val storageCount: kotlin.Int? = builder.storageCount

    /**
     * The type of database storage servers available for the Exadata infrastructure.
     */
    public val storageServerType: kotlin.String? = builder.storageServerType

    /**
     * The software version of the storage servers on the Exadata infrastructure.
     */
    public val storageServerVersion: kotlin.String? = builder.storageServerVersion

    /**
     * The total storage allocation for the Exadata infrastructure, in gigabytes (GB).
     */
    public val totalStorageSizeInGbs: kotlin.Int? = builder.totalStorageSizeInGbs

    public companion object {
        /**
         * Builds through a fresh Builder, so any member the block leaves unset stays null. If
         * cloudExadataInfrastructureId is never assigned, build() throws IllegalArgumentException
         * from requireNotNull.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CloudExadataInfrastructure = Builder().apply(block).build()
    }

    /**
     * Lists every member in declaration order as name=value with comma separators, and the last
     * member has none. Null members print as null. Keep this list in step with the properties so
     * the output reflects everything equals compares.
     */
    override fun toString(): String = buildString {
        append("CloudExadataInfrastructure(")
        // Each entry ends with a comma except totalStorageSizeInGbs, so a member appended after it
        // needs a comma added to that line.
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
        append("totalStorageSizeInGbs=$totalStorageSizeInGbs")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each member is folded in as result = 31 * result + h, in declaration order. With only
        // two members whose hashes are 2 and 5, the result is 31 * 2 + 5 = 67. Int overflow wraps
        // silently, which is harmless for a hash. Reordering these lines changes every hash value
        // but not correctness. A new property must be added here, in equals and in toString, or
        // equal instances may hash apart.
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
        // The ?: 0 form gives the same result as the other lines, because calling hashCode() on a
        // null receiver also yields 0. A List hash depends on element order, so the same contacts
        // in another order hash differently.
        result = 31 * result + (customerContactsToSendToOci?.hashCode() ?: 0)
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
     * Compares all 38 members one by one and returns false at the first difference. Nested types
     * such as maintenanceWindow and the contacts list use their own equals.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // The identity shortcut returns true before any member comparison, so an instance always
        // equals itself.
        if (this === other) return true
        // An exact class match is required, not an is-check, so equality holds only between
        // CloudExadataInfrastructure instances and never with some other type.
        if (other == null || this::class != other::class) return false

        // This cast cannot fail, because the class check above has already returned false for null
        // or any other class.
        other as aws.sdk.kotlin.services.odb.model.CloudExadataInfrastructure

        // Int, String, enum-like and Instant members use ==, which is null-safe: two nulls compare
        // equal, and null never equals a value.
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
        // Double members are compared with equals() instead of ==. For Double? operands, ==
        // follows IEEE 754, so NaN never equals NaN and 0.0 equals -0.0. equals() makes NaN equal
        // to itself and keeps 0.0 and -0.0 apart. That matches Double.hashCode(), so two instances
        // that compare equal always hash alike.
        if (!(dataStorageSizeInTbs?.equals(other.dataStorageSizeInTbs) ?: (other.dataStorageSizeInTbs == null))) return false
        if (databaseServerType != other.databaseServerType) return false
        if (dbNodeStorageSizeInGbs != other.dbNodeStorageSizeInGbs) return false
        if (dbServerVersion != other.dbServerVersion) return false
        if (displayName != other.displayName) return false
        if (lastMaintenanceRunId != other.lastMaintenanceRunId) return false
        if (maintenanceWindow != other.maintenanceWindow) return false
        if (maxCpuCount != other.maxCpuCount) return false
        // Same equals() comparison as dataStorageSizeInTbs, for the same reason. A
        // maxDataStorageInTbs of NaN still lets an instance equal itself field by field.
        if (!(maxDataStorageInTbs?.equals(other.maxDataStorageInTbs) ?: (other.maxDataStorageInTbs == null))) return false
        if (maxDbNodeStorageSizeInGbs != other.maxDbNodeStorageSizeInGbs) return false
        if (maxMemoryInGbs != other.maxMemoryInGbs) return false
        if (memorySizeInGbs != other.memorySizeInGbs) return false
        if (monthlyDbServerVersion != other.monthlyDbServerVersion) return false
        if (monthlyStorageServerVersion != other.monthlyStorageServerVersion) return false
        if (nextMaintenanceRunId != other.nextMaintenanceRunId) return false
        if (ociResourceAnchorName != other.ociResourceAnchorName) return false
        if (ociUrl != other.ociUrl) return false
        if (ocid != other.ocid) return false
        // Float uses the same equals() pattern as the Double members. A percentProgress of -0.0f
        // and one of 0.0f make two otherwise identical instances unequal, in line with their
        // different Float hash codes.
        if (!(percentProgress?.equals(other.percentProgress) ?: (other.percentProgress == null))) return false
        if (shape != other.shape) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false
        if (storageCount != other.storageCount) return false
        if (storageServerType != other.storageServerType) return false
        if (storageServerVersion != other.storageServerVersion) return false
        if (totalStorageSizeInGbs != other.totalStorageSizeInGbs) return false

        // Reached only when every member matched, including members that are null on both sides.
        return true
    }

    /**
     * Starts from a builder holding every current member and then applies block, so only what
     * block assigns differs. An empty block yields an instance equal to this one. Setting
     * cloudExadataInfrastructureId to null inside block makes build() throw.
     * customerContactsToSendToOci is assigned by reference, so the copy holds the same list
     * instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.CloudExadataInfrastructure = Builder(this).apply(block).build()

    /**
     * Every builder member starts as null. Only cloudExadataInfrastructureId must be non-null by
     * the time build() runs.
     */
    @SdkDsl
    public class Builder {
        /**
         * The number of activated storage servers on the Exadata infrastructure.
         */
        public var activatedStorageCount: kotlin.Int? = null

        /**
         * The requested number of additional storage servers for the Exadata infrastructure.
         */
        public var additionalStorageCount: kotlin.Int? = null

        /**
         * The Availability Zone (AZ) where the Exadata infrastructure is located.
         */
        public var availabilityZone: kotlin.String? = null

        /**
         * The AZ ID of the AZ where the Exadata infrastructure is located.
         */
        public var availabilityZoneId: kotlin.String? = null

        /**
         * The total available DB node storage, in gigabytes (GB).
         */
        public var availableStorageSizeInGbs: kotlin.Int? = null

        /**
         * The AWS Resource Name (ARN) for the Exadata infrastructure.
         */
        public var cloudExadataInfrastructureArn: kotlin.String? = null

        /**
         * The unique identifier of the Exadata infrastructure.
         */
        public var cloudExadataInfrastructureId: kotlin.String? = null

        /**
         * The number of database servers for the Exadata infrastructure.
         */
        public var computeCount: kotlin.Int? = null

        /**
         * The compute model of the Exadata infrastructure.
         */
        public var computeModel: ComputeModel? = null

        /**
         * The number of CPU cores enabled on the Exadata infrastructure.
         */
        public var cpuCount: kotlin.Int? = null

        /**
         * The time when the Exadata infrastructure was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The customer contacts.
         */
        public var customerContactsToSendToOci: List<CustomerContact>? = null

        /**
         * The size of the Exadata infrastructure's data disk group, in terabytes (TB).
         */
        public var dataStorageSizeInTbs: kotlin.Double? = null

        /**
         * The database server model type of the Exadata infrastructure.
         */
        public var databaseServerType: kotlin.String? = null

        /**
         * The size of the Exadata infrastructure's local node storage, in gigabytes (GB).
         */
        public var dbNodeStorageSizeInGbs: kotlin.Int? = null

        /**
         * The software version of the database servers in the Exadata infrastructure.
         */
        public var dbServerVersion: kotlin.String? = null

        /**
         * The user-friendly name of the Exadata infrastructure.
         */
        public var displayName: kotlin.String? = null

        /**
         * The unique identifier of the maintenance run.
         */
        public var lastMaintenanceRunId: kotlin.String? = null

        /**
         * The maintenance window of the Exadata infrastructure.
         */
        public var maintenanceWindow: MaintenanceWindow? = null

        /**
         * The total number of CPU cores available.
         */
        public var maxCpuCount: kotlin.Int? = null

        /**
         * The total storage available for the Exadata infrastructure, in terabytes (TB).
         */
        public var maxDataStorageInTbs: kotlin.Double? = null

        /**
         * The total local node storage available for the Exadata infrastructure, in gigabytes (GB).
         */
        public var maxDbNodeStorageSizeInGbs: kotlin.Int? = null

        /**
         * The total memory available for the Exadata infrastructure, in gigabytes (GB).
         */
        public var maxMemoryInGbs: kotlin.Int? = null

        /**
         * The memory enabled on the Exadata infrastructure, in gigabytes (GB).
         */
        public var memorySizeInGbs: kotlin.Int? = null

        /**
         * The software version of the database servers that will be installed during planned monthly maintenance.
         */
        public var monthlyDbServerVersion: kotlin.String? = null

        /**
         * The software version of the storage servers that will be installed during planned monthly maintenance.
         */
        public var monthlyStorageServerVersion: kotlin.String? = null

        /**
         * The unique identifier of the upcoming maintenance run.
         */
        public var nextMaintenanceRunId: kotlin.String? = null

        /**
         * The name of the OCI resource anchor for the Exadata infrastructure.
         */
        public var ociResourceAnchorName: kotlin.String? = null

        /**
         * The URL for accessing the OCI console page for the Exadata infrastructure.
         */
        public var ociUrl: kotlin.String? = null

        /**
         * The OCID of the Exadata infrastructure.
         */
        public var ocid: kotlin.String? = null

        /**
         * The provisioning progress of the Exadata infrastructure.
         */
        public var percentProgress: kotlin.Float? = null

        /**
         * The model name of the Exadata infrastructure.
         */
        public var shape: kotlin.String? = null

        /**
         * The current status of the Exadata infrastructure.
         */
        public var status: ResourceStatus? = null

        /**
         * Additional information about the status of the Exadata infrastructure.
         */
        public var statusReason: kotlin.String? = null

        /**
         * The number of storage servers for the Exadata infrastructure.
         */
        public var storageCount: kotlin.Int? = null

        /**
         * The type of database storage servers available for the Exadata infrastructure.
         */
        public var storageServerType: kotlin.String? = null

        /**
         * The software version of the storage servers on the Exadata infrastructure.
         */
        public var storageServerVersion: kotlin.String? = null

        /**
         * The total storage allocation for the Exadata infrastructure, in gigabytes (GB).
         */
        public var totalStorageSizeInGbs: kotlin.Int? = null

        // @PublishedApi lets the public inline invoke and copy call this internal constructor from
        // code inlined outside the module.
        @PublishedApi
        internal constructor()

        // Also @PublishedApi for the same inline-call reason. This constructor is what copy() uses
        // to seed a builder from an existing instance.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.CloudExadataInfrastructure) : this() {
            // Every property is carried over one by one. A property added to the class but not
            // here would silently come back as null after copy().
            this.activatedStorageCount = x.activatedStorageCount
            this.additionalStorageCount = x.additionalStorageCount
            this.availabilityZone = x.availabilityZone
            this.availabilityZoneId = x.availabilityZoneId
            this.availableStorageSizeInGbs = x.availableStorageSizeInGbs
            this.cloudExadataInfrastructureArn = x.cloudExadataInfrastructureArn
            // The source instance always holds a non-null id, so a builder made here can be built
            // unchanged.
            this.cloudExadataInfrastructureId = x.cloudExadataInfrastructureId
            this.computeCount = x.computeCount
            this.computeModel = x.computeModel
            this.cpuCount = x.cpuCount
            this.createdAt = x.createdAt
            // This assigns the reference, so the builder and the source instance point to one list
            // object.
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

        // Exposed to the inline invoke and copy through @PublishedApi. All null checks run in the
        // private constructor, so a missing id fails here rather than when the member is set.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CloudExadataInfrastructure = CloudExadataInfrastructure(this)

        /**
         * The maintenance window of the Exadata infrastructure.
         */
        public inline fun maintenanceWindow(block: MaintenanceWindow.Builder.() -> kotlin.Unit) {
            // Assigns a whole new MaintenanceWindow built from block, replacing any value set
            // earlier on this builder. It does not edit the earlier value.
            this.maintenanceWindow = aws.sdk.kotlin.services.odb.model.MaintenanceWindow.invoke(block)
        }

        // Fills required members with defaults so the builder can always build
        internal fun correctErrors(): Builder {
            // Only the one required member is patched. A null id becomes "" so that build() gets
            // past requireNotNull in the constructor. Every other member stays null. The same
            // builder is mutated and returned, not a copy.
            if (cloudExadataInfrastructureId == null) cloudExadataInfrastructureId = ""
            return this
        }
    }
}
