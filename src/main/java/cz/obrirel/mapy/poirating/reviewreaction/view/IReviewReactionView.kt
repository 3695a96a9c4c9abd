package cz.obrirel.mapy.poirating.reviewreaction.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel

/**
 * Binds the review reaction view model to its actions.
 */
interface IReviewReactionView : IBindableView<IReviewReactionViewModel, IReviewReactionViewActions>
