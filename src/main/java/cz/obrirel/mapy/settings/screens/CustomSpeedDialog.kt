/*
 * Lets the user edit a speed for one criterion and hands the confirmed value back in kilometres
 * per hour. CustomSpeedDialogCompat shows CustomSpeedDialog only while the state is visible, and
 * passes the state's hide as the dismiss action. CustomSpeedDialog formats the incoming speed for
 * display and seeds a text field state with it. On every edit it parses the text again with a
 * locale-aware NumberFormat; that one parsed value drives the error colouring, whether the reset
 * button appears, and whether confirm is enabled. getMaxSpeed supplies the upper bound for each
 * unit system to both the validation and the helper text.
 */
package cz.obrirel.mapy.settings.screens

import android.icu.text.NumberFormat
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.app.IAppSettings.UnitSystemSettings.Imperial
import cz.obrirel.mapy.settings.app.IAppSettings.UnitSystemSettings.Metric
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyDialog
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.DecimalConfig
import java.util.Locale

/**
 * A composable function that displays a dialog to customize speed settings.
 *
 * @param criterionName The name of the criterion.
 * @param defaultSpeed The default speed for the criterion.
 * @param speed The current speed for the criterion.
 * @param unitSystem The unit system settings to determine the measurement units.
 * @param onConfirm A callback to be invoked when the speed is confirmed with the new speed value.
 * @param onDismiss A callback to be invoked when the dialog is dismissed.
 */
@Composable
fun CustomSpeedDialog(
    criterionName: String,
    defaultSpeed: Double,
    speed: Double,
    unitSystem: IAppSettings.UnitSystemSettings,
    onConfirm: (speed: Double) -> Unit,
    onDismiss: () -> Unit,
) {
    // formatSpeed is kept per unitFormats and rounds to at most two fraction digits; its result
    // carries both the number text and the unit label that the field shows.
    val unitFormats = LocalUnitFormats.current
    val formatSpeed = remember(unitFormats) {
        { value: Double ->
            unitFormats.getSpeed(value, DecimalConfig.fractionDigitsMax(2))
        }
    }

    // The formatted speed only seeds the field's initial text; later edits live in textFieldState,
    // not in this value.
    val currentSpeed = remember(speed) { formatSpeed(speed) }
    val textFieldState = rememberTextFieldState(currentSpeed.value)
    // Reading textFieldState.text during composition makes each keystroke recompose the dialog, so
    // parsedSpeed and isError always match the visible text.
    val parsedSpeed = textFieldState.text.toDoubleOrNull()
    // Invalid means the text cannot be parsed or lies outside 1 to the unit maximum; for example,
    // metric "1000" is an error because the limit is 999, and empty text is an error because
    // parsing yields null.
    val isError = parsedSpeed == null || parsedSpeed !in 1.0..getMaxSpeed(unitSystem).toDouble()

    MapyDialog(
        onDismiss = onDismiss,
        title = {
            Text(text = stringResource(R.string.app_settings_custom_speed_dialog_title, criterionName.lowercase()))
        },
        content = {
            TextField(
                state = textFieldState,
                unitLabel = currentSpeed.unit,
                maxSpeed = getMaxSpeed(unitSystem),
                isError = isError,
            )
        },
        buttons = {
            if (formatSpeed(defaultSpeed).value.toDoubleOrNull() != parsedSpeed) {
                // Reset appears only when the field's number differs from the formatted default,
                // so a field reading "50" hides it when the default is 50.0.
                GreenTextButton(
                    onClick = remember(textFieldState, formatSpeed, defaultSpeed) {
                        {
                            // Replaces the whole current text, from 0 to length, with the
                            // formatted default in one edit.
                            textFieldState.edit {
                                replace(
                                    0,
                                    length,
                                    formatSpeed(defaultSpeed).value,
                                )
                            }
                        }
                    },
                    text = stringResource(R.string.app_settings_custom_speed_dialog_reset),
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MapyTheme.newColors.primary2,
                    ),
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(R.string.app_settings_custom_speed_dialog_discard),
            )
            GreenTextButton(
                onClick = remember(parsedSpeed, unitSystem, onConfirm) {
                    {
                        // A null parse sends nothing. Imperial input is divided by miles per
                        // kilometre, so 60 mph becomes about 96.56 km/h, and the 620 mph cap
                        // becomes about 997.8 km/h, just under the metric cap of 999.
                        parsedSpeed?.also {
                            onConfirm(
                                when (unitSystem) {
                                    Metric -> it
                                    // miles per hour to kilometres per hour
                                    Imperial -> it / 0.6213711922
                                },
                            )
                        }
                    }
                },
                text = stringResource(R.string.app_settings_custom_speed_dialog_confirm),
                enabled = (parsedSpeed ?: 0.0) in 1.0..getMaxSpeed(unitSystem).toDouble(),
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MapyTheme.newColors.green1,
                    disabledContentColor = MapyTheme.newColors.green1,
                ),
            )
        },
    )
}

