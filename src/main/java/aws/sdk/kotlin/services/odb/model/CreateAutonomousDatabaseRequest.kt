package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Each value is the companion object of the named model type, held at file level.
 */
@PublishedApi
internal val awsSdkKotlinServicesOdbModelResourcePoolSummaryDslBuilderRef = ResourcePoolSummary

@PublishedApi
internal val awsSdkKotlinServicesOdbModelTransportableTablespaceDslBuilderRef = TransportableTablespace

/**
 * The request to create an Autonomous Database. Every member is optional.
 */
public class CreateAutonomousDatabaseRequest private constructor(builder: Builder) {
    /**
     * The password for the administrator user.
     */
    public val adminPassword: kotlin.String? = builder.adminPassword

    /**
     * The source from which the administrator password is retrieved.
     */
    public val adminPasswordSource: aws.sdk.kotlin.services.odb.model.AdminPasswordSource? = builder.adminPasswordSource

    /**
     * The configuration details for retrieving the administrator password.
     */
    public val adminPasswordSourceConfiguration: aws.sdk.kotlin.services.odb.model.AdminPasswordSourceConfigurationInput? = builder.adminPasswordSourceConfiguration

    /**
     * The IP addresses that are allowed to access the Autonomous Database.
     */
    public val allowlistedIps: List<kotlin.String>? = builder.allowlistedIps

    /**
     * The maintenance schedule type of the Autonomous Database.
     */
    public val autonomousMaintenanceScheduleType: aws.sdk.kotlin.services.odb.model.AutonomousMaintenanceScheduleType? = builder.autonomousMaintenanceScheduleType

    /**
     * The number of days that automatic backups are retained.
     */
    public val backupRetentionPeriodInDays: kotlin.Int? = builder.backupRetentionPeriodInDays

    /**
     * The maximum compute count that can be used under a bring-your-own-license model.
     */
    public val byolComputeCountLimit: kotlin.Double? = builder.byolComputeCountLimit

    /**
     * The character set of the Autonomous Database.
     */
    public val characterSet: kotlin.String? = builder.characterSet

    /**
     * A token that ensures the idempotency of the request. One is generated when it is not set.
     */
    public val clientToken: kotlin.String? = builder.clientToken

    /**
     * The compute amount available to the Autonomous Database.
     */
    public val computeCount: kotlin.Double? = builder.computeCount

    /**
     * The number of CPU cores of the Autonomous Database.
     */
    public val cpuCoreCount: kotlin.Int? = builder.cpuCoreCount

    /**
     * The customer contacts that receive notifications from OCI.
     */
    public val customerContactsToSendToOci: List<aws.sdk.kotlin.services.odb.model.CustomerContact>? = builder.customerContactsToSendToOci

    /**
     * The data storage size of the Autonomous Database, in gigabytes (GB).
     */
    public val dataStorageSizeInGbs: kotlin.Int? = builder.dataStorageSizeInGbs

    /**
     * The data storage size of the Autonomous Database, in terabytes (TB).
     */
    public val dataStorageSizeInTbs: kotlin.Int? = builder.dataStorageSizeInTbs

    /**
     * The database edition of the Autonomous Database.
     */
    public val databaseEdition: aws.sdk.kotlin.services.odb.model.DatabaseEdition? = builder.databaseEdition

    /**
     * The database name of the Autonomous Database.
     */
    public val dbName: kotlin.String? = builder.dbName

    /**
     * The database tools of the Autonomous Database.
     */
    public val dbToolsDetails: List<aws.sdk.kotlin.services.odb.model.DatabaseTool>? = builder.dbToolsDetails

    /**
     * The database version of the Autonomous Database.
     */
    public val dbVersion: kotlin.String? = builder.dbVersion

    /**
     * The workload type of the Autonomous Database.
     */
    public val dbWorkload: aws.sdk.kotlin.services.odb.model.DbWorkload? = builder.dbWorkload

    /**
     * The user-friendly name of the Autonomous Database.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The encryption key configuration of the Autonomous Database.
     */
    public val encryptionKeyConfiguration: aws.sdk.kotlin.services.odb.model.EncryptionKeyConfigurationInput? = builder.encryptionKeyConfiguration

    /**
     * The provider of the encryption key of the Autonomous Database.
     */
    public val encryptionKeyProvider: aws.sdk.kotlin.services.odb.model.EncryptionKeyProvider? = builder.encryptionKeyProvider

    /**
     * Indicates whether compute auto scaling is enabled.
     */
    public val isAutoScalingEnabled: kotlin.Boolean? = builder.isAutoScalingEnabled

    /**
     * Indicates whether storage auto scaling is enabled.
     */
    public val isAutoScalingForStorageEnabled: kotlin.Boolean? = builder.isAutoScalingForStorageEnabled

