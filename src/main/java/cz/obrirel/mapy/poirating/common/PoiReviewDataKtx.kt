/*
 * Converts a PoiReviewData into a ReviewOther, or returns null when the source reports itself
 * empty. Free text is kept only when the review has no positives and no negatives. Epoch-second
 * timestamps become Instant values. The reply, photos, structured rating and author each go
 * through their own toPlatform conversion.
 */
package cz.obrirel.mapy.poirating.common

import com.garlavex.mapkit.poi.poirating.RatingStars
import com.garlavex.mapkit.poi.poirating.RatingTypeResolver
import com.garlavex.mapkit.poi.poirating.ReviewStatusResolver
import com.garlavex.poi.data.LikeData
import com.garlavex.poi.data.poirating.photo.toPlatform
import com.garlavex.poi.data.poirating.structuredreview.StructuredReviewData
import com.garlavex.poi.data.poirating.toPlatform

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewData
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewPhoto

import kotlin.time.Instant

fun PoiReviewData.toPlatform(): ReviewOther? {
    if (this.isEmpty()) {
        return null
    }
    // For example, a review with text and the single positive "clean" gets text "" and positives
    // "clean". Every photo element is cast to PoiReviewPhoto, so any other element type throws
    // ClassCastException.
    return ReviewOther(
        id = id,
        text = if (positives.items.isEmpty() && negatives.items.isEmpty()) text else "",
        positives = positives.items.joinToString(", "),
        negatives = negatives.items.joinToString(", "),
        rating = RatingStars.fromPercentValue(rating),
        timestamp = Instant.fromEpochSeconds(timestampS),
        reply = reply.toPlatform(),
        source = source,
        likeData = LikeData(like),
        reviewStatus = ReviewStatusResolver.resolveReviewStatus(status),
        ratingType = RatingTypeResolver.resolveRatingType(type),
        photos = (0 until photos.size()).map { (photos.get(it) as PoiReviewPhoto).toPlatform() },
        structuredRating = StructuredReviewData.toPlatform(structuredRating),
        author = author.toPlatform(),
        lang = lang,
        isNative = isNative
    )
}
