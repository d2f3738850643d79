/*
 * Groups ten optional settings for managed services, several of them nested model objects such as
 * KmsAccess and ManagedS3BackupAccess, each built by its own Builder and assigned here. The
 * Builder collects the values, invoke runs the caller's block, and build hands the builder to the
 * private constructor, which reads each var once into a read-only val.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The managed services configuration. Every member is optional.
 */
public class ManagedServices private constructor(builder: Builder) {
    public val crossRegionS3RestoreSourcesAccess: List<CrossRegionS3RestoreSourcesAccess>? = builder.crossRegionS3RestoreSourcesAccess
    /**
     * Equality here is by identity, since neither this class nor KmsAccess overrides equals.
     */
    public val kmsAccess: KmsAccess? = builder.kmsAccess
    public val managedS3BackupAccess: ManagedS3BackupAccess? = builder.managedS3BackupAccess
    public val managedServicesIpv4Cidrs: List<kotlin.String>? = builder.managedServicesIpv4Cidrs
    public val resourceGatewayArn: kotlin.String? = builder.resourceGatewayArn
    public val s3Access: S3Access? = builder.s3Access
    public val serviceNetworkArn: kotlin.String? = builder.serviceNetworkArn
    public val serviceNetworkEndpoint: ServiceNetworkEndpoint? = builder.serviceNetworkEndpoint
    public val stsAccess: StsAccess? = builder.stsAccess
    public val zeroEtlAccess: ZeroEtlAccess? = builder.zeroEtlAccess

    public companion object {
        /**
         * Not inline and does not call correctErrors, so members left unset stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ManagedServices = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var crossRegionS3RestoreSourcesAccess: List<CrossRegionS3RestoreSourcesAccess>? = null
        public var kmsAccess: KmsAccess? = null
        public var managedS3BackupAccess: ManagedS3BackupAccess? = null
        public var managedServicesIpv4Cidrs: List<kotlin.String>? = null
        public var resourceGatewayArn: kotlin.String? = null
        public var s3Access: S3Access? = null
        public var serviceNetworkArn: kotlin.String? = null
        public var serviceNetworkEndpoint: ServiceNetworkEndpoint? = null
        public var stsAccess: StsAccess? = null
        public var zeroEtlAccess: ZeroEtlAccess? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ManagedServices = ManagedServices(this)

        /**
         * Returns the builder as is; nested members are not defaulted here.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