    /**
     * Indicates whether the backup retention period is locked.
     */
    public val isBackupRetentionLocked: kotlin.Boolean? = builder.isBackupRetentionLocked

    /**
     * Indicates whether local Data Guard is enabled.
     */
    public val isLocalDataGuardEnabled: kotlin.Boolean? = builder.isLocalDataGuardEnabled

    /**
     * Indicates whether mutual TLS (mTLS) connections are required.
     */
    public val isMtlsConnectionRequired: kotlin.Boolean? = builder.isMtlsConnectionRequired

    /**
     * The license model of the Autonomous Database.
     */
    public val licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = builder.licenseModel

    /**
     * The national character set of the Autonomous Database.
     */
    public val ncharacterSet: kotlin.String? = builder.ncharacterSet

    /**
     * The unique identifier of the ODB network for the Autonomous Database.
     */
    public val odbNetworkId: kotlin.String? = builder.odbNetworkId

    /**
     * The private endpoint IP address of the Autonomous Database.
     */
    public val privateEndpointIp: kotlin.String? = builder.privateEndpointIp

    /**
     * The private endpoint label of the Autonomous Database.
     */
    public val privateEndpointLabel: kotlin.String? = builder.privateEndpointLabel

    /**
     * The ID of the resource pool leader.
     */
    public val resourcePoolLeaderId: kotlin.String? = builder.resourcePoolLeaderId

    /**
     * The resource pool configuration of the Autonomous Database.
     */
    public val resourcePoolSummary: aws.sdk.kotlin.services.odb.model.ResourcePoolSummary? = builder.resourcePoolSummary

    /**
     * The scheduled operations of the Autonomous Database.
     */
    public val scheduledOperations: List<aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails>? = builder.scheduledOperations

    /**
     * The source from which the Autonomous Database is created.
     */
    public val source: aws.sdk.kotlin.services.odb.model.Source? = builder.source

    /**
     * The configuration of the source from which the Autonomous Database is created.
     */
    public val sourceConfiguration: aws.sdk.kotlin.services.odb.model.SourceConfiguration? = builder.sourceConfiguration

    /**
     * The IP addresses that are allowed to access the standby database.
     */
    public val standbyAllowlistedIps: List<kotlin.String>? = builder.standbyAllowlistedIps

    /**
     * The source of the IP addresses allowed to access the standby database.
     */
    public val standbyAllowlistedIpsSource: aws.sdk.kotlin.services.odb.model.StandbyAllowlistedIpsSource? = builder.standbyAllowlistedIpsSource

    /**
     * The tags to assign to the Autonomous Database.
     */
    public val tags: Map<kotlin.String, kotlin.String>? = builder.tags

    /**
     * The transportable tablespace to import into the Autonomous Database.
     */
    public val transportableTablespace: aws.sdk.kotlin.services.odb.model.TransportableTablespace? = builder.transportableTablespace

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The password for the administrator user.
         */
        public var adminPassword: kotlin.String? = null

        /**
         * The source from which the administrator password is retrieved.
         */
        public var adminPasswordSource: aws.sdk.kotlin.services.odb.model.AdminPasswordSource? = null

        /**
         * The configuration details for retrieving the administrator password.
         */
        public var adminPasswordSourceConfiguration: aws.sdk.kotlin.services.odb.model.AdminPasswordSourceConfigurationInput? = null

        /**
         * The IP addresses that are allowed to access the Autonomous Database.
         */
        public var allowlistedIps: List<kotlin.String>? = null

        /**
         * The maintenance schedule type of the Autonomous Database.
         */
        public var autonomousMaintenanceScheduleType: aws.sdk.kotlin.services.odb.model.AutonomousMaintenanceScheduleType? = null

        /**
         * The number of days that automatic backups are retained.
         */
        public var backupRetentionPeriodInDays: kotlin.Int? = null

        /**
         * The maximum compute count that can be used under a bring-your-own-license model.
         */
        public var byolComputeCountLimit: kotlin.Double? = null

        /**
         * The character set of the Autonomous Database.
         */
        public var characterSet: kotlin.String? = null

        /**
         * A token that ensures the idempotency of the request. One is generated when it is not set.
         */
        public var clientToken: kotlin.String? = null

        /**
         * The compute amount available to the Autonomous Database.
         */
        public var computeCount: kotlin.Double? = null

        /**
         * The number of CPU cores of the Autonomous Database.
         */
        public var cpuCoreCount: kotlin.Int? = null

        /**
         * The customer contacts that receive notifications from OCI.
         */
        public var customerContactsToSendToOci: List<aws.sdk.kotlin.services.odb.model.CustomerContact>? = null

        /**
         * The data storage size of the Autonomous Database, in gigabytes (GB).
         */
        public var dataStorageSizeInGbs: kotlin.Int? = null

        /**
         * The data storage size of the Autonomous Database, in terabytes (TB).
         */
        public var dataStorageSizeInTbs: kotlin.Int? = null

