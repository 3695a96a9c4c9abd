/*
 * Shows a modal dialog where the user enters a custom speed for a named criterion. The field
 * starts with the current settings speed, formatted for the active unit system. On every
 * recomposition the typed text is parsed into a Speed. Values outside 1 km/h up to the unit
 * system's maximum mark the field as an error and disable confirmation. A reset button refills the
 * field with the default speed, discard calls onDismiss, and confirm hands the parsed Speed to
 * onConfirm.
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garlavex.foundation.unit.Speed
import com.garlavex.ui.components.button.GreenTextButton
import com.garlavex.ui.components.dialog.ModalCardDialog
import com.garlavex.ui.components.dialog.ModalDialogProperties
import com.garlavex.ui.components.modifier.safeDrawingHorizontalPadding
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.DecimalConfig
import com.garlavex.unitformats.ValueUnit
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun CustomSpeedDialog(
    criterionName: String,
    defaultSpeed: Speed,
    settingsSpeed: Speed,
    unitSystem: IAppSettings.UnitSystemSettings,
    onConfirm: (Speed) -> Unit,
    onDismiss: () -> Unit
) {
    val title = stringResource(R.string.app_settings_custom_speed_dialog_title, criterionName.lowercase())

    val formats = LocalUnitFormats.current

    // Formats any Speed through its km/h value into a display value and unit with at most two
    // fraction digits, so the initial text and the reset text share one format.
    val formatSpeed: (Speed) -> ValueUnit = { speed -> formats.getSpeed(speed.kmph, DecimalConfig.fractionDigitsMax(2)) }

    // Keyed on settingsSpeed, so formatting reruns only when that input changes; its unit also
    // becomes the field's suffix.
    val speedUnitValue = remember(settingsSpeed) {
        formatSpeed(settingsSpeed)
    }
    // The formatted value only seeds the field; after that the state keeps whatever the user
    // typed.
    val state = rememberTextFieldState(speedUnitValue.value)
    // Null when the current text cannot be parsed for this unit system, which the checks below
    // treat as invalid.
    val speed = state.text.toSpeedOrNull(unitSystem)
    // The range is checked in km/h whatever unit is displayed, so input converting to 0.5 km/h, or
    // above the max speed's km/h value, counts as an error.
    val isError = speed == null || speed.kmph !in 1.0..getMaxSpeed(unitSystem).kmph

    // Back press and outside taps are disabled, so the buttons are the intended ways to leave.
    ModalCardDialog(
        onDismissRequest = { onDismiss() },
        modifier = Modifier
            .statusBarsPadding()
            .navigationBarsPadding()
            .clipToBounds(),
        properties = ModalDialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        ),
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .safeDrawingHorizontalPadding()
                .imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(16.dp)

            Text(
                text = title,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularXL
            )

            Spacer(16.dp)

            MaxSpeedTextField(
                textFieldState = state,
                suffix = speedUnitValue.unit,
                maxSpeed = getMaxSpeed(unitSystem),
                isError = isError
            )

            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Reset appears whenever the parsed speed is not equal to the default, including
                // when the text does not parse and speed is null.
                if (defaultSpeed != speed) {
                    GreenTextButton(
                        onClick = {
                            state.edit {
                                // Replacing the whole range from 0 to length swaps in the
                                // formatted default. The next recomposition re-parses it, which
                                // can hide this button again.
                                this.replace(
                                    0,
                                    this.length,
                                    formatSpeed(defaultSpeed).value,
                                )
                            }
                        },
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = MapyTheme.newColors.primary2,
                        ),
                        text = stringResource(R.string.app_settings_custom_speed_dialog_reset),
                    )
                }

                // The weighted spacer pushes discard and confirm toward the row's end.
                Spacer(modifier = Modifier.weight(1f))

                GreenTextButton(
                    onClick = onDismiss,
                    text = stringResource(R.string.app_settings_custom_speed_dialog_discard),
                )

                // A null speed falls back to 0.0, which lies outside the range, so the button's
                // enabled state matches !isError; the click still checks for null before
                // confirming.
                GreenTextButton(
                    onClick = {
                        if (speed != null) {
                            onConfirm(speed)
                        }
                    },
                    enabled = (speed?.kmph ?: 0.0) in 1.0..getMaxSpeed(unitSystem).kmph,
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MapyTheme.newColors.green1,
                        disabledContentColor = MapyTheme.newColors.primary2
                    ),
                    text = stringResource(R.string.app_settings_custom_speed_dialog_confirm),
                )
            }
        }
    }
}

@Preview
@Composable
private fun CustomSpeedDialogDefaultPreview() {
    MapyThemePreview {
    }
}
