/*
 * Immutable response carrying the generated wallet file as raw bytes, built only through the
 * nested Builder. build() throws IllegalArgumentException if the byte array is null, but an empty
 * array is accepted. equals and hashCode compare the array by content, and toString never prints
 * it.
 */
package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateAutonomousDatabaseWalletResponse private constructor(builder: Builder) {
    /**
     * The content of the generated wallet file, provided as a byte stream.
     */
    public val autonomousDatabaseWalletFile: kotlin.ByteArray = builder.autonomousDatabaseWalletFile
        ?: throw kotlin.IllegalArgumentException("A non-null value must be provided for autonomousDatabaseWalletFile")

    public companion object {
        public inline operator fun invoke(block: aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse = aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse.Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateAutonomousDatabaseWalletResponse(")
        append("autonomousDatabaseWalletFile=*** Sensitive Data Redacted ***")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // contentHashCode hashes the bytes rather than the array's identity, matching the
        // contentEquals check in equals. Two responses holding the same bytes in separate arrays
        // therefore hash and compare equal.
        var result = autonomousDatabaseWalletFile.contentHashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse

        if (!autonomousDatabaseWalletFile.contentEquals(other.autonomousDatabaseWalletFile)) return false

        return true
    }

    /**
     * Builder(this) assigns the same array reference, so the copy and this instance share one
     * ByteArray unless block sets a new one.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The content of the generated wallet file, provided as a byte stream.
         */
        public var autonomousDatabaseWalletFile: kotlin.ByteArray? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse) : this() {
            this.autonomousDatabaseWalletFile = x.autonomousDatabaseWalletFile
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse = CreateAutonomousDatabaseWalletResponse(this)

        // Replaces a null file with a zero-length array so build() succeeds. A response corrected
        // this way equals any other response with an empty file.
        internal fun correctErrors(): aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletResponse.Builder {
            if (autonomousDatabaseWalletFile == null) autonomousDatabaseWalletFile = ByteArray(0)
            return this
        }
    }
}
