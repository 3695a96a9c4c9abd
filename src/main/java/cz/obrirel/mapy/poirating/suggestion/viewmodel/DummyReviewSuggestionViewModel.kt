/*
 * Implements IReviewSuggestionViewModel with constant Czech sample data and no state. Every flow
 * getter builds a fresh MutableStateFlow on each access, and every logging, navigation and editing
 * call returns Unit. A bound view therefore always shows the Suggestion screen for one sample
 * company, with a next request available and the notification-origin flag set, whichever setters
 * it calls.
 */
package cz.obrirel.mapy.poirating.suggestion.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapy.poirating.data.MyReview
import cz.obrirel.mapy.poirating.data.MyReviewPreview
import cz.obrirel.mapy.poirating.data.ReviewRequest
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.suggestion.view.ReviewSuggestionDialogLayout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DummyReviewSuggestionViewModel : IReviewSuggestionViewModel {
    override val accountName: StateFlow<String>
        get() = MutableStateFlow("Fanda Mapový")

    override val lastVisit: StateFlow<String>
        get() = MutableStateFlow("včera")
    /**
     * This is a getter, not a stored value, so each read builds a new PoiDescription;
     * reviewRequest calls it again on every read of its own getter.
     */
    private val poi: PoiDescription
        get() =
            PoiDescriptionBuilder(0.0, 0.0)
                .setTitle("Ukázková firma")
                .setSubtitle("Poskytovatel internetových služeb")
                .setSubtitle2("Ukázková 1/1")
                .setPoiImage(
                    PoiImage(
                        iconId = R.drawable.poi_turisticka_zajimavost,
                    ),
                )
                .build()

    /**
     * The request's review is MyReview.EMPTY, separate from the myReview flow below, which exposes
     * a rating-only sample; nothing links the two.
     */
    override val reviewRequest: StateFlow<ReviewRequest>
        get() =
            MutableStateFlow(
                ReviewRequest(
                    0,
                    dateSolved = 1632480212470,
                    poi = poi,
                    review = MyReview.EMPTY,
                ),
            )

    override val myReview: StateFlow<MyReview>
        get() = MutableStateFlow(MyReviewPreview.dummyMyReviewOnlyRating)

    override val hasNextReviewRequest: StateFlow<Boolean>
        get() = MutableStateFlow(true)

    override fun isFromNotification(): StateFlow<Boolean> = MutableStateFlow(true)

    override val screen: StateFlow<ReviewSuggestionDialogLayout>
        get() = MutableStateFlow(ReviewSuggestionDialogLayout.Suggestion)

    override fun logFlowClose(origin: IRatingStats.SuggestionCloseOrigin) = Unit

    override fun logStars(stars: Double) = Unit
    override fun logReviewFormClose(closeType: IRatingStats.ReviewCloseType) = Unit
    override fun logClick(click: IRatingStats.ReviewRequestClick) = Unit
    override fun incrementRateCount() = Unit
    override fun nextReviewRequest() = Unit
    override fun updatePoi(poi: PoiDescription) = Unit
    /**
     * Ignored, so screen keeps reporting Suggestion even after a view asks to switch layouts.
     */
    override fun setScreen(screen: ReviewSuggestionDialogLayout) = Unit
    override fun setReviewText(review: String) = Unit
    override fun sendReview() = Unit
    override fun setCommentScreen(commentScreen: Double) = Unit
    override fun updateEventState(eventState: Int) = Unit
}
