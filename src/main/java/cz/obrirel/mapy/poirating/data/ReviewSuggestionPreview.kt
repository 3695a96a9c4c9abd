/*
 * Sample data for previews: one ReviewSuggestion built from an empty review, sample ratings and a
 * sample POI. dummyReviewSuggestion is created once with the object, even though dummyPoi is
 * declared after it. This works because dummyPoi is a getter with no backing field.
 */
package cz.obrirel.mapy.poirating.data

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapy.poi.TitleVars
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview

object ReviewSuggestionPreview {

    /**
     * Created once and shared. It uses the empty structured review, so this suggestion has no
     * attributes.
     */
    val dummyReviewSuggestion =
            ReviewSuggestion(
                poiId = 0,
                creationTimestamp = 1631515280,
                poi = dummyPoi,
                review = PoiReview.EMPTY,
                rating = PoiRatingPreview.dummyPoiRating,
                structuredRatingData = StructuredReviewPreview.dummyStructuredReviewEmpty
            )

    /**
     * This getter builds a new PoiDescription on every access, at coordinates 0.0, 0.0.
     */
    private val dummyPoi: PoiDescription
        get() =
        PoiDescriptionBuilder(0.0, 0.0)
        .setTitle("Example Corp")
        .setTitleVars(
            TitleVars(
                address = "Ukázková 12/3",
                category = "Poskytovatel internetových služeb"
            )
        )
        .setPoiImage(
            PoiImage(
                imageUri = "https://images.example/d_11/c_img_G_K/6jf4J.jpeg?fl=res,800,800,1,%7Cjpg,80,,1"
            )
        )
        .build()
}
