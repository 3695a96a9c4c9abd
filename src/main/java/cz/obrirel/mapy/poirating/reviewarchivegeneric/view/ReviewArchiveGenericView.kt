/*
 * Renders the archive dialog in Compose by passing the view model and actions to
 * ReviewArchiveGenericScreen; the theme and UI components go to the ComposeBindableView base.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.view

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.screens.ReviewArchiveGenericScreen
import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.IReviewArchiveGenericViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class ReviewArchiveGenericView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IReviewArchiveGenericViewModel, IReviewArchiveGenericViewActions>(
    appTheme,
    composeUiComponents,
), IReviewArchiveGenericView {

    @Composable
    override fun createContent(viewModel: IReviewArchiveGenericViewModel, actions: IReviewArchiveGenericViewActions?) {
        ReviewArchiveGenericScreen(
            viewModel = viewModel,
            viewActions = requireNotNull(actions),
        )
    }
}
