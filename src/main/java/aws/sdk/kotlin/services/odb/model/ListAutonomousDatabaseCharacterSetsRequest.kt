package aws.sdk.kotlin.services.odb.model

/**
 * Immutable request whose fields are all optional and are read from the builder once at
 * construction.
 */
public class ListAutonomousDatabaseCharacterSetsRequest private constructor(builder: Builder) {
    public val characterSetType: aws.sdk.kotlin.services.odb.model.CharacterSetType? = builder.characterSetType

    /**
     * The maximum number of Autonomous Database character sets to return.
     */
    public val maxResults: kotlin.Int? = builder.maxResults

    /**
     * The pagination token for a paginated request. Use the `nextToken` from the previous paginated request.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListAutonomousDatabaseCharacterSetsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListAutonomousDatabaseCharacterSetsRequest(")
        append("characterSetType=${characterSetType},")
        append("maxResults=${maxResults},")
        append("nextToken=${nextToken}")
        append(")")
    }

    /**
     * Hashes characterSetType, maxResults and nextToken in that order with multiplier 31, where
     * null counts as 0. With only maxResults = 25 the steps are 0, 25, 775.
     */
    override fun hashCode(): kotlin.Int {
        var result = characterSetType?.hashCode() ?: 0
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass never equals this request.
        if (other == null || this::class != other::class) return false

        other as ListAutonomousDatabaseCharacterSetsRequest

        if (characterSetType != other.characterSetType) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * For example, copy { nextToken = token } keeps characterSetType and maxResults and changes
     * only the token.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): ListAutonomousDatabaseCharacterSetsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The character set type for the Autonomous Database character set.
         */
        public var characterSetType: aws.sdk.kotlin.services.odb.model.CharacterSetType? = null

        /**
         * The maximum number of Autonomous Database character sets to return.
         */
        public var maxResults: kotlin.Int? = null

        /**
         * The pagination token for a paginated request. Use the `nextToken` from the previous paginated request.
         */
        public var nextToken: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()
        // Carries over all three fields so that copy() starts from the current values.
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.odb.model.ListAutonomousDatabaseCharacterSetsRequest) : this() {
            this.characterSetType = x.characterSetType
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.odb.model.ListAutonomousDatabaseCharacterSetsRequest = ListAutonomousDatabaseCharacterSetsRequest(this)

        // Nothing is required, so no defaults are filled in.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
