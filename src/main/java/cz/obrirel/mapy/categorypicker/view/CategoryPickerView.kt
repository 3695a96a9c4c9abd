/*
 * Compose view for the category picker. createContent renders CategoryPickerScreen inside a
 * full-height surface painted with the theme background colour, padded below the status bar. The
 * view model, the bound actions and the injected map context LiveData are passed straight through
 * to the screen.
 */
package cz.obrirel.mapy.categorypicker.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.categorypicker.view.screens.CategoryPickerScreen
import cz.obrirel.mapy.categorypicker.viewmodel.ICategoryPickerViewModel
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme

import javax.inject.Inject

class CategoryPickerView @Inject constructor(
    appTheme: IAppTheme,
    val mapContextLiveData: LiveData<MapContext>,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<ICategoryPickerViewModel, ICategoryPickerViewActions>(
    appTheme,
    composeUiComponents
), ICategoryPickerView {

    @Composable
    override fun createContent(
        viewModel: ICategoryPickerViewModel,
        actions: ICategoryPickerViewActions?
    ) {
        // Throws IllegalArgumentException when no actions are bound. After this check, actions is
        // smart-cast to non-null for the screen call below.
        requireNotNull(actions)

        Surface(
            modifier = Modifier.fillMaxHeight(),
            color = MapyTheme.colors.background
        ) {
            // Only the content is inset under the status bar, so the surface behind it still fills
            // the full height.
            Box(modifier = Modifier.statusBarsPadding()) {
                CategoryPickerScreen(viewModel, actions, mapContextLiveData)
            }
        }
    }

}
