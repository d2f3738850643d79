package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The details of a standby Autonomous Database.
 */
public class DatabaseStandbySummary private constructor(builder: Builder) {
    /**
     * The availability domain of the standby database.
     */
    public val availabilityDomain: kotlin.String? = builder.availabilityDomain

    /**
     * The amount of time, in seconds, that the standby database lags behind the primary.
     */
    public val lagTimeInSeconds: kotlin.Int? = builder.lagTimeInSeconds

    /**
     * The maintenance target component of the standby database.
     */
    public val maintenanceTargetComponent: kotlin.String? = builder.maintenanceTargetComponent

    /**
     * The current status of the standby database.
     */
    public val status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = builder.status

    /**
     * Additional information about the current status of the standby database.
     */
    public val statusReason: kotlin.String? = builder.statusReason

    /**
     * The date and time when the Data Guard role of the standby database changed.
     */
    public val timeDataGuardRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDataGuardRoleChanged

    /**
     * The date and time when the disaster recovery role of the standby database changed.
     */
    public val timeDisasterRecoveryRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = builder.timeDisasterRecoveryRoleChanged

    /**
     * The date and time when the maintenance of the standby database begins.
     */
    public val timeMaintenanceBegin: aws.smithy.kotlin.runtime.time.Instant? = builder.timeMaintenanceBegin

    /**
     * The date and time when the maintenance of the standby database ends.
     */
    public val timeMaintenanceEnd: aws.smithy.kotlin.runtime.time.Instant? = builder.timeMaintenanceEnd

    /**
     * The companion's invoke lets callers write DatabaseStandbySummary { ... }. Both constructors
     * are out of public reach, so this is the only public way to build one.
     */
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary = Builder().apply(block).build()
    }

    /**
     * Each member prints as name=value in declaration order, and unset members show as null. The
     * last member has no trailing comma before the closing parenthesis.
     */
    override fun toString(): kotlin.String = buildString {
        append("DatabaseStandbySummary(")
        append("availabilityDomain=$availabilityDomain,")
        append("lagTimeInSeconds=$lagTimeInSeconds,")
        append("maintenanceTargetComponent=$maintenanceTargetComponent,")
        append("status=$status,")
        append("statusReason=$statusReason,")
        append("timeDataGuardRoleChanged=$timeDataGuardRoleChanged,")
        append("timeDisasterRecoveryRoleChanged=$timeDisasterRecoveryRoleChanged,")
        append("timeMaintenanceBegin=$timeMaintenanceBegin,")
        append("timeMaintenanceEnd=$timeMaintenanceEnd")
        append(")")
    }

    /**
     * Folds the same nine members that equals compares, with 31 as the multiplier and 0 for a null
     * member. Keep both lists in step, or equal summaries could get different hashes.
     */
    override fun hashCode(): kotlin.Int {
        var result = availabilityDomain?.hashCode() ?: 0
        result = 31 * result + (lagTimeInSeconds?.hashCode() ?: 0)
        result = 31 * result + (maintenanceTargetComponent?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        result = 31 * result + (timeDataGuardRoleChanged?.hashCode() ?: 0)
        result = 31 * result + (timeDisasterRecoveryRoleChanged?.hashCode() ?: 0)
        result = 31 * result + (timeMaintenanceBegin?.hashCode() ?: 0)
        result = 31 * result + (timeMaintenanceEnd?.hashCode() ?: 0)
        return result
    }

    /**
     * Members compare with ==, so two nulls match and Instant values compare through their own
     * equals.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class check rejects every other type, even a model that happens to have the same
        // members.
        if (other == null || this::class != other::class) return false

        other as DatabaseStandbySummary

        if (availabilityDomain != other.availabilityDomain) return false
        if (lagTimeInSeconds != other.lagTimeInSeconds) return false
        if (maintenanceTargetComponent != other.maintenanceTargetComponent) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false
        if (timeDataGuardRoleChanged != other.timeDataGuardRoleChanged) return false
        if (timeDisasterRecoveryRoleChanged != other.timeDisasterRecoveryRoleChanged) return false
        if (timeMaintenanceBegin != other.timeMaintenanceBegin) return false
        if (timeMaintenanceEnd != other.timeMaintenanceEnd) return false

        return true
    }

    /**
     * Every var starts as null. build passes the builder itself to the private constructor, which
     * reads each var once into a val, so assigning a var afterwards does not change a built
     * summary.
     */
    @SdkDsl
    public class Builder {
        /**
         * The availability domain of the standby database.
         */
        public var availabilityDomain: kotlin.String? = null

        /**
         * The amount of time, in seconds, that the standby database lags behind the primary.
         */
        public var lagTimeInSeconds: kotlin.Int? = null

        /**
         * The maintenance target component of the standby database.
         */
        public var maintenanceTargetComponent: kotlin.String? = null

        /**
         * The current status of the standby database.
         */
        public var status: aws.sdk.kotlin.services.odb.model.AutonomousDatabaseResourceStatus? = null

        /**
         * Additional information about the current status of the standby database.
         */
        public var statusReason: kotlin.String? = null

        /**
         * The date and time when the Data Guard role of the standby database changed.
         */
        public var timeDataGuardRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the disaster recovery role of the standby database changed.
         */
        public var timeDisasterRecoveryRoleChanged: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the maintenance of the standby database begins.
         */
        public var timeMaintenanceBegin: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The date and time when the maintenance of the standby database ends.
         */
        public var timeMaintenanceEnd: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * Internal, so code outside the module only gets a builder through the companion's invoke.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.DatabaseStandbySummary = DatabaseStandbySummary(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            // Returns the same builder unchanged, so it can be chained before build.
            return this
        }
    }
}
