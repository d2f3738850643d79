/*
 * Holds four optional values describing KMS access; a Builder collects them and the private
 * constructor reads each one once into a read-only val.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Access to KMS. Every member is optional.
 */
public class KmsAccess private constructor(builder: Builder) {
    /**
     * The class overrides no equals, hashCode or toString, so two instances built from the same
     * values are not equal and print in the default Any form.
     */
    public val domainName: kotlin.String? = builder.domainName
    public val ipv4Addresses: List<kotlin.String>? = builder.ipv4Addresses
    public val kmsPolicyDocument: kotlin.String? = builder.kmsPolicyDocument
    public val status: ManagedResourceStatus? = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): KmsAccess = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var domainName: kotlin.String? = null
        public var ipv4Addresses: List<kotlin.String>? = null
        public var kmsPolicyDocument: kotlin.String? = null
        public var status: ManagedResourceStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): KmsAccess = KmsAccess(this)

        /**
         * Returns the builder unchanged; invoke does not call it.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
