/*
 * Hosts the card for writing a new POI review and reports its outcome to whoever opened it. The
 * companion stores `Args` in the fragment's arguments bundle, and reads them back from a `Bundle`
 * or a `SavedStateHandle` under one shared key. Dagger `Lazy` providers supply the view, view
 * model and view actions that the `CardMapMVVMFragment` base works with. Back presses go to the
 * view actions first. `setReviewChanged` and `setReviewNotChanged` publish a `ReviewResult` under
 * the caller's listener key, and `setReviewChanged` takes the review from the shared model state.
 */
package cz.obrirel.mapy.poirating.reviewnew

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import androidx.core.os.BundleCompat
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.poirating.setReviewResult
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.reviewnew.view.IReviewNewView
import cz.obrirel.mapy.poirating.reviewnew.view.IReviewNewViewActions
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * @see IReviewNewViewModel
 * @see IReviewNewViewActions
 */
@AndroidEntryPoint
class ReviewNewFragment : CardMapMVVMFragment<IReviewNewViewModel, IReviewNewViewActions>() {

    companion object {
        /**
         * The same key is used for writing in `createInstance` and for reading in both `getArgs`
         * overloads, so all three must stay in step.
         */
        private const val ARGS_KEY = "ReviewNewFragment_Args"

        /**
         * Create instance of [ReviewNewFragment].
         */
        fun createInstance(args: Args): ReviewNewFragment = ReviewNewFragment().withArgs {
            // Storing `Args` in the arguments bundle lets the fragment recover them after the
            // system recreates it.
            putParcelable(ARGS_KEY, args)
        }

        /**
         * Get arguments from bundle.
         * @param bundle
         * @return arguments
         */
        fun getArgs(bundle: Bundle): Args? {
            // Returns null when nothing is stored under the key. The typed `BundleCompat` call
            // avoids the deprecated untyped `getParcelable` on newer platform versions.
            return BundleCompat.getParcelable(
                bundle,
                ARGS_KEY,
                Args::class.java,
            )
        }

        /**
         * Get arguments from saved state handle.
         * @param savedState
         * @return arguments
         */
        fun getArgs(savedState: SavedStateHandle): Args? {
            // Reads the same key from the saved state and returns null when no value is stored
            // there.
            return savedState.get(ARGS_KEY)
        }
    }

    /**
     * Injected provider of the bound view.
     */
    @Inject
    lateinit var _bindableView: Lazy<IReviewNewView>

    /**
     * Injected provider of the view model.
     */
    @Inject
    lateinit var _viewModel: Lazy<IReviewNewViewModel>

    /**
     * Injected provider of the view actions.
     */
    @Inject
    lateinit var _viewActions: Lazy<IReviewNewViewActions>

    /**
     * Dagger `Lazy.get()` creates the instance on the first call and returns that same instance on
     * every later call.
     */
    override val bindableView: IBindableCardView<IReviewNewViewModel, IReviewNewViewActions>?
        get() = _bindableView.get()

    override val viewModel: IReviewNewViewModel?
        get() = _viewModel.get()

    override val viewActions: IReviewNewViewActions
        get() = _viewActions.get()

    private val args by lazy {
        // Arguments are read on first use. `requireArguments` throws if the fragment has no
        // bundle, and `requireNotNull` throws if no `Args` were stored, so create this fragment
        // only through `createInstance`.
        requireNotNull(getArgs(requireArguments()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // `SOFT_INPUT_ADJUST_RESIZE` shrinks the window when the keyboard opens, so the review
        // input is not covered. The mode is set on the whole activity window and is not reset
        // here.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onBack(animate: Boolean): Boolean {
        // The view actions get the first chance to handle back. Returning true stops the base
        // class from handling it too.
        if (viewActions.onBackPressed()) {
            return true
        }

        return super.onBack(animate)
    }

    /**
     * Sets review changed.
     */
    fun setReviewChanged() {
        // If any link in this chain is null, the result is null and nothing is published.
        val poiReview = viewModel?.reviewNewSharedModel?.state?.value?.poiReview
        // `PoiReview.EMPTY` counts as no review, so no `ReviewChanged` result is sent for it.
        if (poiReview != null && poiReview != PoiReview.EMPTY) {
            // Without a listener key no result is sent. The review suggestion is passed on
            // unchanged from `Args`.
            args.reviewResultListenerKey?.let { key ->
                setReviewResult(
                    requestKey = key,
                    result = ReviewResult.ReviewChanged(
                        id = poiReview.id,
                        text = poiReview.review,
                        rating = poiReview.rating,
                        reviewSuggestion = args.reviewSuggestion,
                    ),
                )
            }
        }
    }

    /**
     * Sets review not changed.
     */
    fun setReviewNotChanged() {
        // Sends `ReviewNotChanged` without checking the current review state, but only when a
        // listener key is set.
        args.reviewResultListenerKey?.let { key ->
            setReviewResult(
                requestKey = key,
                result = ReviewResult.ReviewNotChanged(
                    reviewSuggestion = args.reviewSuggestion,
                ),
            )
        }
    }

    /**
     * @param poi
     * @param poiReview
     * @param poiRating
     * @param analyticsParams
     * @param reviewResultListenerKey key to listen for the result if set. Result is [cz.obrirel.mapy.poirating.ReviewResult]
     * @param reviewSuggestion optional review suggestion
     * @param structuredReviewData
     * */
    @Parcelize
    data class Args(
        val poi: PoiDescription,
        val poiReview: PoiReview,
        val poiRating: PoiRating,
        val analyticsParams: RatingStatsParams,
        val reviewResultListenerKey: String?,
        val reviewSuggestion: ReviewSuggestion?,
        val structuredReviewData: StructuredReviewData,
    ) : Parcelable
}
