/*
 * A LinearLayout that clears and rebuilds its child sections each time the view model's myRating
 * LiveData emits, picking sections from review count, the user's own rating, admin status and the
 * rating request state. setViewModel and setViewActions must run before the view is attached,
 * because attach is when observation starts. Attach takes the lifecycle owner from this view's
 * data binding, and detach removes the observer. Each section is a lazily inflated binding that
 * copies viewModel, viewActions and lifecycleOwner only on first use.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailRatingAddRatingButtonBinding
import cz.obrirel.mapy.databinding.DetailRatingAddRatingStarsBinding
import cz.obrirel.mapy.databinding.DetailRatingContainerBottomBinding
import cz.obrirel.mapy.databinding.DetailRatingNotManyReviewsBinding
import cz.obrirel.mapy.databinding.DetailRatingSummaryBinding
import cz.obrirel.mapy.databinding.LayoutMyRatingFullBinding
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.dispatcher.ReviewRequestState

class RatingContainerBottomWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {

    private var viewModel: RatingViewModel? = null
    private var viewActions: IPoiDetailViewActions? = null
    private var lifecycleOwner: LifecycleOwner? = null

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Emissions are ignored while viewModel is null; otherwise the whole child list is rebuilt
     * from the current view model and the emitted rating.
     */
    private val myRatingObserver = Observer<MyRating> {
        viewModel?.apply { createViews(this, it) }
    }

    /**
     * Lazy, so the binding is inflated once and its root is reused across rebuilds. The view
     * model, actions and owner it holds are whatever the fields were at first access; later setter
     * calls do not reach it.
     */
    private val ratingSummary by lazy {
        DetailRatingSummaryBinding.inflate(layoutInflater, this, false).apply {
            viewModel = this@RatingContainerBottomWidget.viewModel
            viewActions = this@RatingContainerBottomWidget.viewActions
            lifecycleOwner = this@RatingContainerBottomWidget.lifecycleOwner
        }
    }

    private val addRatingStars by lazy {
        DetailRatingAddRatingStarsBinding.inflate(layoutInflater, this, false).apply {
            viewModel = this@RatingContainerBottomWidget.viewModel
            viewActions = this@RatingContainerBottomWidget.viewActions
            lifecycleOwner = this@RatingContainerBottomWidget.lifecycleOwner
        }
    }
    private val notManyReviews by lazy {
        DetailRatingNotManyReviewsBinding.inflate(layoutInflater, this, false).apply {
            viewModel = this@RatingContainerBottomWidget.viewModel
            viewActions = this@RatingContainerBottomWidget.viewActions
            lifecycleOwner = this@RatingContainerBottomWidget.lifecycleOwner
        }
    }
    private val addRatingButton by lazy {
        DetailRatingAddRatingButtonBinding.inflate(layoutInflater, this, false).apply {
            viewModel = this@RatingContainerBottomWidget.viewModel
            viewActions = this@RatingContainerBottomWidget.viewActions
            lifecycleOwner = this@RatingContainerBottomWidget.lifecycleOwner
        }
    }
    private val myRatingFull by lazy {
        LayoutMyRatingFullBinding.inflate(layoutInflater, this, false).apply {
            viewModel = this@RatingContainerBottomWidget.viewModel
            viewActions = this@RatingContainerBottomWidget.viewActions
            lifecycleOwner = this@RatingContainerBottomWidget.lifecycleOwner
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return
        // The lifecycle owner comes from the binding that wraps this widget, not from a setter, so
        // it is only known once the view is attached.
        val binding = DataBindingUtil.bind<DetailRatingContainerBottomBinding>(this)
        binding?.apply {
            // Without a lifecycle owner on the binding, no observer is registered and the widget
            // stays empty.
            if (lifecycleOwner == null) return@apply
            this@RatingContainerBottomWidget.lifecycleOwner = lifecycleOwner
            // observeForever is not tied to any lifecycle, so the removal in onDetachedFromWindow
            // is the only thing that stops updates.
            this@RatingContainerBottomWidget.viewModel?.myRating?.observeForever(myRatingObserver)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewModel?.myRating?.removeObserver(myRatingObserver)
    }

    fun setViewModel(viewModel: RatingViewModel?) {
        this.viewModel = viewModel
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions = viewActions
    }

    /**
     * Creates and shows views based on the rating state.
     */
    private fun createViews(viewModel: RatingViewModel, myRating: MyRating) {
        // Every emission starts from an empty layout, and the order of the addView calls below
        // sets the vertical order of the sections.
        removeAllViews()

        val poiRating = viewModel.poiRating
        val isLoggedAdmin = viewModel.isAdminLogged
        val isRated = !myRating.isEmpty()
        // Counts as ongoing while a rating request is Running and also after it reports Success.
        val isRateOrRequestOngoing = viewModel.ratingRequestState.value is ReviewRequestState.Running || viewModel.ratingRequestState.value is ReviewRequestState.Success

        // general rule - summary is shown only if there are enough reviews
        if (poiRating.isReviewCountSufficient) {
            addView(ratingSummary.root)
        }

        // guest or user who has not rated yet
        if (poiRating.isReviewCountSufficient && !isRated && !isLoggedAdmin) {
            addView(addRatingStars.root)
        }

        // when there are not enough reviews notify user that there are not many reviews
        // this can be also combined with the Add rating button
        if (!poiRating.isReviewCountSufficient && (poiRating.reviewCount != 0 || isRateOrRequestOngoing)) {
            // With zero reviews this shows only while a request is Running or has succeeded. For
            // example, reviewCount 0 with a Running request shows this notice but no button.
            addView(notManyReviews.root)
        }

        // For example, reviewCount 2 below the sufficiency threshold, unrated, not admin, with no
        // Running or Success request, adds both the notice above and this button.
        if(!poiRating.isReviewCountSufficient && poiRating.reviewCount != 0 && !isRated && !isLoggedAdmin && !isRateOrRequestOngoing) {
            addView(addRatingButton.root)
        }

        if (isRated) {
            addView(myRatingFull.root)
            // The divider is added only when reviewCount is above 1, i.e. when other reviews exist
            // besides the user's own.
            if (poiRating.reviewCount > 1) addDivider()
        }
    }

    private fun addDivider() {
        // attachToRoot is true, so the divider is appended directly after the user's rating
        // section.
        layoutInflater.inflate(R.layout.list_divider, this, true)
    }
}
