/*
 * Hosts the review reaction screen as an MVVMFragment. Hilt injects its view, view model and view
 * actions as Dagger Lazy wrappers, which the overriding getters resolve on first use.
 * createInstance packs the arguments into a bundle through ReviewReactionViewModel.createBundle.
 * Input-adjustable layout is turned on once the view exists and turned off when the view is
 * destroyed.
 */
package cz.obrirel.mapy.poirating.reviewreaction

import android.os.Bundle
import android.view.View
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.poirating.reviewreaction.view.IReviewReactionView
import cz.obrirel.mapy.poirating.reviewreaction.view.IReviewReactionViewActions
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.ReviewReactionViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReviewReactionFragment : MVVMFragment<IReviewReactionViewModel, IReviewReactionViewActions>() {

    /**
     * Reading these getters before Hilt injection throws UninitializedPropertyAccessException,
     * because the lateinit fields are still unset.
     */
    override val bindableView: IBindableView<IReviewReactionViewModel, IReviewReactionViewActions>
        get() = _bindableView.get()

    override val viewModel: IReviewReactionViewModel
        get() = _viewModel.get()

    override val viewActions: IReviewReactionViewActions
        get() = _viewActions.get()

    @Inject
    lateinit var _bindableView: Lazy<IReviewReactionView>

    @Inject
    lateinit var _viewModel: Lazy<IReviewReactionViewModel>

    @Inject
    lateinit var _viewActions: Lazy<IReviewReactionViewActions>

    companion object {

        fun createInstance(args: ReviewReactionViewModel.Args): ReviewReactionFragment {
            return ReviewReactionFragment().apply {
                arguments = ReviewReactionViewModel.createBundle(args)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setInputAdjustableLayoutEnabled(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Undoes the enabling done in onViewCreated, so the two calls stay paired over each view
        // lifetime.
        setInputAdjustableLayoutEnabled(false)
    }
}
