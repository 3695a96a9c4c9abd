/*
 * A Compose view for saving a favourite that builds its content by wrapping the save-favourite
 * screen in a surface painted with the theme background color, passing the bound view model and
 * actions through.
 */
package cz.obrirel.mapy.favourite.savefavourite.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.favourite.savefavourite.screens.SaveFavouriteScreen
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme

import javax.inject.Inject

class SaveFavouriteView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<ISaveFavouriteViewModel, ISaveFavouriteViewActions>(appTheme, composeUiComponents), ISaveFavouriteView {

    @Composable
    override fun createContent(viewModel: ISaveFavouriteViewModel, actions: ISaveFavouriteViewActions?) {
        // Actions are nullable in the base signature, but the screen needs them, so a missing
        // actions object fails fast with an IllegalArgumentException.
        val viewActions = requireNotNull(actions)
        Surface(color = MapyTheme.colors.background) {
            SaveFavouriteScreen(viewModel, viewActions)
        }
    }
}
