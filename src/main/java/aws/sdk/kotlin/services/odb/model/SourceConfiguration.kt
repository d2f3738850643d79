/*
 * Sealed union of the ways an Autonomous Database can be created. Each data-class variant wraps
 * one configuration object in value, so a when over SourceConfiguration is exhaustive only when it
 * covers every variant plus SdkUnknown.
 */
package aws.sdk.kotlin.services.odb.model

/**
 * The source an Autonomous Database is created from. Exactly one variant is set.
 */
public sealed class SourceConfiguration {
    /**
     * Data-class variants compare by their wrapped value, so two CloneToRefreshable instances
     * holding equal configurations are equal.
     */
    public data class CloneToRefreshable(val value: aws.sdk.kotlin.services.odb.model.CloneToRefreshableConfiguration) : aws.sdk.kotlin.services.odb.model.SourceConfiguration()

    public data class CrossRegionDataGuard(val value: aws.sdk.kotlin.services.odb.model.CrossRegionDataGuardConfiguration) : aws.sdk.kotlin.services.odb.model.SourceConfiguration()

    public data class CrossRegionDisasterRecovery(val value: aws.sdk.kotlin.services.odb.model.CrossRegionDisasterRecoveryConfiguration) : aws.sdk.kotlin.services.odb.model.SourceConfiguration()

    public data class DatabaseClone(val value: aws.sdk.kotlin.services.odb.model.DatabaseCloneConfiguration) : aws.sdk.kotlin.services.odb.model.SourceConfiguration()

    public data class PointInTimeRestore(val value: aws.sdk.kotlin.services.odb.model.PointInTimeRestoreConfiguration) : aws.sdk.kotlin.services.odb.model.SourceConfiguration()

    /**
     * Unlike these wrappers, SdkUnknown below is a singleton object with no payload.
     */
    public data class RestoreFromBackup(val value: aws.sdk.kotlin.services.odb.model.RestoreFromBackupConfiguration) : aws.sdk.kotlin.services.odb.model.SourceConfiguration()

    /**
     * A variant this client does not know. It cannot be serialized.
     */
    public object SdkUnknown : aws.sdk.kotlin.services.odb.model.SourceConfiguration()
}