        /**
         * The database edition of the Autonomous Database.
         */
        public var databaseEdition: aws.sdk.kotlin.services.odb.model.DatabaseEdition? = null

        /**
         * The database name of the Autonomous Database.
         */
        public var dbName: kotlin.String? = null

        /**
         * The database tools of the Autonomous Database.
         */
        public var dbToolsDetails: List<aws.sdk.kotlin.services.odb.model.DatabaseTool>? = null

        /**
         * The database version of the Autonomous Database.
         */
        public var dbVersion: kotlin.String? = null

        /**
         * The workload type of the Autonomous Database.
         */
        public var dbWorkload: aws.sdk.kotlin.services.odb.model.DbWorkload? = null

        /**
         * The user-friendly name of the Autonomous Database.
         */
        public var displayName: kotlin.String? = null

        /**
         * The encryption key configuration of the Autonomous Database.
         */
        public var encryptionKeyConfiguration: aws.sdk.kotlin.services.odb.model.EncryptionKeyConfigurationInput? = null

        /**
         * The provider of the encryption key of the Autonomous Database.
         */
        public var encryptionKeyProvider: aws.sdk.kotlin.services.odb.model.EncryptionKeyProvider? = null

        /**
         * Indicates whether compute auto scaling is enabled.
         */
        public var isAutoScalingEnabled: kotlin.Boolean? = null

        /**
         * Indicates whether storage auto scaling is enabled.
         */
        public var isAutoScalingForStorageEnabled: kotlin.Boolean? = null

        /**
         * Indicates whether the backup retention period is locked.
         */
        public var isBackupRetentionLocked: kotlin.Boolean? = null

        /**
         * Indicates whether local Data Guard is enabled.
         */
        public var isLocalDataGuardEnabled: kotlin.Boolean? = null

        /**
         * Indicates whether mutual TLS (mTLS) connections are required.
         */
        public var isMtlsConnectionRequired: kotlin.Boolean? = null

        /**
         * The license model of the Autonomous Database.
         */
        public var licenseModel: aws.sdk.kotlin.services.odb.model.LicenseModel? = null

        /**
         * The national character set of the Autonomous Database.
         */
        public var ncharacterSet: kotlin.String? = null

        /**
         * The unique identifier of the ODB network for the Autonomous Database.
         */
        public var odbNetworkId: kotlin.String? = null

        /**
         * The private endpoint IP address of the Autonomous Database.
         */
        public var privateEndpointIp: kotlin.String? = null

        /**
         * The private endpoint label of the Autonomous Database.
         */
        public var privateEndpointLabel: kotlin.String? = null

        /**
         * The ID of the resource pool leader.
         */
        public var resourcePoolLeaderId: kotlin.String? = null

        /**
         * The resource pool configuration of the Autonomous Database.
         */
        public var resourcePoolSummary: aws.sdk.kotlin.services.odb.model.ResourcePoolSummary? = null

        /**
         * The scheduled operations of the Autonomous Database.
         */
        public var scheduledOperations: List<aws.sdk.kotlin.services.odb.model.ScheduledOperationDetails>? = null

        /**
         * The source from which the Autonomous Database is created.
         */
        public var source: aws.sdk.kotlin.services.odb.model.Source? = null

        /**
         * The configuration of the source from which the Autonomous Database is created.
         */
        public var sourceConfiguration: aws.sdk.kotlin.services.odb.model.SourceConfiguration? = null

        /**
         * The IP addresses that are allowed to access the standby database.
         */
        public var standbyAllowlistedIps: List<kotlin.String>? = null

        /**
         * The source of the IP addresses allowed to access the standby database.
         */
        public var standbyAllowlistedIpsSource: aws.sdk.kotlin.services.odb.model.StandbyAllowlistedIpsSource? = null

        /**
         * The tags to assign to the Autonomous Database.
         */
        public var tags: Map<kotlin.String, kotlin.String>? = null

        /**
         * The transportable tablespace to import into the Autonomous Database.
         */
        public var transportableTablespace: aws.sdk.kotlin.services.odb.model.TransportableTablespace? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseRequest = CreateAutonomousDatabaseRequest(this)

        @OptIn(ExperimentalContracts::class)
        public inline fun resourcePoolSummary(block: ResourcePoolSummary.Builder.() -> kotlin.Unit) {
            contract {
                callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
            }
            this.resourcePoolSummary = awsSdkKotlinServicesOdbModelResourcePoolSummaryDslBuilderRef.invoke(block)
        }

        @OptIn(ExperimentalContracts::class)
        public inline fun transportableTablespace(noinline block: TransportableTablespace.Builder.() -> kotlin.Unit) {
            contract {
                callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
            }
            this.transportableTablespace = awsSdkKotlinServicesOdbModelTransportableTablespaceDslBuilderRef.invoke(block)
        }

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
