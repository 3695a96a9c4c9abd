/*
 * Renders the save-track screen in Compose. The base view supplies the theme and UI components,
 * and createContent wraps SaveTrackScreen in a Surface with the background colour, passing it the
 * view model and actions.
 */
package cz.obrirel.mapy.favourite.savetrack.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.favourite.savetrack.screens.SaveTrackScreen
import cz.obrirel.mapy.favourite.savetrack.viewmodel.ISaveTrackViewModel
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme

import javax.inject.Inject

class SaveTrackView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<ISaveTrackViewModel, ISaveTrackViewActions>(appTheme, composeUiComponents), ISaveTrackView {

    @Composable
    override fun createContent(
        viewModel: ISaveTrackViewModel,
        actions: ISaveTrackViewActions?
    ) {
        // Actions must be bound before content is created; a null here throws
        // IllegalArgumentException instead of drawing a screen with no handlers.
        val composeActions = requireNotNull(actions)
        Surface(color = MapyTheme.colors.background) {
            SaveTrackScreen(viewModel, composeActions)
        }
    }
}
