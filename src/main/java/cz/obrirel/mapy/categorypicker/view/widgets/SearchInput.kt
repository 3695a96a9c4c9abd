/*
 * Provides a single-line, rounded, outlined search field that grabs keyboard focus when it first
 * appears. SearchInput keeps the current text and cursor in its own remembered state and reports
 * every edit to the caller as a plain string through onQueryChanged. CustomOutlinedTextField only
 * draws the field: a border, the hint and text stacked in one box, and an optional trailing slot.
 * The keyboard's Done action is passed through unchanged to onDone.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.text.getDefaultTextFieldColors
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Search input component.
 *
 * @param modifier Modifier
 * @param query Query string
 * @param hint Hint text
 * @param onQueryChanged Query changed callback
 * @param onDone Search activation callback
 */
@Composable
internal fun SearchInput(
    modifier: Modifier = Modifier,
    query: String,
    hint: String = "",
    onQueryChanged: (String) -> Unit,
    onDone: () -> Unit
) {
    // Because remember has no keys, query only seeds this state on first composition; after that,
    // edits and clears change it here. TextRange(query.length) puts the cursor after the last
    // character, so "cafe" starts with the caret at index 4.
    var textFieldValue by remember { mutableStateOf(TextFieldValue(query, selection = TextRange(query.length))) }

    val focusRequester = remember { FocusRequester() }

    // The Unit key runs this once when the field enters composition. Effects start after
    // composition, so the focusRequester modifier below is already attached when focus is
    // requested.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    CustomOutlinedTextField(
        value = textFieldValue,
        onValueChange = {
            textFieldValue = it
            onQueryChanged(it.text)
        },
        modifier = modifier.focusRequester(focusRequester),
        placeholder = {
            if (textFieldValue.text.isEmpty()) {
                // The hint is drawn only while the text is empty, so it disappears on the first
                // typed character.
                Text(hint, color = MapyTheme.colors.tertiaryText, style = MapyTheme.typography.regularM)
            }
        },
        trailingIcon = {
            if (textFieldValue.text.isNotEmpty()) {
                // Both steps are needed: resetting textFieldValue empties the field, and
                // onQueryChanged("") keeps the caller's query in step with it.
                IconButton(onClick = {
                    textFieldValue = TextFieldValue()
                    onQueryChanged("")
                }) {
                    searchInputLambda1()
                }
            }
        },
        onDone = onDone
    )
}

@Composable
private fun CustomOutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    onDone: () -> Unit
) {
    // Of these colors, only the cursor color is read below.
    val colors = getDefaultTextFieldColors(MapyTheme.colors.segmentBorder)

    // BasicTextField has no built-in frame, so the decorationBox supplies the border, padding and
    // slots around innerTextField.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = MapyTheme.typography.mediumM.copy(color = MapyTheme.colors.primaryText),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            keyboardType = KeyboardType.Text
        ),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        singleLine = true,
        cursorBrush = SolidColor(colors.cursorColor(false).value),
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .border(BorderStroke(1.dp, MapyTheme.colors.segmentBorder), RoundedCornerShape(24.dp))
                    .defaultMinSize(minWidth = TextFieldDefaults.MinWidth, minHeight = 48.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(16.dp)
                // weight(1f) lets this box take all width left over after the spacers and trailing
                // icon. Hint and text share it, so the hint starts where typed text starts.
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.CenterStart
                ) {
                    placeholder?.invoke()
                    innerTextField()
                }
                // With no trailing content, the text box simply extends up to the closing 16 dp
                // spacer.
                trailingIcon?.invoke()
                Spacer(16.dp)
            }
        }
    )
}

/**
 * Preview rendered inside the MapyThemePreview wrapper.
 */
@Preview
@Composable
private fun SearchInputPreview() = MapyThemePreview {
    searchInputLambda2()
}

/**
 * Second preview, also wrapped in MapyThemePreview.
 */
@Preview
@Composable
private fun SearchInputFilledPreview() = MapyThemePreview {
    searchInputLambda3()
}
