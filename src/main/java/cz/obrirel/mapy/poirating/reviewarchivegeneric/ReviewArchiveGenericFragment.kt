/*
 * Shows a dialog for archiving one review, with Compose content from an injected view, input
 * handled by injected actions, and state kept in an injected view model. Callers build it with
 * createInstance, which stores Args under ARGS_KEY, and getArgs reads them back from a
 * SavedStateHandle. A tap outside does not close it. Dismissing it before the state reaches
 * Success logs a close through the view model.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.IReviewArchiveGenericView
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.IReviewArchiveGenericViewActions
import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.IReviewArchiveGenericViewModel
import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.ReviewArchiveGenericState
import cz.obrirel.mapy.poirating.stats.RatingStatsParams

import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class ReviewArchiveGenericFragment : BindableDialogFragment<IReviewArchiveGenericViewModel, IReviewArchiveGenericViewActions>() {

    companion object {
        private const val ARGS_KEY = "ReviewArchiveGenericFragment_Args"

        fun createInstance(
            args: Args
        ) = ReviewArchiveGenericFragment().withArgs {
            putParcelable(ARGS_KEY, args)
        }

        /**
         * Returns null when the handle holds nothing under ARGS_KEY.
         */
        fun getArgs(savedState: SavedStateHandle) = savedState.get<Args>(ARGS_KEY)
    }

    @Parcelize
    data class Args(
        val reviewId: Long,
        val isRejected: Boolean,
        val hasFilledAttributes: Boolean,
        val poiId: SinglePoiId,
        val analyticsParams: RatingStatsParams
    ) : Parcelable

    @Inject
    lateinit var _bindableView: Lazy<IReviewArchiveGenericView>

    @Inject
    lateinit var _viewActions: Lazy<IReviewArchiveGenericViewActions>

    @Inject
    lateinit var _viewModel: Lazy<IReviewArchiveGenericViewModel>

    /**
     * Each access calls get on the Lazy, which creates the instance on first use and returns that
     * same instance after that.
     */
    override val viewModel get() = _viewModel.get()
    override val viewActions get() = _viewActions.get()
    override val bindableView get() = _bindableView.get()

    override fun getTheme() = R.style.MapDialog

    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        setCanceledOnTouchOutside(false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        viewModel.let {
            // A close after a successful archive is not logged; any other state, including an
            // error, is logged before the base class handles the dismissal.
            if (it.state.value != ReviewArchiveGenericState.Success) {
                it.logArchiveReviewCloseDialog()
            }
        }

        super.onDismiss(dialog)
    }
}
