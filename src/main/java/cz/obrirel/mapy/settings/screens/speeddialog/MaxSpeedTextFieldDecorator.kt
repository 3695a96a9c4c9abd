/*
 * Wraps the bare speed field in the Material 3 outlined look. The decoration box reads the text
 * from the shared TextFieldState to tell an empty field from a filled one, and draws the outlined
 * container. It shows a hint label and a clear button only while text is present. The interaction
 * source and colors are the ones the caller also gives to BasicTextField, so focus and error
 * styling of frame and text agree.
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R

internal class MaxSpeedTextFieldDecorator(
    private val state: TextFieldState,
    private val interactionSource: MutableInteractionSource,
    private val isError: Boolean,
    private val colors: TextFieldColors,
) : TextFieldDecorator {
    @Composable
    override fun Decoration(innerTextField: @Composable () -> Unit) = OutlinedTextFieldDefaults.DecorationBox(
        value = state.text.toString(),
        innerTextField = innerTextField,
        enabled = true,
        singleLine = true,
        visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource,
        isError = isError,
        label = {
            if (state.text.isNotEmpty()) {
                // The hint label is shown only while text is present, red when isError is set and
                // green1 otherwise.
                Text(
                    text = stringResource(R.string.app_settings_custom_speed_dialog_hint),
                    style = MapyTheme.typography.regularXS,
                    color = if (isError) MapyTheme.newColors.alertRed else MapyTheme.newColors.green1
                )
            }
        },
        trailingIcon = {
            if (state.text.isNotEmpty()) {
                // clearText empties the shared state, so on the next composition the label and
                // this button both disappear.
                IconButton(
                    onClick = { state.clearText() },
                    content = {
                        MapyClearButton()
                    }
                )
            }
        },
        colors = colors,
        container = {
            OutlinedTextFieldDefaults.Container(
                enabled = true,
                isError = isError,
                interactionSource = interactionSource,
                colors = colors
            )
        },
    )
}
