package cz.obrirel.mapy.poidetail.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailRatingAddRatingStarsBinding
import cz.obrirel.mapy.databinding.DetailRatingContainerTopBinding
import cz.obrirel.mapy.databinding.DetailRatingHeaderBookingBinding
import cz.obrirel.mapy.databinding.DetailRatingHeaderCollapsableBinding
import cz.obrirel.mapy.databinding.DetailRatingHeaderFixedBinding
import cz.obrirel.mapy.databinding.DetailRatingHeaderPriceAndAvailabilityBinding
import cz.obrirel.mapy.databinding.DetailRatingMyRatingSummaryBinding
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.dispatcher.ReviewRequestState

/**
 * Custom widget contains all specific views related to a rating displayed
 * immediately at the top of the POI detail view.
 * @constructor Instantiate new view with provided context and attributes.
 */
class RatingContainerTopWidget @JvmOverloads constructor(
		context: Context,
		attrs: AttributeSet? = null,
		defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

	private val layoutInflater: LayoutInflater = LayoutInflater.from(getContext())
	private var lifecycleOwner: LifecycleOwner? = null
	private var viewModel: RatingViewModel? = null
	private var viewActions: IPoiDetailViewActions? = null
	private var viewController: IPoiDetailViewController? = null
	private var observedMyRating: LiveData<MyRating>? = null

	/**
	 * Each binding reads viewModel, viewActions and lifecycleOwner once, on first access. Later
	 * setter calls do not reach an already inflated binding, so the setters must run before the
	 * first rating is delivered.
	 */
	private val myRatingSummary: DetailRatingMyRatingSummaryBinding by lazy {
		DetailRatingMyRatingSummaryBinding.inflate(layoutInflater, this, false).apply {
			viewModel = this@RatingContainerTopWidget.viewModel
			viewActions = this@RatingContainerTopWidget.viewActions
			lifecycleOwner = this@RatingContainerTopWidget.lifecycleOwner
		}
	}

	private val addRatingStars: DetailRatingAddRatingStarsBinding by lazy {
		DetailRatingAddRatingStarsBinding.inflate(layoutInflater, this, false).apply {
			viewModel = this@RatingContainerTopWidget.viewModel
			viewActions = this@RatingContainerTopWidget.viewActions
			lifecycleOwner = this@RatingContainerTopWidget.lifecycleOwner
		}
	}

	private val headerCollapsable: DetailRatingHeaderCollapsableBinding by lazy {
		DetailRatingHeaderCollapsableBinding.inflate(layoutInflater, this, false).apply {
			viewModel = this@RatingContainerTopWidget.viewModel
			viewActions = this@RatingContainerTopWidget.viewActions
			viewController = this@RatingContainerTopWidget.viewController
			lifecycleOwner = this@RatingContainerTopWidget.lifecycleOwner
		}
	}

	private val headerFixed: DetailRatingHeaderFixedBinding by lazy {
		DetailRatingHeaderFixedBinding.inflate(layoutInflater, this, false).apply {
			viewModel = this@RatingContainerTopWidget.viewModel
			viewActions = this@RatingContainerTopWidget.viewActions
			viewController = this@RatingContainerTopWidget.viewController
			lifecycleOwner = this@RatingContainerTopWidget.lifecycleOwner
		}
	}

	private val headerBooking: DetailRatingHeaderBookingBinding by lazy {
		DetailRatingHeaderBookingBinding.inflate(layoutInflater, this, false).apply {
			viewModel = this@RatingContainerTopWidget.viewModel
			viewActions = this@RatingContainerTopWidget.viewActions
			lifecycleOwner = this@RatingContainerTopWidget.lifecycleOwner
		}
	}

	private val headerPriceAndAvailability: DetailRatingHeaderPriceAndAvailabilityBinding by lazy {
		DetailRatingHeaderPriceAndAvailabilityBinding.inflate(layoutInflater, this, false).apply {
			viewModel = this@RatingContainerTopWidget.viewModel
			viewActions = this@RatingContainerTopWidget.viewActions
			lifecycleOwner = this@RatingContainerTopWidget.lifecycleOwner
		}
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		// Layout previews skip binding and observation and show an empty container.
		if (isInEditMode) return

		// Nothing is observed unless this view carries a DetailRatingContainerTopBinding with a
		// lifecycleOwner set, so without one no rating views are ever created.
		DataBindingUtil.bind<DetailRatingContainerTopBinding>(this)?.lifecycleOwner?.let {
			lifecycleOwner = it
			viewModel?.let {
				// Equal consecutive ratings are filtered out, so the views are rebuilt only when
				// the rating actually changes.
				it.myRating
						.distinctUntilChanged()
						.also { live -> observedMyRating = live }
						.observeForever(myRatingObserver)
			}
		}
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		observedMyRating?.removeObserver(myRatingObserver)
		observedMyRating = null
	}

	fun setViewModel(viewModel: RatingViewModel?) {
		this.viewModel = viewModel
	}

	fun setViewActions(viewActions: IPoiDetailViewActions?) {
		this.viewActions = viewActions
	}

	fun setViewController(viewController: IPoiDetailViewController?) {
		this.viewController = viewController
	}

	private val myRatingObserver = Observer<MyRating> { myRating ->
		viewModel?.let { createViews(it, myRating) }
	}

	private fun createViews(viewModel: RatingViewModel, myRating: MyRating) {
		// The same lazily inflated roots are added on every rebuild, and a view that still has a
		// parent cannot be added again, so all children are removed first.
		removeAllViews()

		val poiRating = viewModel.poiRating
		val poiBooking = viewModel.poiBooking

		// Without booking data the container stays empty, even if rating data exists.
		if (poiBooking == null) {
			// No booking data, nothing to show
			return
		}

		val isAdminLogged = viewModel.isAdminLogged
		val hasMyRating = !myRating.isEmpty()
		val isReviewRequestRunningOrSucceeded = viewModel.ratingRequestState.value is ReviewRequestState.Running ||
				viewModel.ratingRequestState.value is ReviewRequestState.Success

		// A running or successful review request shows the summary even before the own rating
		// arrives or while no reviews exist.
		if ((hasMyRating && poiRating.reviewCount > 0 && !isAdminLogged)
				|| isReviewRequestRunningOrSucceeded) {
			// Add a view to display my rating summary
			addView(myRatingSummary.root)
			addDivider()
		}

		if (!poiRating.isEmpty && !hasMyRating && !poiRating.isReviewCountSufficient && !isAdminLogged) {
			// Add a view with stars to rate the POI
			addView(addRatingStars.root)
		}

		// At most one of these four headers is added. The first matching branch wins, so their
		// order decides which header shows.
		if (poiRating.isReviewCountSufficient && poiBooking.numberOfReviews > 0) {
			// Add a view that can be collapsed / expanded to show average POI rating and review count
			addView(headerCollapsable.root)
			// Display divider only when there is no own rating
			if (!hasMyRating) addDivider()
		} else if (poiRating.isReviewCountSufficient && poiBooking.numberOfReviews <= 0) {
			// Add a view with average POI rating and review count without expand / collapse indicator
			addView(headerFixed.root)
			// Display divider only when there is no own rating
			if (!hasMyRating) addDivider()
		} else if (poiBooking.numberOfReviews >= 0 && !poiBooking.urlAvailability.isNullOrBlank() && !poiBooking.isCustomUrlAvailability) {
			// Add a view with booking button.
			addView(headerBooking.root)
			// Display divider only when there is no own rating
			if (!hasMyRating) addDivider()
		} else if (!poiBooking.urlAvailability.isNullOrBlank() && poiBooking.isCustomUrlAvailability) {
			// Add a view with price and availability info
			addView(headerPriceAndAvailability.root)
			// Display divider only when there is no own rating
			if (!hasMyRating) addDivider()
		}
	}

	/**
	 * Creates new divider and inflates it into this view.
	 */
	@SuppressLint("InflateParams")
	private fun addDivider() {
		// Attaches immediately, so each call adds a new divider.
		layoutInflater.inflate(R.layout.list_divider, this, true)
	}

}