/**
 * Draws the outlined speed input with its clear icon, plus a helper line that states the maximum
 * and turns red while isError is set.
 */
@Composable
private fun TextField(
    state: TextFieldState,
    unitLabel: String,
    maxSpeed: Int,
    isError: Boolean,
) {
    // One interaction source is shared by the field, its decoration box and its container, so all
    // three follow the same focus state when choosing colours.
    val interactionSource = remember { MutableInteractionSource() }
    val colors = getTextFieldColors()
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val requester = remember { FocusRequester() }

        // Keyed on Unit, so focus is requested once, when the field first enters composition, and
        // not again on each recomposition.
        LaunchedEffect(Unit) {
            requester.requestFocus()
        }
        // Typed text passes through SpeedInputTransformation, and what is displayed passes through
        // SpeedOutputTransformation, which is given the unit label. The decorator gets the raw
        // text as value so it can tell whether the label should sit inside the empty field.
        BasicTextField(
            state = state,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(requester),
            inputTransformation = SpeedInputTransformation(),
            outputTransformation = SpeedOutputTransformation(unitLabel),
            textStyle = MapyTheme.typography.regularM,
            interactionSource = interactionSource,
            decorator = { innerTextField ->
                OutlinedTextFieldDefaults.DecorationBox(
                    value = state.text.toString(),
                    visualTransformation = VisualTransformation.None,
                    innerTextField = innerTextField,
                    label = {
                        Text(
                            text = stringResource(R.string.app_settings_custom_speed_dialog_hint),
                            style = MapyTheme.typography.regularXS,
                            color = if (isError) MapyTheme.newColors.alertRed else MapyTheme.newColors.green1,
                        )
                    },
                    trailingIcon = {
                        if (state.text.isNotEmpty()) {
                            // The clear icon shows only while there is text; clearing leaves the
                            // field empty, which fails parsing and marks the dialog as in error.
                            IconButton(
                                onClick = remember(state) { { state.clearText() } },
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_clear),
                                    contentDescription = null,
                                )
                            }
                        }
                    },
                    singleLine = true,
                    enabled = true,
                    isError = isError,
                    interactionSource = interactionSource,
                    colors = colors,
                    container = {
                        OutlinedTextFieldDefaults.Container(
                            enabled = true,
                            isError = isError,
                            interactionSource = interactionSource,
                            colors = colors,
                        )
                    },
                )
            },
        )
        Spacer(8.dp)
        // The helper line is always shown with the maximum for the unit system filled in; only its
        // colour follows isError.
        Text(
            text = stringResource(R.string.app_settings_custom_speed_dialog_error_label, maxSpeed),
            color = if (isError) MapyTheme.newColors.alertRed else MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS,
            modifier = Modifier.padding(start = 16.dp),
        )
    }
}

/**
 * Text and cursor stay green in every state; an error changes only the indicator and label to red,
 * and the container stays base1 throughout.
 */
@Composable
private fun getTextFieldColors() = OutlinedTextFieldDefaults.colors().copy(
    focusedTextColor = MapyTheme.newColors.green1,
    unfocusedTextColor = MapyTheme.newColors.green1,
    errorTextColor = MapyTheme.newColors.green1,
    focusedContainerColor = MapyTheme.newColors.base1,
    unfocusedContainerColor = MapyTheme.newColors.base1,
    errorContainerColor = MapyTheme.newColors.base1,
    cursorColor = MapyTheme.newColors.green1,
    focusedIndicatorColor = MapyTheme.newColors.green1,
    unfocusedIndicatorColor = MapyTheme.newColors.green1,
    errorIndicatorColor = MapyTheme.newColors.alertRed,
    focusedLabelColor = MapyTheme.newColors.green1,
    unfocusedLabelColor = MapyTheme.newColors.green1,
    errorLabelColor = MapyTheme.newColors.alertRed,
)

