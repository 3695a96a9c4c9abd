/*
 * Renders the GPX import settings dialog. The dialog base class calls createContent with the card,
 * its scroll state, the view model and the actions. This passes all but the card to
 * GpxImportSettingsScreen. The view keeps no state of its own; theme and UI components only go to
 * the base class.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.screens.GpxImportSettingsScreen
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.IGpxImportSettingsViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class GpxImportSettingsView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
): ComposeDialogView<IGpxImportSettingsViewModel, IGpxImportSettingsViewActions>(
    appTheme = appTheme,
    composeUiComponents = composeUiComponents
), IGpxImportSettingsView {
    
    @Composable
    override fun createContent(
        cardDialog: CardDialog, 
        cardScrollState: ComposeCardView.CardScrollState,
        viewModel: IGpxImportSettingsViewModel,
        actions: IGpxImportSettingsViewActions?
    ) {
        // requireNotNull throws IllegalArgumentException when no actions were bound, so the screen
        // never gets a null save handler.
        GpxImportSettingsScreen(cardScrollState, viewModel, requireNotNull(actions))
    }
}
