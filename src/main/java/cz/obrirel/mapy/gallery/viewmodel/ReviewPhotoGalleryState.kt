/*
 * Derives the review photo gallery's display data from its arguments, pairing each photo with its
 * review's rating and timestamp.
 */
package cz.obrirel.mapy.gallery.viewmodel

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.poirating.common.ReviewPhoto

data class ReviewPhotoGalleryState(
    private val args: ReviewPhotoGalleryViewModel.Args,
    val loggedUserPublicId: String?,
    val isConnected: Boolean,
) {

    val poi: PoiDescription
        get() = args.poi

    /**
     * Builds new models on every access, and all of them share the same rating and timestamp.
     */
    val photos: List<ReviewPhotoModel>
        get() = args.photos.map { ReviewPhotoModel(it, args.ratingTimestamp, args.rating) }

    /**
     * indexOf gives -1 when initialPhoto is absent, so with three photos and a missing initial
     * photo the gallery opens at index 0.
     */
    val initialPhotoIndex: Int
        get() = args.photos.indexOf(args.initialPhoto).coerceAtLeast(0)

    val authorInfo: ReviewAuthor
        get() = args.author

    val canOpenAuthorProfile: Boolean
        get() = args.canOpenAuthorProfile

    val isPublicProfile: Boolean
        get() = !canOpenAuthorProfile

    val canReportPhoto: Boolean
        get() = args.canReportPhoto
}
