package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Summary information about an Exascale database storage vault.
 */
public class ExascaleDbStorageVaultSummary private constructor(builder: Builder) {
    /**
     * The additional flash cache, as a percentage of the storage.
     */
    public val additionalFlashCacheInPercent: kotlin.Int? = builder.additionalFlashCacheInPercent

    /**
     * The shape attributes of the VM clusters attached to the storage vault.
     */
    public val attachedShapeAttributes: List<ShapeAttribute>? = builder.attachedShapeAttributes

    /**
     * The upper limit for autoscaling the storage, in gigabytes (GB).
     */
    public val autoscaleLimitInGbs: kotlin.Int? = builder.autoscaleLimitInGbs

    /**
     * The Availability Zone of the storage vault.
     */
    public val availabilityZone: kotlin.String? = builder.availabilityZone

    /**
     * The ID of the Availability Zone of the storage vault.
     */
    public val availabilityZoneId: kotlin.String? = builder.availabilityZoneId

    /**
     * The date and time when the storage vault was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * The description of the storage vault.
     */
    public val description: kotlin.String? = builder.description

    /**
     * The user-friendly name of the storage vault.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The ARN of the storage vault.
     */
    public val exascaleDbStorageVaultArn: kotlin.String? = builder.exascaleDbStorageVaultArn

    /**
     * The unique identifier of the storage vault.
     */
    public val exascaleDbStorageVaultId: kotlin.String = requireNotNull(builder.exascaleDbStorageVaultId) { "A non-null value must be provided for exascaleDbStorageVaultId" }

    /**
     * The high-capacity database storage of the storage vault.
     */
    public val highCapacityDatabaseStorage: ExascaleDbStorageDetails? = builder.highCapacityDatabaseStorage

    /**
     * Whether autoscaling is enabled for the storage vault.
     */
    public val isAutoscaleEnabled: kotlin.Boolean? = builder.isAutoscaleEnabled

    /**
     * The name of the OCI resource anchor for the storage vault.
     */
    public val ociResourceAnchorName: kotlin.String? = builder.ociResourceAnchorName

    /**
     * The HTTPS link to the storage vault in OCI.
     */
    public val ociUrl: kotlin.String? = builder.ociUrl

    /**
     * The OCID of the storage vault.
     */
    public val ocid: kotlin.String? = builder.ocid

    /**
     * The progress of the current operation on the storage vault, as a percentage.
     */
    public val percentProgress: kotlin.Float? = builder.percentProgress

    /**
     * The status of the storage vault.
     */
    public val status: ResourceStatus? = builder.status

    /**
     * Additional information about the status of the storage vault.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    /**
     * The time zone of the storage vault.
     */
    public val timeZone: kotlin.String? = builder.timeZone

    /**
     * The ARNs of the VM clusters that use the storage vault.
     */
    public val vmClusterArns: List<kotlin.String>? = builder.vmClusterArns

    /**
     * The number of VM clusters that use the storage vault.
     */
    public val vmClusterCount: kotlin.Int? = builder.vmClusterCount

    /**
     * The IDs of the VM clusters that use the storage vault.
     */
    public val vmClusterIds: List<kotlin.String>? = builder.vmClusterIds

