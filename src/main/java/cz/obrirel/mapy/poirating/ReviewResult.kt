package cz.obrirel.mapy.poirating

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.parcelize.Parcelize

sealed class ReviewResult : Parcelable {

    /**
     * Review has changed.
     *
     * @property id review id
     * @property text review text
     * @property rating review rating
     * @property reviewSuggestion review suggestion data
     */
    @Parcelize
    data class ReviewChanged(
        val id: Long,
        val text: String,
        val rating: RatingStars,
        val reviewSuggestion: ReviewSuggestion?
    ) : ReviewResult()

    /**
     * Review has not changed.
     *
     * @property reviewSuggestion review suggestion data
     */
    @Parcelize
    data class ReviewNotChanged(
        val reviewSuggestion: ReviewSuggestion?
    ) : ReviewResult()

    /**
     * Event source POI has changed.
     *
     * @property updatedPoi updated POI data
     * @property eventId event id
     * @property structuredReviewData structured review data
     */
    @Parcelize
    data class WrongPoi(
        val eventId: Long,
        val updatedPoi: PoiDescription,
        val structuredReviewData: StructuredReviewData
    ) : ReviewResult()

    /**
     * Unknown POI.
     *
     * @property reviewSuggestion review suggestion data
     */
    @Parcelize
    data class UnknownPoi(
        val reviewSuggestion: ReviewSuggestion
    ) : ReviewResult()
}
