/*
 * Renders the review-edit screen with Compose, handing the bound view model and actions straight
 * to the screen composable.
 */
package cz.obrirel.mapy.poirating.reviewedit.view

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.poirating.reviewedit.view.screens.ReviewEditScreen
import cz.obrirel.mapy.poirating.reviewedit.viewmodel.IReviewEditViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class ReviewEditView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IReviewEditViewModel, IReviewEditViewActions>(appTheme, composeUiComponents), IReviewEditView {
    @Composable
    override fun createContent(
        viewModel: IReviewEditViewModel,
        actions: IReviewEditViewActions?
    ) {
        // Actions must be bound before content is created, because requireNotNull throws
        // IllegalArgumentException when they are null.
        ReviewEditScreen(
            viewModel,
            requireNotNull(actions)
        )
    }
}
