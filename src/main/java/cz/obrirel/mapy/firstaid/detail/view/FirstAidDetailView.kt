/*
 * Draws the first-aid detail screen with Compose. The base class takes the app theme and UI
 * components. createContent passes the view model and the actions, which may be null, straight to
 * FirstAidDetailScreen.
 */
package cz.obrirel.mapy.firstaid.detail.view

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.firstaid.detail.viewmodel.IFirstAidDetailViewModel
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class FirstAidDetailView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IFirstAidDetailViewModel, IFirstAidDetailViewActions>(appTheme, composeUiComponents), IFirstAidDetailView {

    @Composable
    override fun createContent(viewModel: IFirstAidDetailViewModel, actions: IFirstAidDetailViewActions?) {
        FirstAidDetailScreen(viewModel, actions)
    }
}