    public companion object {
        /**
         * Runs the block on a fresh Builder and then builds. It throws when the block leaves
         * exascaleDbStorageVaultId null, since nothing here fills it in.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ExascaleDbStorageVaultSummary = Builder().apply(block).build()
    }

    // Value equality and text form: ListExascaleDbStorageVaultsResponse's toString, hashCode and
    // equals go through its list of summaries.
    override fun toString(): kotlin.String = buildString {
        append("ExascaleDbStorageVaultSummary(")
        append("additionalFlashCacheInPercent=$additionalFlashCacheInPercent,")
        append("attachedShapeAttributes=$attachedShapeAttributes,")
        append("autoscaleLimitInGbs=$autoscaleLimitInGbs,")
        append("availabilityZone=$availabilityZone,")
        append("availabilityZoneId=$availabilityZoneId,")
        append("createdAt=$createdAt,")
        append("description=$description,")
        append("displayName=$displayName,")
        append("exascaleDbStorageVaultArn=$exascaleDbStorageVaultArn,")
        // The id is non-null, so it never prints as null here, unlike the optional members around
        // it.
        append("exascaleDbStorageVaultId=$exascaleDbStorageVaultId,")
        // Nested storage details print through their own toString, for example
        // highCapacityDatabaseStorage=ExascaleDbStorageDetails(availableSizeInGbs=100,totalSizeInGbs=200).
        append("highCapacityDatabaseStorage=$highCapacityDatabaseStorage,")
        append("isAutoscaleEnabled=$isAutoscaleEnabled,")
        append("ociResourceAnchorName=$ociResourceAnchorName,")
        append("ociUrl=$ociUrl,")
        append("ocid=$ocid,")
        append("percentProgress=$percentProgress,")
        append("status=$status,")
        append("statusReason=$statusReason,")
        append("timeZone=$timeZone,")
        append("vmClusterArns=$vmClusterArns,")
        append("vmClusterCount=$vmClusterCount,")
        // The last member has no trailing comma before the closing parenthesis. A member added
        // after it needs a comma added here.
        append("vmClusterIds=$vmClusterIds")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Members are mixed in declaration order as 31 * result + h. Reordering these lines
        // changes the hash values but not equality.
        var result = additionalFlashCacheInPercent?.hashCode() ?: 0
        result = 31 * result + (attachedShapeAttributes?.hashCode() ?: 0)
        result = 31 * result + (autoscaleLimitInGbs?.hashCode() ?: 0)
        result = 31 * result + (availabilityZone?.hashCode() ?: 0)
        result = 31 * result + (availabilityZoneId?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (exascaleDbStorageVaultArn?.hashCode() ?: 0)
        // The id is non-null, so it is hashed directly with no fallback to 0.
        result = 31 * result + (exascaleDbStorageVaultId.hashCode())
        // Uses ExascaleDbStorageDetails's own hashCode, so equal storage details always hash
        // equal.
        result = 31 * result + (highCapacityDatabaseStorage?.hashCode() ?: 0)
        result = 31 * result + (isAutoscaleEnabled?.hashCode() ?: 0)
        result = 31 * result + (ociResourceAnchorName?.hashCode() ?: 0)
        result = 31 * result + (ociUrl?.hashCode() ?: 0)
        result = 31 * result + (ocid?.hashCode() ?: 0)
        result = 31 * result + (percentProgress?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        // The list hash depends on order, so the same ARNs in another order usually hash
        // differently. A null list gives 0.
        result = 31 * result + (vmClusterArns?.hashCode() ?: 0)
        result = 31 * result + (vmClusterCount?.hashCode() ?: 0)
        result = 31 * result + (vmClusterIds?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes rather than using "is", so equality stays symmetric.
        if (other == null || this::class != other::class) return false

        other as ExascaleDbStorageVaultSummary

        if (additionalFlashCacheInPercent != other.additionalFlashCacheInPercent) return false
        // List equality is element by element and in order. A null list is not equal to an empty
        // list.
        if (attachedShapeAttributes != other.attachedShapeAttributes) return false
        if (autoscaleLimitInGbs != other.autoscaleLimitInGbs) return false
        if (availabilityZone != other.availabilityZone) return false
        if (availabilityZoneId != other.availabilityZoneId) return false
        if (createdAt != other.createdAt) return false
        if (description != other.description) return false
        if (displayName != other.displayName) return false
        if (exascaleDbStorageVaultArn != other.exascaleDbStorageVaultArn) return false
        // The id is the only member that is never null, so this is always a plain string
        // comparison.
        if (exascaleDbStorageVaultId != other.exascaleDbStorageVaultId) return false
        // Delegates to ExascaleDbStorageDetails.equals, which compares both sizes.
        if (highCapacityDatabaseStorage != other.highCapacityDatabaseStorage) return false
        if (isAutoscaleEnabled != other.isAutoscaleEnabled) return false
        if (ociResourceAnchorName != other.ociResourceAnchorName) return false
        if (ociUrl != other.ociUrl) return false
        if (ocid != other.ocid) return false
        if (percentProgress != other.percentProgress) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false
        if (timeZone != other.timeZone) return false
        // The same ARNs in a different order make the summaries unequal.
        if (vmClusterArns != other.vmClusterArns) return false
        if (vmClusterCount != other.vmClusterCount) return false
        if (vmClusterIds != other.vmClusterIds) return false

        // Reached only when every member matched. Each member compared above must also be mixed
        // into hashCode.
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The additional flash cache, as a percentage of the storage.
         */
        public var additionalFlashCacheInPercent: kotlin.Int? = null

        /**
         * The shape attributes of the VM clusters attached to the storage vault.
         */
        public var attachedShapeAttributes: List<ShapeAttribute>? = null

        /**
         * The upper limit for autoscaling the storage, in gigabytes (GB).
         */
        public var autoscaleLimitInGbs: kotlin.Int? = null

        /**
         * The Availability Zone of the storage vault.
         */
        public var availabilityZone: kotlin.String? = null

        /**
         * The ID of the Availability Zone of the storage vault.
         */
        public var availabilityZoneId: kotlin.String? = null

        /**
         * The date and time when the storage vault was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The description of the storage vault.
         */
        public var description: kotlin.String? = null

        /**
         * The user-friendly name of the storage vault.
         */
        public var displayName: kotlin.String? = null

        /**
         * The ARN of the storage vault.
         */
        public var exascaleDbStorageVaultArn: kotlin.String? = null

        /**
         * The unique identifier of the storage vault.
         */
        public var exascaleDbStorageVaultId: kotlin.String? = null

        /**
         * The high-capacity database storage of the storage vault.
         */
        public var highCapacityDatabaseStorage: ExascaleDbStorageDetails? = null

        /**
         * Whether autoscaling is enabled for the storage vault.
         */
        public var isAutoscaleEnabled: kotlin.Boolean? = null

        /**
         * The name of the OCI resource anchor for the storage vault.
         */
        public var ociResourceAnchorName: kotlin.String? = null

        /**
         * The HTTPS link to the storage vault in OCI.
         */
        public var ociUrl: kotlin.String? = null

        /**
         * The OCID of the storage vault.
         */
        public var ocid: kotlin.String? = null

        /**
         * The progress of the current operation on the storage vault, as a percentage.
         */
        public var percentProgress: kotlin.Float? = null

        /**
         * The status of the storage vault.
         */
        public var status: ResourceStatus? = null

        /**
         * Additional information about the status of the storage vault.
         */
        public var statusReason: kotlin.String? = null

        /**
         * The time zone of the storage vault.
         */
        public var timeZone: kotlin.String? = null

        /**
         * The ARNs of the VM clusters that use the storage vault.
         */
        public var vmClusterArns: List<kotlin.String>? = null

        /**
         * The number of VM clusters that use the storage vault.
         */
        public var vmClusterCount: kotlin.Int? = null

        /**
         * The IDs of the VM clusters that use the storage vault.
         */
        public var vmClusterIds: List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        /**
         * Throws IllegalArgumentException when exascaleDbStorageVaultId is null. Callers that must
         * not fail call correctErrors first.
         */
        @PublishedApi
        internal fun build(): ExascaleDbStorageVaultSummary = ExascaleDbStorageVaultSummary(this)

        // Fills a missing exascaleDbStorageVaultId with an empty string so the requireNotNull in build passes.
        internal fun correctErrors(): Builder {
            // Only a null id is replaced. An id that is already set is left as it is, and all
            // other members keep their values, nulls included.
            if (exascaleDbStorageVaultId == null) exascaleDbStorageVaultId = ""
            // Returns the same builder, so build can be chained straight after it.
            return this
        }
    }
}
