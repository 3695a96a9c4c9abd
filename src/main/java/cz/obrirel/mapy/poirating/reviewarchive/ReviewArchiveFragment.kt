/*
 * Hosts the review-archive screen on the MVVM fragment base, wiring an injected view, view actions
 * and view model. Callers build it with createInstance, which stores Args in the fragment
 * arguments, and getArgs reads them back from a SavedStateHandle under the same key. While the
 * view exists, the activity window resizes for the soft keyboard. On back, the keyboard is closed,
 * and leaving before a successful archive is logged.
 */
package cz.obrirel.mapy.poirating.reviewarchive

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.SavedStateHandle

import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveState
import cz.obrirel.mapy.poirating.reviewarchive.view.IReviewArchiveViewActions
import cz.obrirel.mapy.poirating.reviewarchive.view.ReviewArchiveView
import cz.obrirel.mapy.poirating.reviewarchive.viewmodel.IReviewArchiveViewModel
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.utils.ContextUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class ReviewArchiveFragment : MVVMFragment<IReviewArchiveViewModel,
        IReviewArchiveViewActions>() {

    companion object {
        private const val ARGS_KEY = "ReviewArchiveFragment_Args"

        fun createInstance(args: Args) = ReviewArchiveFragment().withArgs {
            putParcelable(ARGS_KEY, args)
        }

        /**
         * Returns null when nothing was stored under the key.
         */
        fun getArgs(savedState: SavedStateHandle): Args? = savedState[ARGS_KEY]
    }

    /**
     * Each Lazy creates its object on the first get() and returns that same instance afterwards,
     * so the getters below defer construction until they are first read.
     */
    @Inject
    lateinit var _bindableView: dagger.Lazy<ReviewArchiveView>

    @Inject
    lateinit var _viewActions: dagger.Lazy<IReviewArchiveViewActions>

    @Inject
    lateinit var _viewModel: dagger.Lazy<IReviewArchiveViewModel>

    override val bindableView: IBindableView<IReviewArchiveViewModel, IReviewArchiveViewActions>
        get() = _bindableView.get()
    override val viewActions: IReviewArchiveViewActions
        get() = _viewActions.get()
    override val viewModel: IReviewArchiveViewModel
        get() = _viewModel.get()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.window?.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setInputAdjustableLayoutEnabled(false)
    }

    override fun onBack(animate: Boolean): Boolean {
        view?.let { ContextUtils.closeKeyboard(it) }
        // Any state other than Success counts as leaving before the archive succeeded, so only
        // then is the close logged.
        if (viewModel.state.value != ReviewArchiveState.Success) {
            viewModel.logArchiveReviewCloseDialog()
        }
        return super.onBack(animate)
    }

    @Parcelize
    data class Args(
        val poiId: SinglePoiId,
        val reviewId: Long,
        val hasFilledAttributes: Boolean,
        val analyticsParams: RatingStatsParams
    ) : Parcelable

}
