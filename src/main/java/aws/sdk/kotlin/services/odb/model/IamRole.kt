package aws.sdk.kotlin.services.odb.model

/**
 * An IAM role.
 *
 * @property awsIntegration The AWS integrations for the IAM role.
 * @property iamRoleArn The ARN of the IAM role.
 * @property status The status of the IAM role.
 * @property statusReason Additional information about the current status of the IAM role.
 */
public class IamRole private constructor(builder: Builder) {
    /**
     * Every field is optional, so build() never throws and any unset field stays null.
     */
    public val awsIntegration: aws.sdk.kotlin.services.odb.model.SupportedAwsIntegration? = builder.awsIntegration
    public val iamRoleArn: kotlin.String? = builder.iamRoleArn
    public val status: aws.sdk.kotlin.services.odb.model.IamRoleStatus? = builder.status
    public val statusReason: kotlin.String? = builder.statusReason
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.IamRole = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("IamRole(")
        append("awsIntegration=$awsIntegration,")
        append("iamRoleArn=$iamRoleArn,")
        append("status=$status,")
        append("statusReason=$statusReason")
        append(")")
    }

    /**
     * Each null field contributes 0, so a role with every field unset hashes to 0. The fields are
     * combined in the same order equals compares them.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsIntegration?.hashCode() ?: 0
        result = 31 * result + (iamRoleArn?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReason?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The classes must match exactly, so an instance of another class with the same fields is
        // never equal.
        if (other == null || this::class != other::class) return false

        other as IamRole

        if (awsIntegration != other.awsIntegration) return false
        if (iamRoleArn != other.iamRoleArn) return false
        if (status != other.status) return false
        if (statusReason != other.statusReason) return false

        return true
    }

    /**
     * For example, copy { status = x } keeps awsIntegration, iamRoleArn and statusReason from this
     * role and replaces only status.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.IamRole = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The AWS integrations for the IAM role.
         */
        public var awsIntegration: aws.sdk.kotlin.services.odb.model.SupportedAwsIntegration? = null

        /**
         * The ARN of the IAM role.
         */
        public var iamRoleArn: kotlin.String? = null

        /**
         * The status of the IAM role.
         */
        public var status: aws.sdk.kotlin.services.odb.model.IamRoleStatus? = null

        /**
         * Additional information about the current status of the IAM role.
         */
        public var statusReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.IamRole) : this() {
            this.awsIntegration = x.awsIntegration
            this.iamRoleArn = x.iamRoleArn
            this.status = x.status
            this.statusReason = x.statusReason
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.IamRole = IamRole(this)

        // There is no required field to default, so this returns the builder unchanged.
        internal fun correctErrors(): Builder = apply {

        }
    }
}
