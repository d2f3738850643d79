/*
 * Holds two optional, read-only disaster recovery settings that are built through a DSL builder. A
 * caller passes a block to the companion invoke, which fills a fresh Builder and calls build,
 * whose private constructor copies each builder field once, so later changes to the builder do not
 * reach a built object. toString, hashCode and equals all read the same two fields, so
 * configurations with equal fields are equal and hash alike.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The disaster recovery configuration of an Autonomous Database.
 */
public class DisasterRecoveryConfiguration private constructor(builder: Builder) {
    /**
     * The disaster recovery type.
     */
    public val disasterRecoveryType: aws.sdk.kotlin.services.odb.model.DisasterRecoveryType? = builder.disasterRecoveryType

    /**
     * Indicates whether automatic backups are replicated.
     */
    public val isReplicateAutomaticBackups: kotlin.Boolean? = builder.isReplicateAutomaticBackups

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.DisasterRecoveryConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DisasterRecoveryConfiguration(")
        append("disasterRecoveryType=$disasterRecoveryType,")
        append("isReplicateAutomaticBackups=$isReplicateAutomaticBackups")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = disasterRecoveryType?.hashCode() ?: 0
        // With both fields null, result stays 0 and this line gives 31 * 0 + 0 = 0.
        result = 31 * result + (isReplicateAutomaticBackups?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DisasterRecoveryConfiguration

        if (disasterRecoveryType != other.disasterRecoveryType) return false
        if (isReplicateAutomaticBackups != other.isReplicateAutomaticBackups) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The disaster recovery type.
         */
        public var disasterRecoveryType: aws.sdk.kotlin.services.odb.model.DisasterRecoveryType? = null

        /**
         * Indicates whether automatic backups are replicated.
         */
        public var isReplicateAutomaticBackups: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.DisasterRecoveryConfiguration = DisasterRecoveryConfiguration(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
