/*
 * Builds a Material outlined text input that keeps its own TextFieldValue, enforces a maximum
 * length and reports each accepted edit to the caller as a plain string. Below the field it can
 * show an error line. Once the field is focused or holds text, it also shows a row with the
 * remaining character count and an optional under-minimum hint. That row is scrolled into view
 * while the on-screen keyboard is showing, and again when the column's height or the keyboard
 * visibility changes. A shared color factory and several previews round out the file.
 */
package cz.obrirel.mapy.ui.text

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
import androidx.compose.material.Icon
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The length limit works by rejecting whole edits, not by trimming them. With maxLength 5 and
 * "abcd" in the field, pasting "xy" gives six characters, so the change is dropped and the field
 * keeps "abcd". The text parameter seeds the local state once and also drives the label size;
 * later changes to it do not replace what the field shows.
 */
@Composable
fun OutlinedTextFieldWithLimit(
    text: String = "", // note: external state, updated via lambda onValueChange, not updated internally
    label: String,
    onValueChange: (String) -> Unit,
    minimum: Int? = null,
    minimalColor: Color = MapyTheme.colors.secondaryText,
    maxLength: Int = 500,
    colors: TextFieldColors = getDefaultTextFieldColors(),
    style: TextStyle = TextStyle(
        color = MapyTheme.colors.primaryText,
        fontWeight = FontWeight.Normal
    ),
    modifier: Modifier = Modifier,
    focusModifier: Modifier = Modifier,
    bringIntoView: Boolean = true,
    isError: Boolean = false,
    errorText: String = "",
    singleLine: Boolean = false,
) {
    // Remembered without keys, so it is built only on first composition; an initial text longer
    // than maxLength is cut to maxLength characters here.
    var textFieldValue by remember {
        mutableStateOf(TextFieldValue(text.take(maxLength), TextRange(text.length)))
    }

    // Tracks focus of the field or anything inside it; it decides the label size and whether the
    // remaining-count row is shown.
    var isFocused by remember { mutableStateOf(false) }

    // When component is not focused and empty text, label size is big
    val labelFontSize = if (!isFocused && text.isEmpty()) {
        // The check reads the caller's text parameter, not textFieldValue, so the large size
        // follows what the caller passes back after onValueChange.
        16.sp
    } else {
        12.sp
    }

    // Last measured height of the whole column in pixels. It serves only as a key that restarts
    // the bring-into-view effect when the column grows or shrinks, for example when text wraps
    // onto a new line or the error line appears.
    var textFiledHeight by remember { mutableStateOf(0) }

    Column(
        modifier = modifier.onSizeChanged {
            textFiledHeight = it.height
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        OutlinedTextField(
            value = textFieldValue,
            onValueChange = {
                if (it.text.length <= maxLength) {
                    // Local state is updated before the caller is told, so the field shows the
                    // edit even if the caller ignores it.
                    textFieldValue = it
                    onValueChange(it.text)
                }
            },
            modifier = focusModifier
                .onFocusEvent {
                    isFocused = it.hasFocus
                }
                .fillMaxWidth(),
            label = {
                Text(
                    text = label,
                    fontSize = labelFontSize
                )
            },
            trailingIcon = {
                if (textFieldValue.text.isNotEmpty()) {
                    // The clear button exists only while there is text; clicking it resets text
                    // and selection to empty and reports "" to the caller.
                    IconButton(
                        onClick = {
                            textFieldValue = TextFieldValue()
                            onValueChange("")
                        }
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_cross),
                            contentDescription = null,
                            tint = MapyTheme.newColors.primary2
                        )
                    }
                }
            },
            isError = isError,
            colors = colors,
            singleLine = singleLine,
            textStyle = style,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                keyboardType = KeyboardType.Text
            )
        )

        // A blank errorText hides this line even when isError is true; the field itself still
        // receives isError.
        if (isError && errorText.isNotBlank()) {
            Spacer(8.dp)
            TextFieldErrorText(errorText)
        }

        Spacer(4.dp)

        // The count row appears once the field has focus or holds text, so an untouched empty
        // field shows only the field and the 4 dp gap.
        if (isFocused || !textFieldValue.text.isNullOrEmpty()) {
            // The keyboard counts as visible when its bottom inset is above zero pixels.
            val isImeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
            // Remembered inside this branch, so a new requester is made each time the row enters
            // composition again.
            val bringIntoViewRequester = remember {
                BringIntoViewRequester()
            }
            var modifierAdditional: Modifier = Modifier
            // The requester is attached to the row only when bringIntoView is true.
            if (bringIntoView) {
                modifierAdditional = Modifier.bringIntoViewRequester(bringIntoViewRequester)
            }

            // Keeps the remaining-count row visible above the keyboard
            LaunchedEffect(key1 = textFiledHeight, key2 = isImeVisible) {
                // Scrolling happens only while the keyboard is up; the effect still restarts on
                // each height or keyboard change but then does nothing.
                if (isImeVisible) {
                    bringIntoViewRequester.bringIntoView()
                }
            }
            AdditionalTextsRow(
                modifier = modifierAdditional,
                textFieldValue = textFieldValue,
                minimum = minimum,
                minimalColor = minimalColor,
                maxLength = maxLength
            )
        }
    }
}

