/*
 * Draws the licence screen with Compose on top of a bindable view base class that receives the app
 * theme and UI components. createContent passes the view model and actions on to
 * UserLicenceScreen.
 */
package cz.obrirel.mapy.userlicence.view

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.userlicence.view.screens.UserLicenceScreen
import cz.obrirel.mapy.userlicence.viewactions.IUserLicenceViewActions
import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel
import javax.inject.Inject

class UserLicenceView @Inject constructor(
        appTheme: IAppTheme,
        composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IUserLicenceViewModel, IUserLicenceViewActions>(appTheme, composeUiComponents), IUserLicenceView {

    @Composable
    override fun createContent(viewModel: IUserLicenceViewModel, actions: IUserLicenceViewActions?) {
        // The base signature lets actions be null, but the screen needs them, so null actions
        // throw IllegalArgumentException here before anything is drawn.
        requireNotNull(actions)
        UserLicenceScreen(viewModel, actions)
    }

}
