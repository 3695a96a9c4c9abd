package com.garlavex.mapkit.poi.poirating

/**
 * Internal, not to be used directly.
 * Resolves [ReviewPhotoStatus] based on native value
 * or converts [ReviewPhotoStatus] back to its native value.
 */
object ReviewPhotoStatusResolver {

    /**
     * Returns [ReviewPhotoStatus] based on native integer value.
     */
    fun resolveReviewPhotoStatus(nativeValue: Int) =
        when (nativeValue) {
            // Codes 0 to 3 round-trip through toNative; any other code becomes Unknown.
            0 -> ReviewPhotoStatus.NoPhoto
            1 -> ReviewPhotoStatus.Pending
            2 -> ReviewPhotoStatus.Approved
            3 -> ReviewPhotoStatus.Rejected
            else -> ReviewPhotoStatus.Unknown
        }

    /**
     * Converts [ReviewPhotoStatus] back to native integer value.
     */
    fun ReviewPhotoStatus.toNative() =
        when (this) {
            ReviewPhotoStatus.NoPhoto -> 0
            ReviewPhotoStatus.Pending -> 1
            ReviewPhotoStatus.Approved -> 2
            ReviewPhotoStatus.Rejected -> 3
            // Unknown maps to 0, the NoPhoto code, so a round trip turns Unknown into NoPhoto.
            ReviewPhotoStatus.Unknown -> 0
        }
}
