package cz.obrirel.mapy.poidetail

import cz.obrirel.mapapp.sharing.data.SharedDetailData
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.toPlatform
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.stats.RatingStatsParams

/**
 * Section of POI detail to be shown.
 */
sealed class DetailSection {

    /**
     * Detail home screen.
     */
    object Home : DetailSection()

    /**
     * Reviews screen.
     */
    object Reviews : DetailSection()

    /**
     * Opens gallery with [photoId] and [sortType].
     */
    data class Gallery(
        val photoId: PhotoId,
        val sortType: GallerySortType,
    ) : DetailSection()

    /**
     * Shows review form with [reviewSuggestion] prefilled.
     */
    data class ReviewForm(
        val analyticsParams: RatingStatsParams,
        val reviewSuggestion: ReviewSuggestion? = null,
    ) : DetailSection()

    /**
     * Starts the process of creating a new review.
     */
    data class StartReview(
        val analyticsParams: RatingStatsParams,
    ) : DetailSection()

    companion object {

        /**
         * Resolves section based on [data].
         */
        fun resolveSection(data: SharedDetailData): DetailSection {
            // Maps the numeric section code from shared data; any value other than 1, 2 or 3 opens
            // Home.
            return when (data.section) {
                1 -> Reviews
                // The shared photo id and sort type are converted to their platform counterparts.
                2 -> Gallery(
                    photoId = data.photoId.toPlatform(),
                    sortType = GallerySortType.fromSharedGallerySortType(data.sortType),
                )
                // Shared data carries no analytics context, so fixed parameters are reported for
                // reviews started this way.
                3 -> StartReview(
                    analyticsParams = RatingStatsParams(
                        ratingLayout = "0",
                        position = "bottom",
                        section = "reviews",
                    )
                )
                else -> Home
            }
        }
    }
}
