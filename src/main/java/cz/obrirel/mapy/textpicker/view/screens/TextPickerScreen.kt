/*
 * Builds a full-screen text editing screen in Compose. The first overload reads text from the view
 * model and wires the callbacks. The second overload stacks a toolbar, a divider, the editor and a
 * footer in a column. Each edit goes back through setText to the view model, and the newly
 * collected value then redraws the field.
 */
package cz.obrirel.mapy.textpicker.view.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.textpicker.view.ITextPickerViewActions
import cz.obrirel.mapy.textpicker.view.widgets.TextPickerEditText
import cz.obrirel.mapy.textpicker.view.widgets.TextPickerFooter
import cz.obrirel.mapy.textpicker.view.widgets.TextPickerToolbar
import cz.obrirel.mapy.textpicker.viewmodel.ITextPickerViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun TextPickerScreen(
    viewModel: ITextPickerViewModel,
    viewActions: ITextPickerViewActions,
) {
    // Each new text value triggers recomposition, so the save lambda below is rebuilt with the
    // latest text and saves what is on screen.
    val text by viewModel.text.collectAsState()
    // The stateless overload holds the layout. This one wires in view-model state, and the cross
    // always asks to confirm discarding unsaved text.
    TextPickerScreen(
        text = text,
        onCloseCrossClicked = {
            viewActions.close(confirmDiscard = true)
        },
        onSaveClicked = {
            viewActions.saveText(text)
        },
        setText = viewModel::setText
    )
}

@Composable
fun TextPickerScreen(
    text: String,
    onCloseCrossClicked: () -> Unit,
    onSaveClicked: () -> Unit,
    setText: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
    ) {
        TextPickerToolbar(onCloseCrossClicked)

        Divider(color = MapyTheme.colors.divider, thickness = 1.dp)

        Spacer(height = 16.dp)

        TextPickerEditText(
            modifier = Modifier.weight(1f),
            fieldModifier = Modifier.weight(1f),
            text = text,
            setText = setText
        )

        Spacer(height = 24.dp)

        TextPickerFooter(onSaveClicked = onSaveClicked)
    }
}

/**
 * Renders the stateless overload with empty text and no-op callbacks, so no view model is needed.
 */
@Composable
private fun TextPickerScreenPreview() {
    MapyThemePreview {
        TextPickerScreen(
            text = "",
            onCloseCrossClicked = {},
            onSaveClicked = {},
            setText = {}
        )
    }
}
