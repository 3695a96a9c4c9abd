package com.garlavex.mapkit.poi.poirating

/**
 * Internal, not to be used directly.
 * Resolves [ReviewStatus] based on native value.
 */
object ReviewStatusResolver {

    /**
     * Returns [ReviewStatus] based on native integer value.
     */
    fun resolveReviewStatus(nativeValue: Int) =
        when (nativeValue) {
            // Codes 1 to 7 are known; 0, negative or larger codes all resolve to Unknown.
            1 -> ReviewStatus.New
            2 -> ReviewStatus.Manual
            3 -> ReviewStatus.Ok
            4 -> ReviewStatus.Rejected
            5 -> ReviewStatus.Deleted
            6 -> ReviewStatus.Hidden
            7 -> ReviewStatus.Waiting
            else -> ReviewStatus.Unknown
        }
}
