package cz.obrirel.mapy.poirating.suggestion.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel

/**
 * Binds the suggestion dialog view to its view model and its action interface.
 */
interface IReviewSuggestionDialogView : IBindableView<IReviewSuggestionViewModel, IReviewSuggestionDialogViewActions>
