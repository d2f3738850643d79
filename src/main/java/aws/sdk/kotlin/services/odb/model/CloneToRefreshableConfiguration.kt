package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration for an Autonomous Database that is a refreshable clone of another existing Autonomous Database.
 */
public class CloneToRefreshableConfiguration private constructor(builder: Builder) {
    /**
     * The frequency in seconds to auto-refresh a refreshable clone.
     */
    public val autoRefreshFrequencyInSeconds: kotlin.Int? = builder.autoRefreshFrequencyInSeconds
    
    /**
     * The data lag interval for a refreshable clone auto-refresh.
     */
    public val autoRefreshPointLagInSeconds: kotlin.Int? = builder.autoRefreshPointLagInSeconds
    
    /**
     * The clone type of an Autonomous Database.
     */
    public val cloneType: aws.sdk.kotlin.services.odb.model.CloneType? = builder.cloneType
    
    /**
     * The open mode of an Autonomous Database.
     */
    public val openMode: aws.sdk.kotlin.services.odb.model.OpenMode? = builder.openMode
    
    /**
     * The refreshable mode of the refreshable clone of an Autonomous Database.
     */
    public val refreshableMode: aws.sdk.kotlin.services.odb.model.RefreshableMode? = builder.refreshableMode
    
    /**
     * The ID of the Autonomous Database to be cloned.
     */
    public val sourceAutonomousDatabaseId: kotlin.String = requireNotNull(builder.sourceAutonomousDatabaseId) {
        "A non-null value must be provided for sourceAutonomousDatabaseId"
    }
    
    /**
     * The start time of auto-refresh of an Autonomous Database refreshable clone.
     */
    public val timeOfAutoRefreshStart: aws.smithy.kotlin.runtime.time.Instant? = builder.timeOfAutoRefreshStart
    
