/*
 * Renders the report menu as a Compose dialog whose content is the menu screen on a themed
 * surface. The screen gets no view model state, only the actions.
 */
package cz.obrirel.mapy.userreport.menu.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.userreport.menu.view.screens.UserReportMenuScreen

import javax.inject.Inject

class UserReportMenuView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) :
    ComposeDialogView<IViewModel, IUserReportMenuViewActions>(
        appTheme, composeUiComponents
    ),
    IUserReportMenuView {

    @Composable
    override fun createContent(
        cardDialog: CardDialog,
        cardScrollState: ComposeCardView.CardScrollState,
        viewModel: IViewModel,
        actions: IUserReportMenuViewActions?
    ) {
        // Throws IllegalArgumentException if content is built before actions are bound.
        val viewActions = requireNotNull(actions)
        // Fills the dialog with the theme background behind the screen.
        Surface(color = MapyTheme.colors.background) {
            UserReportMenuScreen(viewActions)
        }
    }

}
