package cz.obrirel.mapy.viewbinding.viewbindadapters

import android.widget.RatingBar
import androidx.databinding.BindingAdapter
import cz.obrirel.mapy.poirating.common.IBaseRatingViewActions
import cz.obrirel.mapy.publicprofile.reviews.RatingStars

@BindingAdapter("onReviewRateChangedAction", "onReviewRateChangedAnalyticsPosition")
fun RatingBar.setOnReviewRateChangedAction(viewActions: IBaseRatingViewActions?, analyticsPosition: String?) {
    onRatingBarChangeListener = object : RatingBar.OnRatingBarChangeListener {
        override fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean) {
            // Only user taps count, so the programmatic reset to 0f after the action does not fire
            // the action again.
            if (fromUser) {
                viewActions?.onRateStarsClicked(RatingStars.fromStars(rating.toDouble()), analyticsPosition.orEmpty())
                this@setOnReviewRateChangedAction.rating = 0f
            }
        }
    }
}
