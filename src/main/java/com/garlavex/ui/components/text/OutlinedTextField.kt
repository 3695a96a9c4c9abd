/*
 * Renders an outlined text input that caps its length at maxLength, counts the characters left,
 * can show a minimum-length hint, and scrolls its bottom into view while the keyboard is open.
 * OutlinedTextFieldWithLimit holds the editing state as a TextFieldValue and reports only the
 * plain string to the caller. Once the field is focused or has text, it places AdditionalTextsRow
 * under the input; that row combines RemainText and MinimalText. getDefaultTextFieldColors
 * supplies the default theme colors, and TextFieldErrorText draws the error line.
 */
package com.garlavex.ui.components.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.archive_review_minimal_message_characters
import com.garlavex.ui.resources.desc_delete_text
import com.garlavex.ui.resources.ic_delete_cross
import com.garlavex.ui.resources.remain_count_with_placeholders
import com.garlavex.ui.resources.remaing_count2
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The shown text lives in local state. Because it is remembered without keys, value only seeds it
 * on first composition. Later values from the caller still change the label size, the label choice
 * and single-line mode, but they do not replace the text.
 */
@Composable
fun OutlinedTextFieldWithLimit(
    value: String = "",
    label: String,
    placeholder: String = "",
    onValueChange: (String) -> Unit,
    minLength: Int? = null,
    textColor: Color = MapyTheme.newColors.primary2,
    maxLength: Int = 500,
    colors: TextFieldColors = getDefaultTextFieldColors(),
    style: TextStyle = TextStyle(color = MapyTheme.newColors.primary1, fontWeight = FontWeight.Normal),
    modifier: Modifier = Modifier,
    modifierText: Modifier = Modifier,
    bringIntoView: Boolean = true,
    isError: Boolean = false,
    errorText: String = "",
    singleLine: Boolean = false
) {
    // The seed is cut to maxLength characters. For example, a 600-character value with maxLength
    // 500 keeps its first 500 characters.
    var text by remember { mutableStateOf(TextFieldValue(value.take(maxLength), TextRange(value.length))) }
    var isFocused by remember { mutableStateOf(false) }

    // The label uses 12sp when the field is focused or the caller's value is non-empty, and 16sp
    // otherwise.
    val labelSize = if (isFocused || value.isNotEmpty()) 12.sp else 16.sp

    // Height of the whole component, used to re-trigger scrolling into view
    var componentSizePx by remember { mutableStateOf(0) }

    // The measured height feeds the LaunchedEffect key below. When a multi-line field grows by a
    // row, the effect scrolls into view again.
    Column(
        modifier = modifier.onSizeChanged { componentSizePx = it.height },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // An edit that would pass maxLength is dropped whole, not trimmed. For example, pasting 20
        // characters into 490 with maxLength 500 leaves the field unchanged, and the caller is not
        // called.
        OutlinedTextField(
            value = text,
            onValueChange = { newValue ->
                if (newValue.text.length <= maxLength) {
                    text = newValue
                    onValueChange(newValue.text)
                }
            },
            modifier = modifierText
                .onFocusEvent {
                    // This flag controls the label text and size, the clear icon, single-line mode
                    // and whether the counter row is shown.
                    isFocused = it.hasFocus
                }
                .fillMaxWidth(),
            label = {
                Text(
                    text = when {
                        // The placeholder replaces the label text only when the caller's value is
                        // empty, the field is unfocused and the placeholder is not blank.
                        value.isEmpty() && isFocused.not() && placeholder.isNotBlank() -> {
                            placeholder
                        }

                        else -> {
                            label
                        }
                    },
                    fontSize = labelSize
                )
            },
            placeholder = if (placeholder.isNotBlank()) {
                {
                    Text(
                        text = placeholder,
                        color = MapyTheme.newColors.primary3,
                        style = MapyTheme.typography.regularM
                    )
                }
            } else {
                // Passing null leaves the placeholder slot empty, so a blank placeholder draws
                // nothing.
                null
            },
            trailingIcon = {
                if (isFocused && text.text.isNotEmpty()) {
                    // Clearing resets the local state to an empty value with the cursor at 0 and
                    // reports "" to the caller, so both stay in step.
                    IconButton(onClick = {
                        text = TextFieldValue()
                        onValueChange("")
                    }) {
                        ClearIcon()
                    }
                }
            },
            isError = isError,
            // An empty, unfocused field collapses to a single line
            singleLine = singleLine || (!isFocused && value.isBlank()),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                keyboardType = KeyboardType.Text
            ),
            colors = colors,
            textStyle = style
        )

        // The error line needs both isError and a non-blank errorText. With only one of them, just
        // the outline colour reflects the error.
        if (isError && errorText.isNotBlank()) {
            Spacer(8.dp)
            TextFieldErrorText(errorText)
        }
        Spacer(4.dp)

        // The requester and the scrolling effect exist only while this row is composed, that is,
        // while the field is focused or holds text.
        if (isFocused || text.text.isNotEmpty()) {
            // The keyboard counts as visible whenever the IME bottom inset is above 0 pixels.
            val isKeyboardVisible = with(LocalDensity.current) { WindowInsets.ime.getBottom(this) > 0 }
            val requester = remember { BringIntoViewRequester() }
            var requesterModifier: Modifier = Modifier
            // When bringIntoView is false, the plain Modifier is passed on, so the requester is
            // never attached to the row.
            if (bringIntoView) requesterModifier = Modifier.bringIntoViewRequester(requester)
            // The effect restarts whenever the height or the keyboard visibility changes. It
            // scrolls the counter row at the bottom of the component into view only while the
            // keyboard is shown.
            LaunchedEffect(componentSizePx, isKeyboardVisible) {
                if (isKeyboardVisible) {
                    requester.bringIntoView()
                }
            }
            // The row receives the local text, not value, so the counter follows every accepted
            // keystroke.
            AdditionalTextsRow(requesterModifier, text, minLength, textColor, maxLength)
        }
    }
}

