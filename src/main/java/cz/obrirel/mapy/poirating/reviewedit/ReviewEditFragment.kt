/*
 * Hosts the screen for writing or editing a POI review, taking its view, view actions and view
 * model from Hilt-injected lazy providers. Its Args travel as one parcelable under a single key:
 * createInstance writes it, and both getArgs overloads read it back. On back navigation, a sent
 * review goes to the listener named in Args; otherwise the cancel is logged.
 */
package cz.obrirel.mapy.poirating.reviewedit

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import androidx.core.os.BundleCompat
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.reviewedit.view.IReviewEditView
import cz.obrirel.mapy.poirating.reviewedit.view.IReviewEditViewActions
import cz.obrirel.mapy.poirating.reviewedit.viewmodel.IReviewEditViewModel
import cz.obrirel.mapy.poirating.setReviewResult
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/**
 * Fragment providing UI for creating and editing POI reviews.
 */
@AndroidEntryPoint
class ReviewEditFragment : MVVMFragment<IReviewEditViewModel, IReviewEditViewActions>() {

	@Parcelize
	data class Args(
		val poi: PoiDescription,
		val poiReview: PoiReview,
		val analyticsParams: RatingStatsParams,
		val reviewResultListenerKey: String?,
		val reviewSuggestion: ReviewSuggestion?,
	) : Parcelable

	/**
	 * Resolved on first use. It throws if the fragment has no arguments or they lack Args, so
	 * instances should come from createInstance.
	 */
	private val args by lazy { requireNotNull(getArgs(requireArguments())) }

	@Inject
	lateinit var _bindableView: Lazy<IReviewEditView>
	/**
	 * Dagger's Lazy builds the instance on the first get() and returns that same one afterwards.
	 * This also holds for viewActions and viewModel.
	 */
	override val bindableView: IBindableView<IReviewEditViewModel, IReviewEditViewActions> get() = _bindableView.get()

	@Inject
	lateinit var _viewActions: Lazy<IReviewEditViewActions>
	override val viewActions: IReviewEditViewActions get() = _viewActions.get()

	@Inject
	lateinit var _viewModel: Lazy<IReviewEditViewModel>
	override val viewModel: IReviewEditViewModel get() = _viewModel.get()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// ADJUST_RESIZE shrinks the window when the keyboard opens, so the review input is not
		// hidden behind it.
		activity?.window?.setSoftInputMode(
			WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
		)
	}

	override fun onDestroyView() {
		super.onDestroyView()
		setInputAdjustableLayoutEnabled(false)
	}

	override fun onBack(animated: Boolean): Boolean {
		// A result is posted only if the review was sent, is not EMPTY and a listener key exists.
		// In every other sent case nothing is reported.
		if (viewModel.isReviewSent) {
			val review = viewModel.poiReview.value
			if (review != PoiReview.EMPTY) {
				val listenerKey = args.reviewResultListenerKey
				if (listenerKey != null) {
					setReviewResult(
						listenerKey,
						ReviewResult.ReviewChanged(
							review.id,
							review.review,
							review.rating,
							viewModel.reviewSuggestion,
						)
					)
				}
			}
		} else {
			viewModel.logReviewCanceled()
		}

		// Reporting happens before super, which decides whether the back press is consumed.
		return super.onBack(animated)
	}

	companion object {

		private const val ARGS_KEY = "ReviewEditFragment_Args"

		/**
		 * Reads the same key as the Bundle overload, returning null when it is absent.
		 */
		fun getArgs(savedState: SavedStateHandle): Args? =
			savedState.get<Args>(ARGS_KEY)

		fun getArgs(bundle: Bundle): Args? =
			BundleCompat.getParcelable(bundle, ARGS_KEY, Args::class.java)

		fun createInstance(args: Args): ReviewEditFragment = ReviewEditFragment().withArgs {
			putParcelable(ARGS_KEY, args)
		}
	}
}
