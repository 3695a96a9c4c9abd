/*
 * Converts a native structured rating into StructuredReviewData. When the native object reports
 * itself valid, targetStars is used as the median.
 */
@file:JvmName("StructuredReviewDataKt")

package cz.obrirel.mapy.poirating.data.structuredreview

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRating

fun PoiReviewStructuredRating.toPlatform() = when {
    // Invalid input yields the defaults: median 3.0 and no attributes.
    isValid ->
        StructuredReviewData(
            median = targetStars.toDouble(),
            attributes = ratings.items.map { ReviewAttribute(it) }
        )

    else -> StructuredReviewData()
}