@Composable
private fun AdditionalTextsRow(
    modifier: Modifier,
    text: TextFieldValue,
    minLength: Int?,
    textColor: Color,
    maxLength: Int
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Spacer(8.dp)

        RemainText(text.text, maxLength)

        Spacer(8.dp)

        // The hint shows only while the length is below minLength. For example, with minLength 20,
        // 12 characters show it and 20 characters hide it.
        if (minLength != null && text.text.length < minLength) {
            MinimalText(minLength, textColor)

            Spacer(8.dp)
        }
    }
}

@Composable
private fun ClearIcon() {
    Icon(
        painter = painterResource(Res.drawable.ic_delete_cross),
        contentDescription = stringResource(Res.string.desc_delete_text),
        tint = MapyTheme.newColors.primary2
    )
}

@Composable
fun TextFieldErrorText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 16.dp),
        color = MapyTheme.newColors.alertRed,
        style = MapyTheme.typography.regularXS,
    )
}

@Composable
internal fun RemainText(text: String, maxLength: Int) {
    // Since edits past maxLength are rejected and the seed is truncated, this stays at or above
    // zero. For example, 500 minus 37 typed characters gives 463.
    val count = maxLength - text.length
    // The plural form is chosen by count and placed into the outer string together with count
    // itself.
    val message = stringResource(
        Res.string.remain_count_with_placeholders,
        count,
        pluralStringResource(Res.plurals.remaing_count2, count, count)
    )
    // The bold span covers the first place the count's digits appear in the message. For a count
    // of 463, it runs from start to start plus 3.
    val start = message.indexOf(count.toString())
    val builder = AnnotatedString.Builder()
    builder.append(message)
    builder.addStyle(
        style = SpanStyle(
            color = MapyTheme.newColors.primary2,
            fontSize = 12.sp,
            fontWeight = FontWeight.W700
        ),
        start = start,
        end = start + count.toString().length
    )
    // The whole message takes the base colour and XS style, and only the count span overrides the
    // weight and size.
    Text(
        text = builder.toAnnotatedString(),
        color = MapyTheme.newColors.primary2,
        style = MapyTheme.typography.regularXS,
    )
}

@Composable
private fun MinimalText(minLength: Int, textColor: Color) {
    // The string resource is formatted with minLength and drawn in the caller's textColor instead
    // of a theme typography style.
    val message =
        stringResource(Res.string.archive_review_minimal_message_characters, minLength)
    Text(
        text = message,
        color = textColor,
        style = TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily.Default
        )
    )
}


/**
 * The container colours are Unspecified, so the background behind the field shows through.
 * focusedColor drives the focused cursor, border and label, and disabledColor also serves as the
 * unfocused border. unfocusedColor covers the icons, placeholders and unfocused label, with its
 * disabled variants at half alpha. Text is primary1 in every state except disabled, which is
 * primary1 at half alpha.
 */
@Composable
fun getDefaultTextFieldColors(
    focusedColor: Color = MapyTheme.newColors.green1,
    errorColor: Color = MapyTheme.newColors.alertRed,
    unfocusedColor: Color = MapyTheme.newColors.primary2,
    disabledColor: Color = MapyTheme.newColors.primary4,
) = OutlinedTextFieldDefaults.colors(
    focusedTextColor = MapyTheme.newColors.primary1,
    unfocusedTextColor = MapyTheme.newColors.primary1,
    disabledTextColor = MapyTheme.newColors.primary1.copy(alpha = 0.5f),
    errorTextColor = MapyTheme.newColors.primary1,
    focusedContainerColor = Color.Unspecified,
    unfocusedContainerColor = Color.Unspecified,
    disabledContainerColor = Color.Unspecified,
    errorContainerColor = Color.Unspecified,
    cursorColor = focusedColor,
    errorCursorColor = errorColor,
    focusedBorderColor = focusedColor,
    unfocusedBorderColor = disabledColor,
    disabledBorderColor = disabledColor,
    errorBorderColor = errorColor,
    focusedLeadingIconColor = unfocusedColor,
    unfocusedLeadingIconColor = unfocusedColor,
    disabledLeadingIconColor = unfocusedColor.copy(alpha = 0.5f),
    errorLeadingIconColor = errorColor,
    focusedTrailingIconColor = unfocusedColor,
    unfocusedTrailingIconColor = unfocusedColor,
    disabledTrailingIconColor = unfocusedColor.copy(alpha = 0.5f),
    errorTrailingIconColor = errorColor,
    focusedLabelColor = focusedColor,
    unfocusedLabelColor = unfocusedColor,
    disabledLabelColor = unfocusedColor.copy(alpha = 0.5f),
    errorLabelColor = errorColor,
    focusedPlaceholderColor = unfocusedColor,
    unfocusedPlaceholderColor = unfocusedColor,
    disabledPlaceholderColor = unfocusedColor.copy(alpha = 0.5f),
    errorPlaceholderColor = errorColor,
)
