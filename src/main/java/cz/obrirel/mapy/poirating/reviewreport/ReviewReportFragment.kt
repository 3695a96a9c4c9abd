/*
 * Hosts the review report screen and hands Hilt-injected view, view actions and view model to
 * MVVMFragment through lazy providers. Callers build it with createInstance, which stores Args in
 * the fragment arguments under ARGS_KEY. getArgs reads them back from a SavedStateHandle holding
 * that same key. Input-adjustable layout is on only while the fragment has a view.
 */
package cz.obrirel.mapy.poirating.reviewreport

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportView
import cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportViewActions
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class ReviewReportFragment :
    MVVMFragment<IReviewReportViewModel, IReviewReportViewActions>() {

    /**
     * Dagger Lazy defers creating each dependency until its overriding property is first read, and
     * get() then returns that same instance.
     */
    @Inject
    lateinit var _bindableView: Lazy<IReviewReportView>

    @Inject
    lateinit var _viewActions: Lazy<IReviewReportViewActions>

    @Inject
    lateinit var _viewModel: Lazy<IReviewReportViewModel>

    override val viewModel: IReviewReportViewModel
        get() = _viewModel.get()

    override val bindableView: IBindableView<IReviewReportViewModel, IReviewReportViewActions>
        get() = _bindableView.get()

    override val viewActions: IReviewReportViewActions
        get() = _viewActions.get()

    companion object {

        private const val ARGS_KEY = "ReviewReportFragment_Args"

        fun createInstance(args: Args) = ReviewReportFragment().withArgs {
            putParcelable(ARGS_KEY, args)
        }

        // Returns null when nothing was stored under ARGS_KEY in this handle.
        fun getArgs(savedState: SavedStateHandle): Args? = savedState.get(ARGS_KEY)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setInputAdjustableLayoutEnabled(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Turned off here to match the enable in onViewCreated, so the setting does not outlive
        // this fragment's view.
        setInputAdjustableLayoutEnabled(false)
    }

    /**
     * Parcelable so it can be stored in the arguments Bundle by createInstance.
     */
    @Parcelize
    data class Args(
        val reviewId: Long,
        val ratingType: RatingType,
        val ratingStats: RatingStatsParams,
        val hasPhotos: Boolean
    ) : Parcelable
}
