/*
 * Supplies a fixed sample ReviewSuggestion, with a made-up place, for preview use.
 */
package com.garlavex.poi.data.poirating

import com.garlavex.mapkit.poi.image.PoiImage
import com.garlavex.poi.PoiDescriptionBuilder
import com.garlavex.poi.TitleVars
import com.garlavex.poi.toNative
import com.garlavex.poi.data.poirating.structuredreview.StructuredReviewPreview

import kotlin.time.Instant

object ReviewSuggestionPreview {

    /**
     * With no notificationId and an empty review, getTypePoi gives SuggestedLine and
     * isUpdateRequest is false.
     */
    val dummyReviewSuggestion = ReviewSuggestion(
        eventId = 0L,
        lastVisitTimestamp = Instant.fromEpochSeconds(1631515280L),
        poi = getDummyPoi(),
        poiReview = PoiReview.EMPTY,
        poiRating = PoiRatingPreview.dummyPoiRating,
        structuredReviewData = StructuredReviewPreview.dummyStructuredReviewEmpty
    )

    /**
     * Builds the place at coordinates 0.0, 0.0 with a title, address and category title vars, and
     * an image.
     */
    private fun getDummyPoi() = PoiDescriptionBuilder(0.0, 0.0)
        .setTitle("Example Company")
        .setTitleVars(TitleVars(
            streetHouseNumber = "Sample Street 1/1",
            category = "Poskytovatel internetových služeb"
        ).toNative())
        .setPoiImage(PoiImage(url = "https://images.example/d_11/c_img_G_K/6jf4J.jpeg?fl=res,800,800,1,%7Cjpg,80,,1"))
        .build()

}
