/*
 * Supplies two sample ReviewRequest values that share one built POI: one with an empty review and
 * one with an existing review.
 */
package cz.obrirel.mapy.poirating.data

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapy.poi.TitleVars

/**
 * Dummy data for ReviewRequest
 */
object ReviewRequestPreview {

    /**
     * Uses MyReview.EMPTY and event 0 as the sample request for a first review.
     */
    val dummyReviewRequest = ReviewRequest(
        eventId = 0,
        lastVisitTimestampMS = 1631515280_000L,
        poi = dummyPoi,
        myReview = MyReview.EMPTY
    )

    /**
     * Comes 10,000 seconds later than the first sample and carries the preview review.
     */
    val dummyReviewRequestUpdate = ReviewRequest(
        eventId = 1,
        lastVisitTimestampMS = 1631525280_000L,
        poi = dummyPoi,
        myReview = MyReviewPreview.dummyMyReview
    )

    /**
     * A getter with no backing field builds a new POI on each access, so the properties above can
     * use it even though it is declared after them.
     */
    private val dummyPoi: PoiDescription
        get() = PoiDescriptionBuilder(0.0, 0.0)
            .setTitle("Example Company")
            .setTitleVars(
                TitleVars(
                    description = "Poskytovatel internetových služeb",
                    address = "Vzorová 123/4"
                )
            )
            .setPoiImage(
                PoiImage(
                    imageUrl = "https://images.example/photo.jpeg?fl=res,800,800,1,%7Cjpg,80,,1"
                )
            )
            .build()

}