/**
 * Lays out the remaining count and, while below the minimum, the minimum hint side by side, each
 * followed by an 8 dp gap.
 */
@Composable
private fun AdditionalTextsRow(
    modifier: Modifier,
    textFieldValue: TextFieldValue,
    minimum: Int?,
    minimalColor: Color,
    maxLength: Int
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Spacer(8.dp)

        RemainText(
            text = textFieldValue.text,
            maxLength = maxLength
        )

        Spacer(8.dp)

        // The hint shows only while the text is strictly shorter than the minimum. With minimum
        // 10, seven characters show it and ten hide it; a null minimum never shows it.
        if (minimum != null && textFieldValue.text.length < minimum) {
            MinimalText(
                minimum = minimum,
                minimalColor = minimalColor
            )

            Spacer(8.dp)
        }
    }
}

/**
 * Error line indented 16 dp and drawn in the theme's error red; it is public, so other fields can
 * reuse it.
 */
@Composable
fun TextFieldErrorText(
    text: String
) {
    Text(
        text = text,
        modifier = Modifier
            .padding(start = 16.dp),
        color = MapyTheme.colors.errorRed,
        style = MapyTheme.typography.regularXS
    )
}

/**
 * Formats the remaining count into a localized sentence and bolds the number in it.
 */
@Composable
private fun RemainText(
    text: String,
    maxLength: Int
) {
    // Goes negative when the text is longer than maxLength, as in the preview below: seven
    // characters with maxLength 3 give -4.
    val remainCount = maxLength - text.length
    val remaingString = pluralStringResource(
        R.plurals.remaing_count2,
        remainCount,
        remainCount
    )
    val stringTemplate =
        stringResource(id = R.string.remain_count_with_placeholders, remainCount, remaingString)
    // Finds the first place the count's decimal text occurs in the formatted sentence, and the
    // bold span covers exactly that many characters. With maxLength 500 and 12 typed characters,
    // the span covers the three characters of 488.
    val remainIndex = stringTemplate.indexOf(remainCount.toString())

    Text(
        text = buildAnnotatedString {
            append(stringTemplate)
            addStyle(
                style = SpanStyle(
                    color = MapyTheme.colors.tertiaryText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.W700
                ),
                start = remainIndex,
                end = remainIndex + remainCount.toString().length
            )
        },
        color = MapyTheme.colors.secondaryText,
        style = MapyTheme.typography.regularXS
    )
}

@Composable
private fun MinimalText(
    minimum: Int,
    minimalColor: Color
) {
    Text(
        text = stringResource(
            id = R.string.archive_review_minimal_message_characters,
            minimum
        ),
        color = minimalColor,
        style = TextStyle(
            fontFamily = FontFamily.Default,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
    )
}

/**
 * Maps four colors onto the outlined field's slots. The focused border color also colors the
 * focused label; the error color covers cursor, border and label in the error state; the unfocused
 * border color also serves for the disabled border; labelColor covers unfocused and disabled
 * labels. Text color and the normal cursor color are fixed theme values and ignore the parameters.
 */
@Composable
fun getDefaultTextFieldColors(
    focusedBorderColor: Color = MapyTheme.newColors.green1,
    errorBorderColor: Color = MapyTheme.newColors.alertRed,
    labelColor: Color = MapyTheme.newColors.primary2,
    unfocusedBorderColor: Color = MapyTheme.newColors.primary4
) = TextFieldDefaults.outlinedTextFieldColors(
    textColor = MapyTheme.newColors.primary1,
    cursorColor = MapyTheme.newColors.green1,
    errorCursorColor = errorBorderColor,
    focusedBorderColor = focusedBorderColor,
    unfocusedBorderColor = unfocusedBorderColor,
    disabledBorderColor = unfocusedBorderColor,
    errorBorderColor = errorBorderColor,
    focusedLabelColor = focusedBorderColor,
    unfocusedLabelColor = labelColor,
    disabledLabelColor = labelColor,
    errorLabelColor = errorBorderColor
)

@Preview
@Composable
private fun OutlinedTextFieldWithLimitPreview() {
    MapyThemePreview {
        OutlinedTextFieldWithLimit(
            text = "",
            label = "Label",
            onValueChange = {}
        )
    }
}

@Preview
@Composable
private fun OutlinedTextFieldWithLimitAndMinimumPreview() {
    MapyThemePreview {
        // Because the field starts unfocused and empty, the minimum hint appears only after the
        // field is focused in an interactive preview.
        OutlinedTextFieldWithLimit(
            text = "",
            label = "Label",
            minimum = 10,
            onValueChange = {}
        )
    }
}

@Preview
@Composable
private fun OutlinedTextFieldLimit() {
    MapyThemePreview {
        // A limit of 5 shows how edits past five characters are rejected.
        OutlinedTextFieldWithLimit(
            text = "",
            maxLength = 5,
            label = "Label",
            onValueChange = {}
        )
    }
}

@Preview
@Composable
private fun RemainTextPreview() {
    MapyThemePreview {
        RemainText(
            text = "Awesome",
            maxLength = 3
        )
    }
}
