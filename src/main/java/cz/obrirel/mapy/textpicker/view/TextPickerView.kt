/*
 * Renders the text picker in Compose by wrapping TextPickerScreen in a Surface filled with the
 * theme background colour, and passes the app theme and UI components to the base class.
 */
package cz.obrirel.mapy.textpicker.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.textpicker.view.screens.TextPickerScreen
import cz.obrirel.mapy.textpicker.viewmodel.ITextPickerViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import javax.inject.Inject

class TextPickerView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<ITextPickerViewModel, ITextPickerViewActions>(
    appTheme = appTheme,
    composeUiComponents = composeUiComponents
), ITextPickerView {

    @Composable
    override fun createContent(viewModel: ITextPickerViewModel, actions: ITextPickerViewActions?) {
        // A null actions argument throws IllegalArgumentException here, so content can only be
        // created once actions are supplied.
        val viewActions = requireNotNull(actions)

        Surface(color = MapyTheme.colors.background) {
            // The screen gets both the view model and the actions, so its back, close and save
            // events reach ITextPickerViewActions.
            TextPickerScreen(viewModel, viewActions)
        }
    }
}
