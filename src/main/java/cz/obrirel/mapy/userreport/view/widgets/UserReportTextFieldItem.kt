/*
 * Renders outlined text fields for a user report form in two variants: an editable field and a
 * disabled one that only reports clicks. In the editable field, the label text, label size and
 * trailing slot follow its focus and content. It keeps focus and measured height in remembered
 * state, updated from its focus and size callbacks. While it is focused and the on-screen keyboard
 * is showing, it asks its scrolling ancestors to bring it into view. The caller owns the text:
 * each edit leaves through setText and returns as the text parameter.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.ui.text.getDefaultTextFieldColors
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * The caller can pass a shorter label for the floating position, since label defaults to
 * labelFull. The resting label is then shown only while the field is empty and unfocused.
 */
@Composable
internal fun UserReportTextFieldItem(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    minHeight: Dp = Dp.Unspecified,
    labelFull: String,
    label: String = labelFull,
    text: String,
    highlighted: Boolean,
    type: UserReportTextFieldType,
    setText: (String) -> Unit,
) {
    var hasFocus by remember {
        mutableStateOf(false)
    }

    // With text "" and no focus, this is 16.sp with labelFull. After typing "a" or gaining focus,
    // it becomes 12.sp with label.
    val labelSize = if (text.isEmpty() && !hasFocus) 16.sp else 12.sp
    val currentLabel = if (text.isEmpty() && !hasFocus) labelFull else label

    // The first matching branch wins, so New and Edited only matter while unfocused. A focused
    // field with text gets a button that clears it through setText(""). Null leaves the field
    // without a trailing slot.
    val trailingIcon: (@Composable () -> Unit)? = when {
        type == UserReportTextFieldType.New && highlighted && text.isNotEmpty() && !hasFocus -> {
            {
            }
        }
        type == UserReportTextFieldType.Edited && text.isNotEmpty() && !hasFocus -> {
            {
            }
        }
        text.isNotEmpty() && hasFocus -> {
            {
                IconButton(onClick = { setText("") }) {
                }
            }
        }
        else -> null
    }

    // Size in pixels from onSizeChanged. It is read only as a key for the effect below, so a
    // resize relaunches the scroll.
    var height by remember { mutableStateOf(0) }
    val requester = remember { BringIntoViewRequester() }
    // The effect is composed only while focused. Losing focus removes it and cancels any pending
    // bringIntoView.
    if (hasFocus) {
        // Keep the focused field visible above the keyboard when it opens or the field resizes.
        val keyboard = WindowInsets.ime.getBottom(LocalDensity.current) > 0
        // Keying on both values re-runs the scroll when the keyboard opens and when the field
        // grows, for example by wrapping to a new line.
        LaunchedEffect(height, keyboard) {
            if (keyboard) {
                requester.bringIntoView()
            }
        }
    }

    val colors = getDefaultTextFieldColors(labelColor = MapyTheme.colors.tertiaryText)

    OutlinedTextField(
        value = text,
        onValueChange = { setText(it) },
        modifier = modifier
            .bringIntoViewRequester(requester)
            .padding(contentPadding)
            .fillMaxWidth()
            .defaultMinSize(minHeight = minHeight)
            .requiredHeightIn(max = 400.dp)
            .onFocusEvent {
                // Written from focus events, so the label and trailing slot recompose on focus
                // changes.
                hasFocus = it.hasFocus
            }
            .onSizeChanged { height = it.height },
        textStyle = MapyTheme.typography.regularM,
        label = { Text(text = currentLabel, fontSize = labelSize) },
        colors = colors,
        trailingIcon = trailingIcon,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            keyboardType = KeyboardType.Text,
        ),
    )
}

/**
 * Setting enabled to false keeps the keyboard and focus away, so the label size and trailing slot
 * depend only on text. Taps reach onClick through the clickable modifier, and onValueChange is
 * never used.
 */
@Composable
internal fun UserReportTextFieldClickableItem(
    minHeight: Dp = Dp.Unspecified,
    label: String,
    text: String,
    highlighted: Boolean,
    type: UserReportTextFieldType,
    onClick: () -> Unit,
) {
    // Without focus, an empty field shows its label at 16.sp and a filled one at 12.sp.
    val labelSize = if (text.isEmpty()) 16.sp else 12.sp

    val trailingIcon: (@Composable () -> Unit)? = when {
        type == UserReportTextFieldType.New && highlighted && text.isNotEmpty() -> {
            {
            }
        }
        type == UserReportTextFieldType.Edited && text.isNotEmpty() -> {
            {
            }
        }
        else -> null
    }

    val colors = getClickableTextFieldColors()

    OutlinedTextField(
        value = text,
        onValueChange = {},
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .clickable(onClick = { onClick() })
            .defaultMinSize(minHeight = minHeight)
            .fillMaxWidth(),
        enabled = false,
        textStyle = MapyTheme.typography.regularM,
        label = { Text(text = label, fontSize = labelSize) },
        colors = colors,
        trailingIcon = trailingIcon,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            keyboardType = KeyboardType.Text,
        ),
    )
}

/**
 * The disabled text, border and label colors reuse the enabled ones. As a result, the disabled
 * clickable field is drawn like an editable one instead of greyed out.
 */
@Composable
private fun getClickableTextFieldColors(): TextFieldColors {
    val accent = MapyTheme.colors.accent
    val tertiary = MapyTheme.colors.tertiaryText
    val border = MapyTheme.colors.segmentBorder
    val error = MapyTheme.colors.errorRed
    return TextFieldDefaults.outlinedTextFieldColors(
        textColor = MapyTheme.colors.primaryText,
        disabledTextColor = MapyTheme.colors.primaryText,
        cursorColor = accent,
        errorCursorColor = error,
        focusedBorderColor = accent,
        unfocusedBorderColor = border,
        disabledBorderColor = border,
        errorBorderColor = error,
        focusedLabelColor = accent,
        unfocusedLabelColor = tertiary,
        disabledLabelColor = tertiary,
        errorLabelColor = error,
    )
}

@Composable
@Preview
private fun UserReportTextFieldItemPreview() {
    MapyThemePreview {

    }
}

@Composable
@Preview
private fun UserReportTextFieldFilledItemPreview() {
    MapyThemePreview {

    }
}
