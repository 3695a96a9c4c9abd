/*
 * Two composables build a multi-line text field for a traffic report message. The first one
 * requests focus when it is first shown, supplies the label from resources, and hands everything
 * to the second. The second tracks focus to size the label and, while focused, scrolls the field
 * into view once the keyboard shows. It also shows a clear button and error text. The caller owns
 * the text: every edit and the clear action go out through onValueChange.
 */
package cz.obrirel.mapy.traffic.messagedialog.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garlavex.ui.components.widgets.Spacer

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.TextFieldErrorText
import cz.obrirel.mapy.ui.text.getDefaultTextFieldColors
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun TrafficReportMessageTextField(value: String, isError: Boolean, errorText: String, onValueChange: (String) -> Unit) {
    // remember keeps one FocusRequester across recompositions, so the modifier and the effect
    // below always refer to the same instance.
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, this runs only on the first composition, so focus is requested once and not
    // again on recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    TrafficReportMessageTextField(
        Modifier
            .focusRequester(focusRequester)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        value,
        onValueChange,
        label = stringResource(R.string.user_note_text_picker_hint),
        isError = isError,
        errorText = errorText
    )
}

@Composable
fun TrafficReportMessageTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: (String) -> Unit,
    label: String,
    isError: Boolean,
    errorText: String
) {
    var focused by remember { mutableStateOf(false) }
    // The label is 16sp only while the field is unfocused and empty. For example, typing "a" or
    // focusing the field switches it to 12sp.
    val textSize = if (!focused && value.isEmpty()) 16.sp else 12.sp
    // This holds the Column's measured height in pixels. It is only read as an effect key, so a
    // size change re-runs the bring-into-view effect.
    var labelHeight by remember { mutableStateOf(0) }
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // While focused, keep the field visible above the keyboard whenever the keyboard or the size changes.
    if (focused) {
        // The keyboard counts as visible when the IME bottom inset, in pixels at the current
        // density, is above zero.
        val isKeyboardVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
        // The effect restarts when the height or the keyboard visibility changes. Because it is
        // composed only while focused, losing focus removes it and cancels any pending scroll.
        LaunchedEffect(labelHeight, isKeyboardVisible) {
            if (isKeyboardVisible) {
                bringIntoViewRequester.bringIntoView()
            }
        }
    }

    Column(modifier.onSizeChanged { labelHeight = it.height }) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusEvent {
                    // hasFocus is also true when a child of this node holds focus.
                    focused = it.hasFocus
                }
                .heightIn(min = 160.dp)
                .fillMaxWidth(),
            label = {
                Text(
                    text = label,
                    fontSize = textSize
                )
            },
            trailingIcon = {
                if (value.isNotEmpty()) {
                    // Clearing goes through the caller's callback with an empty string. The icon
                    // disappears once the caller passes back an empty value.
                    IconButton(onClick = { onValueChange("") }) {
                        Icon(
                            imageVector = Icons.Filled.Clear,
                            contentDescription = null,
                        )
                    }
                }
            },
            isError = isError,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                keyboardType = KeyboardType.Text
            ),
            colors = getDefaultTextFieldColors()
        )

        // The message appears only when both conditions hold. With isError set and blank text,
        // just the field's error styling shows.
        if (isError && errorText.isNotBlank()) {
            Spacer(8.dp)

            TextFieldErrorText(errorText)
        }
    }
}

@Composable
private fun TrafficReportMessageTextFieldPreview() {
    MapyThemePreview {
        // The callback ignores edits, so the preview always shows the same fixed sample value.
        TrafficReportMessageTextField(
            modifier = Modifier.padding(16.dp),
            label = "Popisek",
            value = "Hodnota",
            isError = false,
            errorText = "Text chyby",
            onValueChange = { }
        )
    }
}
