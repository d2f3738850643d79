package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Information about an Exascale database storage vault.
 */
public class ExascaleDbStorageVault private constructor(builder: Builder) {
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

    /**
     * A block that leaves exascaleDbStorageVaultId null makes this throw, because neither invoke
     * nor build fills it in. Every other member may stay null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ExascaleDbStorageVault = Builder().apply(block).build()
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
         * Throws IllegalArgumentException with the message "A non-null value must be provided for
         * exascaleDbStorageVaultId" when that id is null. Callers that must not fail call
         * correctErrors first.
         */
        @PublishedApi
        internal fun build(): ExascaleDbStorageVault = ExascaleDbStorageVault(this)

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
