/*
 * Renders the free-ride screen in Compose from the bound view model and actions, with the theme
 * and UI components passed to the shared base view.
 */
package cz.obrirel.mapy.freeride.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.freeride.ui.screens.FreeRideScreen
import cz.obrirel.mapy.freeride.viewmodel.IFreeRideViewModel
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class FreeRideView @Inject constructor(
        appTheme: IAppTheme,
        composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IFreeRideViewModel, IFreeRideViewActions>(appTheme, composeUiComponents), IFreeRideView {

    @Composable
    override fun createContent(viewModel: IFreeRideViewModel, actions: IFreeRideViewActions?) {
        // requireNotNull throws IllegalArgumentException if no actions were bound.
        FreeRideScreen(viewModel, requireNotNull(actions))
    }
}
