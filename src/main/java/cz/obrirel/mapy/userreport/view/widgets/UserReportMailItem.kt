/*
 * Renders the e-mail input of a user report as a Compose column: an outlined single-line field, an
 * optional format error and an explanatory note built from HTML-styled text. The field keeps its
 * own TextFieldValue for cursor and selection, pushes every edit up through setMail, and resyncs
 * its text whenever the incoming UserReportMailState carries a different mail. Validity comes from
 * the state. Once the state is loaded and marked invalid, the field is flagged, the error text
 * appears and focus is requested. Previews show the item with a test pattern, an empty mail and
 * the text "invalid".
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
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
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.TextFieldErrorText
import cz.obrirel.mapy.ui.text.getDefaultTextFieldColors
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportMailState

@Composable
fun UserReportMailItem(
        mailState: UserReportMailState,
        setMail: (mail: String) -> Unit,
) {
    var textFieldValue by remember {
        mutableStateOf(TextFieldValue(mailState.mail, selection = TextRange(mailState.mail.length)))
    }
    // Keeps the local value in step with the parent, for example when the mail arrives after the
    // first composition. The copy replaces only the text and keeps the current selection, so the
    // cursor is not reset on each sync.
    if (textFieldValue.text != mailState.mail) {
        textFieldValue = textFieldValue.copy(text = mailState.mail)
    }

    var isTextFieldFocused by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    // Before isLoaded is true no error is shown, even for an empty or malformed mail.
    val showInvalidError = !mailState.isMailValid && mailState.isLoaded

    // Keyed on the flag, so focus is requested once each time the error turns on, not on every
    // recomposition.
    LaunchedEffect(showInvalidError) {
        if (showInvalidError) {
            focusRequester.requestFocus()
        }
    }

    Column(
        modifier = Modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        OutlinedTextField(
            value = textFieldValue,
            onValueChange = {
                textFieldValue = it
                setMail(textFieldValue.text)
            },
            modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .onFocusEvent {
                        // This focus flag drives both the label size and whether the clear button
                        // is shown.
                        isTextFieldFocused = it.hasFocus
                    },
            textStyle = TextStyle(
                color = MapyTheme.colors.primaryText,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            ),
            label = {
                Text(
                    text = stringResource(R.string.user_report_mail_label),
                    // Label shrinks once the field is focused or filled
                    fontSize = if (isTextFieldFocused || textFieldValue.text.isNotEmpty()) 12.sp else 16.sp
                )
            },
            colors = getDefaultTextFieldColors(errorBorderColor = MapyTheme.colors.tertiaryText),
            trailingIcon = {
                if (isTextFieldFocused && textFieldValue.text.isNotEmpty()) {
                    // Shown only while the field is focused and non-empty. Clicking replaces the
                    // value with an empty one and reports "" through setMail, which also resets
                    // the selection to the start.
                    IconButton(
                        onClick = {
                            textFieldValue = TextFieldValue("")
                            setMail(textFieldValue.text)
                        },
                        content = {},
                    )
                }
            },
            singleLine = true,
            isError = showInvalidError,
            keyboardOptions = KeyboardOptions(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next
            )
        )

        // The error line and its 8.dp gap are added only together, so the layout below shifts down
        // only while the error is shown.
        if (showInvalidError) {
            Spacer(height = 8.dp)
            TextFieldErrorText(text = stringResource(R.string.user_report_invalid_mail_format))
        }

        Spacer(height = 4.dp)

        // The string resource holds markup that rememberHtmlAnnotatedString turns into styled
        // text. The 16.dp start padding indents it under the field.
        Text(
            text = rememberHtmlAnnotatedString(
                text = stringResource(R.string.user_report_mail_reason)
            ),
            modifier = Modifier.padding(start = 16.dp),
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularXS
        )
    }
}

@Preview
@Composable
private fun MailItemPreview() {
    MapyThemePreview {
        UserReportMailItem(
            mailState = UserReportMailState(
                    isLoaded = true,
                    mail = UserReportMailState.VALID_MAIL_TEST_PATTERN
            ),
            setMail = {},
        )
    }
}

@Preview
@Composable
private fun MailItemEmptyPreview() {
    MapyThemePreview {
        UserReportMailItem(
            mailState = UserReportMailState(
                isLoaded = true,
                mail = ""
            ),
            setMail = {},
        )
    }
}

/**
 * The error row appears here only if UserReportMailState reports this text as not valid, since
 * isLoaded is already true.
 */
@Preview
@Composable
private fun MailItemInvalidPreview() {
    MapyThemePreview {
        UserReportMailItem(
            mailState = UserReportMailState(
                isLoaded = true,
                mail = "invalid"
            ),
            setMail = {},
        )
    }
}
