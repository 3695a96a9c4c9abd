/*
 * A single-line settings text field that edits a local copy of the value and passes it to
 * onValueSubmitted only when the keyboard Done action fires, then clears focus. While unfocused,
 * the label also shows the default value, which is the placeholder when the field is empty.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.text.getDefaultTextFieldColors
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
internal fun SettingsTextInput(
    title: String,
    value: String,
    defaultValue: String,
    onValueSubmitted: (value: String) -> Unit,
) {

	// Keyed on value, so a new value from the caller throws away unsubmitted edits. Typing never
	// calls onValueSubmitted, so the caller's value stays the same until Done.
	val textState = remember(value) { mutableStateOf(value) }
	// Starts false and is changed only by the focus callback; the label reads it.
	var hasFocus by remember { mutableStateOf(false) }
	val focusManager = LocalFocusManager.current

	// With title "Port" and default "8080", the label reads "Port (8080)" while unfocused and
	// "Port" while focused; with an empty default it is always just the title.
	OutlinedTextField(
		value = textState.value,
		onValueChange = { textState.value = it },
		modifier = Modifier
			.fillMaxWidth()
			.padding(horizontal = 16.dp, vertical = 8.dp)
			.onFocusChanged {
				// Losing focus without Done leaves the edited text shown but not submitted.
				hasFocus = it.isFocused
			},
		label = {
			Text(
				if (!hasFocus && defaultValue.isNotEmpty()) "$title ($defaultValue)" else title
			)
		},
		placeholder = {
			Text(
				text = defaultValue,
				style = MapyTheme.typography.regularM,
				color = MapyTheme.newColors.primary3
			)
		},
		keyboardOptions = KeyboardOptions.Default.copy(
			imeAction = ImeAction.Done,
		),
		keyboardActions = KeyboardActions(onDone = {
			onValueSubmitted(textState.value)
			focusManager.clearFocus()
		}),
		maxLines = 1,
		colors = getDefaultTextFieldColors()
	)
}
