/*
 * Binds the review suggestion dialog's view model, view and view actions interfaces for
 * fragment-scoped injection, mapping each interface to its concrete implementation.
 */
package cz.obrirel.mapy.poirating.suggestion

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogView
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogViewActions
import cz.obrirel.mapy.poirating.suggestion.view.ReviewSuggestionDialogView
import cz.obrirel.mapy.poirating.suggestion.view.ReviewSuggestionDialogViewActions
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel
import cz.obrirel.mapy.poirating.suggestion.viewmodel.ReviewSuggestionViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object ReviewSuggestionDialogModule {

    @Provides
    fun provideViewModel(fragment: Fragment): IReviewSuggestionViewModel {
        // Resolving the fragment's viewModels delegate returns the instance kept in that
        // fragment's ViewModelStore, so every injection into the same fragment gets one shared
        // view model that survives configuration changes.
        return fragment.viewModels<ReviewSuggestionViewModel>().value
    }

    @Provides
    fun provideView(impl: ReviewSuggestionDialogView): IReviewSuggestionDialogView {
        return impl
    }

    @Provides
    fun provideViewActions(impl: ReviewSuggestionDialogViewActions): IReviewSuggestionDialogViewActions {
        return impl
    }
}
