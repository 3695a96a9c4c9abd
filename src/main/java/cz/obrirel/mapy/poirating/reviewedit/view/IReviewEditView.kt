/*
 * Binds the review-edit view to its view model and to the action callbacks it invokes.
 */
package cz.obrirel.mapy.poirating.reviewedit.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.poirating.reviewedit.viewmodel.IReviewEditViewModel

interface IReviewEditView : IBindableView<IReviewEditViewModel, IReviewEditViewActions>
