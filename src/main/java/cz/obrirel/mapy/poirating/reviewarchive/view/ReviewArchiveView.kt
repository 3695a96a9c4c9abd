/*
 * Renders the review archive screen in Compose by handing the bound view model and actions
 * straight to ReviewArchiveScreen, while the app theme and UI components go to the
 * ComposeBindableView base.
 */
package cz.obrirel.mapy.poirating.reviewarchive.view

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.poirating.reviewarchive.view.screens.ReviewArchiveScreen
import cz.obrirel.mapy.poirating.reviewarchive.viewmodel.IReviewArchiveViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class ReviewArchiveView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) :
    ComposeBindableView<IReviewArchiveViewModel, IReviewArchiveViewActions>(appTheme, composeUiComponents),
    IReviewArchiveView {

    @Composable
    override fun createContent(viewModel: IReviewArchiveViewModel, actions: IReviewArchiveViewActions?) {
        // requireNotNull throws IllegalArgumentException when no actions are bound, because the
        // screen is given a non-null actions object.
        ReviewArchiveScreen(
            viewModel,
            requireNotNull(actions),
        )
    }
}
