/*
 * Renders the email contact field of a system report form, with an error line under it. The caller
 * owns the mail string and the validation switch. Each edit is kept in local field state and
 * passed up through setMail. On each recomposition the validator decides whether an empty-mail or
 * bad-mail message shows. Three previews cover the field with validation off, empty with
 * validation on, and with a malformed value in the Czech locale.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.systemreport.data.SystemReportErrorsValidator
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.text.TextFieldErrorText
import cz.obrirel.mapy.ui.text.getDefaultTextFieldColors
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Suppress("FunctionName")
@Composable
fun MailItem(
    mail: String,
    isValidationEnabled: Boolean,
    validator: SystemReportErrorsValidator,
    setMail: (String) -> Unit
) {
    // Both flags are false while validation is disabled, so no error text appears until the caller
    // turns validation on, whatever the mail holds.
    val isMailEmpty = isValidationEnabled && validator.isMailEmpty(mail)
    val isMailInvalid = isValidationEnabled && !validator.isMailValid(mail)

    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        Subheader(text = stringResource(R.string.system_report_contact), false)

        // Built from mail only on first composition because remember has no keys; the cursor
        // starts after the last character, for example at offset 13 for "invalid email".
        var mailField by remember {
            mutableStateOf(
                TextFieldValue(
                    text = mail,
                    selection = TextRange(mail.length)
                )
            )
        }

        // onValueChange stores the whole TextFieldValue locally so selection and cursor survive,
        // but hands only the text to setMail.
        OutlinedTextField(
            value = mailField,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 0.dp
                ),
            textStyle = TextStyle(
                color = MapyTheme.colors.primaryText,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next
            ),
            singleLine = true,
            onValueChange = {
                mailField = it
                setMail(it.text)
            },
            colors = getDefaultTextFieldColors()
        )

        // The empty check comes first, so when both flags are true only the fill-email message
        // shows; when neither is true, nothing is drawn below the field.
        when {
            isMailEmpty -> TextFieldErrorText(text = stringResource(R.string.system_report_fill_email))
            isMailInvalid -> TextFieldErrorText(text = stringResource(R.string.system_report_bad_email))
        }
    }
}

@Composable
@Preview(
    widthDp = 390,
    showBackground = true,
)
/**
 * Validation is off here, so the empty field renders with no error line.
 */
private fun MailItemPreview() {
    MapyThemePreview {
        MailItem(
            mail = "",
            isValidationEnabled = false,
            validator = SystemReportErrorsValidator(),
            setMail = {},
        )
    }
}

@Composable
@Preview(
    widthDp = 390,
    showBackground = true,
)
/**
 * With validation on and an empty mail, the outcome depends on the validator's isMailEmpty for "".
 */
private fun MailItemEmptyPreview() {
    MapyThemePreview {
        MailItem(
            mail = "",
            isValidationEnabled = true,
            validator = SystemReportErrorsValidator(),
            setMail = {},
        )
    }
}

@Composable
@Preview(
    locale = "cs",
    widthDp = 390,
    showBackground = true,
)
/**
 * Shows the bad-email path with Czech strings.
 */
private fun MailItemInvalidPreview() {
    MapyThemePreview {
        MailItem(
            mail = "invalid email",
            isValidationEnabled = true,
            validator = SystemReportErrorsValidator(),
            setMail = {},
        )
    }
}
