/*
 * Maps the two known grid image type strings to singleton objects and keeps any other string in
 * SdkUnknown with its raw value. Because of this, a value not in the known set still comes back
 * unchanged through value.
 */
package aws.sdk.kotlin.services.odb.model

public sealed class GridImageType {
    public abstract val value: kotlin.String

    public object CustomImage : GridImageType() {
        override val value: String = "CUSTOM_IMAGE"
        override fun toString(): String = "CustomImage"
    }

    public object ReleaseUpdate : GridImageType() {
        override val value: String = "RELEASE_UPDATE"
        override fun toString(): String = "ReleaseUpdate"
    }

    public data class SdkUnknown(override val value: kotlin.String) : GridImageType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive: "CUSTOM_IMAGE" gives CustomImage, but
         * "custom_image" becomes SdkUnknown("custom_image").
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.odb.model.GridImageType =
            when (value) {
				"CUSTOM_IMAGE" -> CustomImage
				"RELEASE_UPDATE" -> ReleaseUpdate
                else -> SdkUnknown(value)
            }

        public fun values(): List<aws.sdk.kotlin.services.odb.model.GridImageType> = values

        /**
         * Built lazily on first use and holds only the two known objects, never an SdkUnknown.
         */
        private val values: List<aws.sdk.kotlin.services.odb.model.GridImageType> by lazy { listOf(CustomImage, ReleaseUpdate) }
    }
}
