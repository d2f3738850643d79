/*
 * Holds one optional transportable-tablespace bundle URL as an immutable value, built through its
 * nested Builder and duplicated with changes through copy. Equality, hashing and toString depend
 * only on ttsBundleUrl.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class TransportableTablespace private constructor(builder: Builder) {
    public val ttsBundleUrl: String? = builder.ttsBundleUrl

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): TransportableTablespace = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TransportableTablespace(")
        append("ttsBundleUrl=$ttsBundleUrl")
        append(")")
    }

    /**
     * Kotlin's hashCode on a nullable value gives 0 for null, so every instance with no URL hashes
     * to 0 and compares equal to the others.
     */
    override fun hashCode(): Int = ttsBundleUrl.hashCode()

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TransportableTablespace

        if (ttsBundleUrl != other.ttsBundleUrl) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): TransportableTablespace = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var ttsBundleUrl: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TransportableTablespace) : this() {
            this.ttsBundleUrl = x.ttsBundleUrl
        }

        @PublishedApi
        internal fun build(): TransportableTablespace = TransportableTablespace(this)

        // Has nothing to correct, so an unset ttsBundleUrl stays null.
        internal fun correctErrors(): Builder = apply {
            
        }
    }
}