    /**
     * build() throws IllegalArgumentException through requireNotNull when
     * sourceAutonomousDatabaseId is still null after the block. All other members may stay null.
     */
    public companion object {
        /**
         * Builds a [CloneToRefreshableConfiguration] using fluent builder syntax like:
         *
         * ```
         * val cloneToRefreshableConfiguration = CloneToRefreshableConfiguration {
         *     autoRefreshFrequencyInSeconds = ...
         *     autoRefreshPointLagInSeconds = ...
         *     cloneType = ...
         *     openMode = ...
         *     refreshableMode = ...
         *     sourceAutonomousDatabaseId = ...
         *     timeOfAutoRefreshStart = ...
         * }
         * ```
         *
         * In general, you don't need to use this type directly; instead,
         * you construct the top-level `*Request` object that the SDK
         * will use to make the API call. But sometimes you'll see this
         * object pop up in code completion or API docs, so this is a
         * way to get your arms around it.
         *
         * @param block Lambda expression to configure the builder.
         * @return The constructed object.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CloneToRefreshableConfiguration {
            // The block runs fully before build(), so the required-member check sees the final
            // values whatever order they were set in.
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }
    
    override fun toString(): kotlin.String = buildString {
        append("CloneToRefreshableConfiguration(")
        append("autoRefreshFrequencyInSeconds=$autoRefreshFrequencyInSeconds,")
        append("autoRefreshPointLagInSeconds=$autoRefreshPointLagInSeconds,")
        append("cloneType=$cloneType,")
        append("openMode=$openMode,")
        append("refreshableMode=$refreshableMode,")
        append("sourceAutonomousDatabaseId=$sourceAutonomousDatabaseId,")
        append("timeOfAutoRefreshStart=$timeOfAutoRefreshStart")
        append(")")
    }
    
    /**
     * With only sourceAutonomousDatabaseId set, the first five steps stay 0 and the last adds 0,
     * giving 31 * sourceAutonomousDatabaseId.hashCode(), with Int overflow wrapping.
     */
    override fun hashCode(): kotlin.Int {
        var result = autoRefreshFrequencyInSeconds?.hashCode() ?: 0
        result = 31 * result + (autoRefreshPointLagInSeconds?.hashCode() ?: 0)
        result = 31 * result + (cloneType?.hashCode() ?: 0)
        result = 31 * result + (openMode?.hashCode() ?: 0)
        result = 31 * result + (refreshableMode?.hashCode() ?: 0)
        // No null fallback is needed because this member is non-null after construction.
        result = 31 * result + (sourceAutonomousDatabaseId.hashCode())
        result = 31 * result + (timeOfAutoRefreshStart?.hashCode() ?: 0)
        return result
    }
    
    /**
     * Compares all seven members, including the Instant start time. Keep the same members as
     * hashCode().
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        
        other as CloneToRefreshableConfiguration
        
        if (autoRefreshFrequencyInSeconds != other.autoRefreshFrequencyInSeconds) return false
        if (autoRefreshPointLagInSeconds != other.autoRefreshPointLagInSeconds) return false
        if (cloneType != other.cloneType) return false
        if (openMode != other.openMode) return false
        if (refreshableMode != other.refreshableMode) return false
        if (sourceAutonomousDatabaseId != other.sourceAutonomousDatabaseId) return false
        if (timeOfAutoRefreshStart != other.timeOfAutoRefreshStart) return false
        
        return true
    }
    
    /**
     * The builder starts with a non-null sourceAutonomousDatabaseId taken from this object, so
     * build() only throws if the block sets it back to null.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): CloneToRefreshableConfiguration = Builder(this).apply(block).build()
    
    @SdkDsl
    public class Builder {
        /**
         * The frequency in seconds to auto-refresh a refreshable clone.
         */
        public var autoRefreshFrequencyInSeconds: kotlin.Int? = null
        
        /**
         * The data lag interval for a refreshable clone auto-refresh.
         */
        public var autoRefreshPointLagInSeconds: kotlin.Int? = null
        
        /**
         * The clone type of an Autonomous Database.
         */
        public var cloneType: aws.sdk.kotlin.services.odb.model.CloneType? = null
        
        /**
         * The open mode of an Autonomous Database.
         */
        public var openMode: aws.sdk.kotlin.services.odb.model.OpenMode? = null
        
        /**
         * The refreshable mode of the refreshable clone of an Autonomous Database.
         */
        public var refreshableMode: aws.sdk.kotlin.services.odb.model.RefreshableMode? = null
        
        /**
         * The ID of the Autonomous Database to be cloned.
         */
        public var sourceAutonomousDatabaseId: kotlin.String? = null
        
        /**
         * The start time of auto-refresh of an Autonomous Database refreshable clone.
         */
        public var timeOfAutoRefreshStart: aws.smithy.kotlin.runtime.time.Instant? = null
        
        // @PublishedApi is required because the public inline invoke and copy call this internal
        // constructor.
        @PublishedApi
        internal constructor()

        // A new member must be copied here too, or copy() resets it to null.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.CloneToRefreshableConfiguration) : this() {
            this.autoRefreshFrequencyInSeconds = x.autoRefreshFrequencyInSeconds
            this.autoRefreshPointLagInSeconds = x.autoRefreshPointLagInSeconds
            this.cloneType = x.cloneType
            this.openMode = x.openMode
            this.refreshableMode = x.refreshableMode
            this.sourceAutonomousDatabaseId = x.sourceAutonomousDatabaseId
            this.timeOfAutoRefreshStart = x.timeOfAutoRefreshStart
        }

        @PublishedApi
        internal fun build(): CloneToRefreshableConfiguration = CloneToRefreshableConfiguration(this)

        // sourceAutonomousDatabaseId is the only required member. Replacing null with an empty
        // string lets build() pass its requireNotNull check.
        internal fun correctErrors(): Builder {
            if (sourceAutonomousDatabaseId == null) sourceAutonomousDatabaseId = ""
            return this
        }
    }
}
