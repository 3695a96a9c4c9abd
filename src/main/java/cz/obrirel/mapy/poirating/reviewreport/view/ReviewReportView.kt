/*
 * Renders the review report UI in Compose by handing the view model and actions to
 * ReviewReportScreen. The theme and UI components are passed straight to the base class.
 */
package cz.obrirel.mapy.poirating.reviewreport.view

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.poirating.reviewreport.view.screens.ReviewReportScreen
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class ReviewReportView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IReviewReportViewModel, IReviewReportViewActions>(
    appTheme = appTheme,
    composeUiComponents = composeUiComponents,
), IReviewReportView {

    @Composable
    override fun createContent(
        viewModel: IReviewReportViewModel,
        actions: IReviewReportViewActions?,
    ) {
        // requireNotNull throws IllegalArgumentException when actions is null, because the screen
        // needs a non-null actions object.
        ReviewReportScreen(viewModel, requireNotNull(actions))
    }
}
