package cz.obrirel.mapy.ui.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * A composable function that creates an outlined single-line text field.
 *
 * @param modifier The modifier for this composable function.
 * @param text The current text to be displayed in the text field.
 * @param label The label for the text field.
 * @param isError Whether the text field is in an error state.
 * @param errorText The error text to be displayed if the text field is in an error state.
 * @param setText A lambda function invoked when the text in the text field changes.
 *
 * @sample [cz.obrirel.mapy.ui.text.SingleLineTextFieldPreview]
 * @sample [cz.obrirel.mapy.ui.text.SingleLineTextFieldEmptyPreview]
 * @sample [cz.obrirel.mapy.ui.text.SingleLineTextFieldErrorPreview]
 */
@Composable
fun SingleLineTextField(
    modifier: Modifier = Modifier,
    text: String,
    label: String,
    isError: Boolean = false,
    errorText: String = "",
    setText: (String) -> Unit,
) {
    // Starts false, so the first frame shows the larger label for empty text.
    var isTextFieldFocused: Boolean by remember { mutableStateOf(false) }

    // The label is larger while it sits inside an empty, unfocused field
    val labelText: Int =
        if (!isTextFieldFocused && text.isEmpty()) 16 else 12

    // Seeded from text only on first composition, with the cursor at the end ("Atlantis Tours"
    // puts it at 14); later changes to text from the caller do not replace this value.
    var textFieldValue: TextFieldValue by remember {
        mutableStateOf(
            TextFieldValue(
                text = text,
                selection = TextRange(text.length),
            ),
        )
    }

    val textFieldColors: TextFieldColors =
        getDefaultTextFieldColors(
            labelColor = MapyTheme.colors.tertiaryText,
        )

    // Every use gets a general text keyboard with autocorrect on, and the Next action moves focus
    // onward rather than submitting.
    val keyboardOptions =
        KeyboardOptions(
            autoCorrectEnabled = true,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
        )

    Column(
        modifier = modifier,
    ) {
        // The whole TextFieldValue is kept so selection and composition survive recomposition;
        // only the plain string is passed to setText.
        OutlinedTextField(
            value = textFieldValue,
            onValueChange = {
                textFieldValue = it
                setText(textFieldValue.text)
            },
            modifier =
                Modifier
                    .fillMaxWidth()
                    .onFocusEvent {
                        // hasFocus is also true when a child holds focus; this flag drives both
                        // the label size and the clear button.
                        isTextFieldFocused = it.hasFocus
                    },
            textStyle = MapyTheme.typography.regularM,
            label = {
                Text(
                    text = label,
                    fontSize = labelText.sp,
                )
            },
            trailingIcon = {
                if (isTextFieldFocused && textFieldValue.text.isNotEmpty()) {
                    // Shown only while focused and non-empty; clearing also notifies the caller,
                    // and the new value puts the cursor at 0.
                    IconButton(
                        onClick = {
                            textFieldValue = TextFieldValue("")
                            setText("")
                        },
                    ) {}
                }
            },
            isError = isError,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            colors = textFieldColors,
        )

        // With isError but blank errorText, only the field's own error colouring appears and no
        // extra space is added.
        if (isError && errorText.isNotBlank()) {
            Spacer(8.dp)
            TextFieldErrorText(errorText)
        }
    }
}

@Composable
@Preview
private fun SingleLineTextFieldPreview() {
    MapyThemePreview {
        SingleLineTextField(
            text = "Atlantis Tours",
            label = "Company Name",
            setText = { },
        )
    }
}

@Composable
@Preview
private fun SingleLineTextFieldErrorPreview() {
    MapyThemePreview {
        SingleLineTextField(
            text = "jane.doe@",
            label = "Email",
            setText = { },
            isError = true,
            errorText = "This field is required",
        )
    }
}

@Composable
@Preview
private fun SingleLineTextFieldEmptyPreview() {
    MapyThemePreview {
        SingleLineTextField(
            text = "",
            label = "Company Name",
            setText = { },
        )
    }
}
