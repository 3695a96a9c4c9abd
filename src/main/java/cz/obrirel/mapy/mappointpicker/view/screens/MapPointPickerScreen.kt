/*
 * Shows the map point picker screen by rendering its header with back and confirm callbacks. An
 * internal overload takes these callbacks from a view-actions object, and a preview renders the
 * screen inside the preview theme.
 */
package cz.obrirel.mapy.mappointpicker.view.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.mappointpicker.view.IMapPointPickerViewActions
import cz.obrirel.mapy.mappointpicker.view.widgets.MapPointPickerHeader
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun MapPointPickerScreen(
    viewActions: IMapPointPickerViewActions
) {
    // The method references bind to this viewActions instance, so header clicks call its
    // onBackClicked and onConfirmClicked.
    MapPointPickerScreen(
        onBackClicked = viewActions::onBackClicked,
        onConfirmClicked = viewActions::onConfirmClicked
    )
}

@Composable
fun MapPointPickerScreen(
    onBackClicked: () -> Unit,
    onConfirmClicked: () -> Unit
) {
    MapPointPickerHeader(
        onBackClicked,
        onConfirmClicked
    )
}

@Composable
@Preview
private fun MapPointPickerScreenPreview() {
    MapyThemePreview {
        MapPointPickerScreen({}, {})
    }
}
