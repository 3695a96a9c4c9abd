/*
 * Shows a focused, vertically scrollable outlined text field for note text, capped at 2000
 * characters, whose value the caller owns through text and setText. When it first appears it asks
 * for focus. It keeps the scroll position at the bottom as the content grows, and restarts that
 * tracking when the on-screen keyboard shows or hides. Two previews render it empty and prefilled.
 */
package cz.obrirel.mapy.textpicker.view.widgets

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun TextPickerEditText(
    modifier: Modifier = Modifier,
    fieldModifier: Modifier = Modifier,
    text: String,
    setText: (String) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so focus is requested once when the field enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    val scrollState = rememberScrollState()
    // Scrolls to the end whenever the content height changes; restarted when the keyboard shows or hides.
    val isKeyboardOpen = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    LaunchedEffect(scrollState, isKeyboardOpen) {
        // The flow emits the current maxValue as soon as collection starts, so each restart also
        // jumps straight to the end.
        snapshotFlow { scrollState.maxValue }
            .collect { maxScroll -> scrollState.animateScrollTo(maxScroll, tween(100)) }
    }

    // Focus and scrolling attach to the outer modifier, while fieldModifier is passed on
    // separately as focusModifier.
    OutlinedTextFieldWithLimit(
        modifier = modifier
            .focusRequester(focusRequester)
            .verticalScroll(scrollState)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        focusModifier = fieldModifier,
        text = text,
        onValueChange = setText,
        label = stringResource(R.string.user_note_text_picker_hint),
        maxLength = 2000,
    )
}

@Composable
@Preview
private fun TextPickerEditTextPreview() {
    MapyThemePreview {
        // setText is a no-op, so typing in the preview never changes the shown text.
        TextPickerEditText(text = "", setText = {})
    }
}

@Composable
@Preview
private fun TextPickerEditTextWithDefaultPreview() {
    MapyThemePreview {
        TextPickerEditText(text = "text", setText = {})
    }
}
