/*
 * Holds the optional IPv4 address list and status for zero-ETL access. The DSL lambda sets builder
 * fields, then build() copies them into read-only properties, and any field left unset stays null.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Zero-ETL access, with the members all other managed access types share. Every member is optional.
 */
public class ZeroEtlAccess private constructor(builder: Builder) {
    public val ipv4Addresses: List<kotlin.String>? = builder.ipv4Addresses
    public val status: ManagedResourceStatus? = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ZeroEtlAccess = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var ipv4Addresses: List<kotlin.String>? = null
        public var status: ManagedResourceStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ZeroEtlAccess = ZeroEtlAccess(this)

        /**
         * Both members are optional and null is a valid value, so there is nothing to correct and
         * the builder is returned unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
