/*
 * Types a bindable card view by IReviewSuggestionViewModel and IReviewSuggestionDialogViewActions,
 * adding no members.
 */
package cz.obrirel.mapy.poirating.suggestion.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel

interface IReviewSuggestionDialogView : IBindableCardView<IReviewSuggestionViewModel, IReviewSuggestionDialogViewActions>
