package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A summary of an Autonomous Database backup.
 *
 * It has no members.
 */
public class AutonomousDatabaseBackupSummary private constructor(builder: Builder) {
    /**
     * equals and hashCode are not overridden, so two instances are equal only if they are the same
     * object.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupSummary = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.AutonomousDatabaseBackupSummary = AutonomousDatabaseBackupSummary(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
