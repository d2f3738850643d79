/*
 * Holds one contact email of an Autonomous Database and compares by value: toString, hashCode and
 * equals all use email alone. Instances come from the companion invoke, which runs the caller's
 * block on a new Builder and calls build().
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A customer contact of an Autonomous Database.
 */
public class CustomerContact private constructor(builder: Builder) {
    /**
     * The email address of the contact.
     */
    public val email: kotlin.String? = builder.email

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CustomerContact = Builder().apply(block).build()
    }

    /**
     * A null email prints as email=null.
     */
    override fun toString(): kotlin.String = buildString {
        append("CustomerContact(")
        append("email=$email")
        append(")")
    }

    /**
     * A null email hashes to 0. Two contacts without an email therefore share that hash and are
     * also equal.
     */
    override fun hashCode(): kotlin.Int {
        var result = email?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // This line rejects null and any object of a different runtime class before the cast
        // below, so that cast cannot fail.
        if (other == null || this::class != other::class) return false

        other as CustomerContact

        if (email != other.email) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The email address of the contact.
         */
        public var email: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CustomerContact = CustomerContact(this)

        // Every member is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
