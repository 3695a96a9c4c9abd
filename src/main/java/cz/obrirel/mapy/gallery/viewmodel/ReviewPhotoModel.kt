/*
 * Bundles one review photo with the rating and timestamp of its review.
 */
package cz.obrirel.mapy.gallery.viewmodel

import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.datetime.Instant

data class ReviewPhotoModel(
    val reviewPhoto: ReviewPhoto,
    val ratingTimestamp: Instant,
    val rating: RatingStars,
)
