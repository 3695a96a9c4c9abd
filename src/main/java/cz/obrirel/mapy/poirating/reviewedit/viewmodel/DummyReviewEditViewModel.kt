/*
 * Implements IReviewEditViewModel with constant sample values. The only state it keeps is the sent
 * flag, and the rating, text, send and cancel calls do nothing.
 */
package cz.obrirel.mapy.poirating.reviewedit.viewmodel

import cz.obrirel.mapy.poirating.data.MyReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewRequest
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DummyReviewEditViewModel : IReviewEditViewModel {

    private var isReviewSent = false

    override val title = "Restaurace Tradice"
    override val subtitle = "Radlická 806/18"
    override val ratingType = RatingType.Generic
    /**
     * This getter builds a new MutableStateFlow on every read, so nothing ever emits a later
     * value.
     */
    override val accountName: StateFlow<String>
        get() = MutableStateFlow("Petr Svoboda, mapový kouzelník s kouzelnou hulkou a kloboukem")
    /**
     * Copies the empty review with a four-star rating, and is also rebuilt on each access.
     */
    override val myReview: StateFlow<MyReview>
        get() = MutableStateFlow(MyReview.EMPTY.copy(rating = RatingStars.fromStars(4.0)))
    override val analyticsParams: RatingStatsParams
        get() = RatingStatsParams()

    override val reviewRequest: ReviewRequest? = null

    /**
     * A plain field backs this flag, read back by isReviewSent() and not observable.
     */
    override fun setReviewSent(isReviewSent: Boolean) {
        this.isReviewSent = isReviewSent
    }

    override fun isReviewSent() = isReviewSent

    override fun setRating(rating: RatingStars) {}

    override fun setReviewText(review: String) {}

    override fun sendReview() {}

    override fun logReviewCanceled() {}
}
