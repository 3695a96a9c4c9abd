/*
 * Renders the web map screen in Compose by handing the bound view model and actions to
 * WebMapScreen, with the theme and UI components passed to the base bindable view.
 */
package cz.obrirel.mapy.webmap.view

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.webmap.viewactions.IWebMapViewActions
import cz.obrirel.mapy.webmap.viewmodel.IWebMapViewModel
import javax.inject.Inject

class WebMapView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IWebMapViewModel, IWebMapViewActions>(appTheme, composeUiComponents), IWebMapView {

    @Composable
    override fun createContent(viewModel: IWebMapViewModel, actions: IWebMapViewActions?) {
        // Actions must be bound before composing, otherwise requireNotNull throws
        // IllegalArgumentException.
        WebMapScreen(viewModel, requireNotNull(actions))
    }
}
