/*
 * Renders the message input of a system report form: a labelled, multi-line outlined text field,
 * with an error line below it when validation is enabled and the message is empty. MessageItem
 * tracks whether the field has focus and where its bottom edge sits, and passes both to
 * LaunchKeyboardScroll. LaunchKeyboardScroll then animates the shared ScrollState while the
 * keyboard is open. The caller owns the message text and receives each edit through setMessage.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.systemreport.data.SystemReportErrorsValidator
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.text.TextFieldErrorText
import cz.obrirel.mapy.ui.text.defaultTextFieldColors
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import kotlin.math.max

/**
 * Gap reserved below the field's bottom edge, converted to pixels at the current density in
 * LaunchKeyboardScroll.
 */
private val KEYBOARD_PADDING_DP = 120.dp

/**
 * Message part of SystemReport screen
 */
@Composable
fun MessageItem(
    message: String,
    isValidationEnabled: Boolean,
    validator: SystemReportErrorsValidator,
    scrollState: ScrollState,
    screenHeight: Int,
    setMessage: (String) -> Unit
) {
    //tracks the bottom Y position of the text field
    var keyboardVisibleButtonY by remember { mutableStateOf(0) }

    // Set by onFocusEvent below; drives both the label styling and the scroll effect.
    var isTextFieldFocused by remember { mutableStateOf(false) }

    //scroll the text field above the keyboard while it is focused
    LaunchKeyboardScroll(
        isTextFieldFocused = isTextFieldFocused,
        scrollState = scrollState,
        screenHeight = screenHeight,
        confirmButtonY = keyboardVisibleButtonY
    )

    // The error shows only once the caller enables validation, so an empty form shows no error
    // until then.
    val displayError = isValidationEnabled && validator.isMessageEmpty(message)

    Column {
        Subheader(title = stringResource(id = R.string.system_report_problem_title), false)
        // remember has no key, so this is built only on first composition, with the cursor placed
        // after the last character of message.
        var textValue by remember { mutableStateOf(TextFieldValue(message, TextRange(message.length))) }
        // An empty, unfocused field shows a large 16sp label; focus or any text shrinks it to
        // 12sp.
        val hintSize = if (isTextFieldFocused || textValue.text.isNotEmpty()) 12.sp else 16.sp
        // The 28dp end padding only applies to the large, resting label.
        val hintPadding = if (isTextFieldFocused || textValue.text.isNotEmpty()) 0.dp else 28.dp
        OutlinedTextField(
            value = textValue,
            onValueChange = {
                textValue = it
                setMessage(it.text)
            },
            modifier = Modifier
                .defaultMinSize(minHeight = 92.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .onFocusEvent { isTextFieldFocused = it.hasFocus }
                .onGloballyPositioned {
                    // Bottom edge relative to the parent, not the screen: a top at y=300 with a
                    // height of 92px gives 392.
                    keyboardVisibleButtonY = it.positionInParent().y.toInt() + it.size.height
                },
            textStyle = TextStyle(
                color = MapyTheme.colors.primaryText,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            ),
            label = {
                Text(
                    text = stringResource(id = R.string.system_report_problem),
                    fontSize = hintSize,
                    modifier = Modifier.padding(end = hintPadding)
                )
            },
            isError = displayError,
            singleLine = false,
            colors = defaultTextFieldColors
        )
        // The error text sits under the field inside the same Column.
        if (displayError) {
            TextFieldErrorText(stringResource(id = R.string.system_report_fill_message))
        }
    }
}

/**
 * Scrolls the screen so the text field stays above the keyboard while it is focused.
 * Runs again whenever the focus, the field position, the keyboard visibility or the scroll range
 * changes.
 */
@Composable
fun LaunchKeyboardScroll(
    isTextFieldFocused: Boolean,
    scrollState: ScrollState,
    screenHeight: Int,
    confirmButtonY: Int
) {
    // 120dp in pixels, e.g. 360px at density 3.
    val keyboardPadding = LocalDensity.current.run { KEYBOARD_PADDING_DP.roundToPx() }
    // Space left below the field after reserving the padding, e.g. 2000 − 392 − 360 = 1248.
    val isAboveKeyboard = screenHeight - confirmButtonY - keyboardPadding
    // The keyboard counts as shown whenever its bottom inset is more than 0px.
    val isImeShown = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    // A focus change, new field bounds, keyboard visibility or scroll range relaunches this
    // effect.
    LaunchedEffect(isTextFieldFocused, confirmButtonY, isImeShown, scrollState.maxValue) {
        // The target is the scroll maximum minus that space, clamped at 0: a maxValue of 1500
        // gives 252, while 1000 gives −248, clamped to 0.
        val scrollTo = max(scrollState.maxValue - (isAboveKeyboard), 0)
        // Both conditions must hold; losing focus or closing the keyboard relaunches the effect
        // but scrolls nothing back.
        if (isTextFieldFocused && isImeShown) {
            // A 100ms animation; if a key changes mid-scroll, LaunchedEffect cancels it and starts
            // over.
            scrollState.animateScrollTo(scrollTo, animationSpec = tween(100))
        }
    }
}

/**
 * Shows a filled message and an empty one with validation on, so only the second shows the error
 * line.
 */
@Preview
@Composable
private fun MessageItemPreview() {
    MapyThemePreview {
        Column {
            MessageItem(
                message = "This is example message that maybe typed by user",
                isValidationEnabled = true,
                SystemReportErrorsValidator(),
                ScrollState(20),
                20000,
                setMessage = {}
            )
            MessageItem(
                message = "",
                isValidationEnabled = true,
                SystemReportErrorsValidator(),
                ScrollState(20),
                20000,
                setMessage = {}
            )
        }
    }
}