/**
 * Each preview creates a state that starts visible, so the dialog renders at once with 50 as both
 * the default and the initial speed.
 */
@Preview
@Composable
private fun CustomSpeedDialogDefaultPreview() {
    MapyThemePreview {
        val criterion = "City roads"
        val initialSpeed = 50.0

        val state = rememberCustomSpeedDialogState(true)
        CustomSpeedDialogCompat(
            state = state,
            criterionName = criterion,
            defaultSpeed = initialSpeed,
            initialSpeed = initialSpeed,
            unitSystem = Metric,
            onConfirm = {},
        )
    }
}

@Preview
@Composable
private fun CustomSpeedDialogInvalidPreview() {
    MapyThemePreview {
        val initialSpeed = 50.0
        val criterion = "City roads"

        val state = rememberCustomSpeedDialogState(true)
        CustomSpeedDialogCompat(
            state = state,
            criterionName = criterion,
            defaultSpeed = initialSpeed,
            initialSpeed = initialSpeed,
            unitSystem = Metric,
            onConfirm = {},
        )
    }
}

@Preview
@Composable
private fun CustomSpeedDialogPreview() {
    MapyThemePreview {
        val criterion = "City roads"
        val initialSpeed = 50.0

        val state = rememberCustomSpeedDialogState(true)
        CustomSpeedDialogCompat(
            state = state,
            criterionName = criterion,
            defaultSpeed = initialSpeed,
            initialSpeed = initialSpeed,
            unitSystem = Metric,
            onConfirm = {},
        )
    }
}

/**
 * Same setup as the metric previews, but Imperial switches the limit to 620 and routes
 * confirmation through the mph conversion.
 */
@Preview
@Composable
private fun CustomSpeedDialogImperialPreview() {
    MapyThemePreview {
        val criterion = "City roads"
        val initialSpeed = 50.0

        val state = rememberCustomSpeedDialogState(true)
        CustomSpeedDialogCompat(
            state = state,
            criterionName = criterion,
            defaultSpeed = initialSpeed,
            initialSpeed = initialSpeed,
            unitSystem = Imperial,
            onConfirm = {},
        )
    }
}

/**
 * The dialog shown while [state] is visible; dismissing it hides the state.
 */
@Composable
fun CustomSpeedDialogCompat(
    state: CustomSpeedDialogState,
    criterionName: String,
    defaultSpeed: Double,
    initialSpeed: Double,
    unitSystem: IAppSettings.UnitSystemSettings,
    onConfirm: (speed: Double) -> Unit,
) {
    // When the state is hidden the dialog leaves composition and its remembered text state is
    // dropped, so reopening it starts again from initialSpeed.
    if (state.isVisible) {
        CustomSpeedDialog(criterionName, defaultSpeed, initialSpeed, unitSystem, onConfirm, state::hide)
    }
}

@Composable
fun rememberCustomSpeedDialogState(expanded: Boolean = false) = remember {
    CustomSpeedDialogState(
        visible = expanded,
    )
}

/**
 * Parsing follows the default locale, so the decimal separator is locale-specific (for example
 * "12,5" parses as 12.5 where the comma is the decimal mark). runCatching turns the parse
 * exception thrown for text with no leading number, such as empty text, into null.
 */
private fun CharSequence.toDoubleOrNull() = NumberFormat.getInstance(Locale.getDefault()).apply {
    maximumFractionDigits = 2
    minimumFractionDigits = 0
}.runCatching {
    parse(this@toDoubleOrNull.toString())
}.getOrNull()?.toDouble()

/**
 * The upper bounds are 999 for metric and 620 for imperial, and each is used both for validation
 * and in the helper text.
 */
private fun getMaxSpeed(settings: IAppSettings.UnitSystemSettings): Int = when (settings) {
    Metric -> 999
    Imperial -> 620
}
