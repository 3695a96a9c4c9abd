package cz.obrirel.mapy.poirating.suggestion

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogView
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogViewActions
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment displaying review suggestion response dialog for already loaded [notificationReviewSuggestion].
 *
 * @property _viewModel view model holding business logic
 * @property _viewActions view actions processor responsible for [IReviewSuggestionViewModel]'s output data event processing
 * @property _bindableView view for displaying a screen layout
 */
@AndroidEntryPoint
class ReviewSuggestionDialogFragment : CardMapMVVMFragment<IReviewSuggestionViewModel, IReviewSuggestionDialogViewActions>() {

    companion object {
        const val EXTRA_NOTIFICATION_REVIEW_REQUEST = "notification_review_request"

        /**
         * Creates instance of [ReviewSuggestionDialogFragment] and prepares arguments.
         *
         * @param notificationReviewSuggestion notification with review suggestion
         */
        fun createInstance(notificationReviewSuggestion: ReviewSuggestion) = ReviewSuggestionDialogFragment().withArgs {
            // The suggestion is kept in the fragment arguments, so it must be Parcelable and is
            // restored with them.
            putParcelable(EXTRA_NOTIFICATION_REVIEW_REQUEST, notificationReviewSuggestion)
        }
    }

    /**
     * Lazy defers resolving the view model until the first read. Dagger's Lazy caches that
     * instance for later get() calls.
     */
    @Inject
    lateinit var _viewModel: Lazy<IReviewSuggestionViewModel>

    override val viewModel: IReviewSuggestionViewModel?
        get() = _viewModel.get()

    @Inject
    lateinit var _viewActions: Lazy<IReviewSuggestionDialogViewActions>

    override val viewActions: IReviewSuggestionDialogViewActions
        get() = _viewActions.get()

    @Inject
    lateinit var _bindableView: Lazy<IReviewSuggestionDialogView>

    override val bindableView: IBindableCardView<IReviewSuggestionViewModel, IReviewSuggestionDialogViewActions>?
        get() = _bindableView.get()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resizes the host activity's window when the soft keyboard opens, so the dialog content
        // stays above it. Does nothing if the fragment has no activity.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onBack(animate: Boolean): Boolean {
        // The view actions handle back: a started review asks before it is discarded.
        viewActions.onBackPressed()
        return true
    }
}
