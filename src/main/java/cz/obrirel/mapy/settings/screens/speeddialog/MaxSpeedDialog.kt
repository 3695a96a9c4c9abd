/*
 * Shows a modal dialog where the user types a maximum speed, checks it against the limit for the
 * chosen unit system, and returns the parsed speed on confirm. The incoming speed is formatted
 * once through the ambient unit formats to fill the text field at the start. On every
 * recomposition the field text is parsed again with toSpeedOrNull, and the error flag, the reset
 * button and the confirm button are all derived from that result. Reset clears the text, discard
 * calls onDismiss, and confirm passes the current parsed value, or null.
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
import com.garlavex.ui.components.dialog.DialogDismissSource
import com.garlavex.ui.components.dialog.ModalCardDialog
import com.garlavex.ui.components.dialog.ModalDialogProperties
import com.garlavex.ui.components.modifier.safeDrawingHorizontalPadding
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.DecimalConfig

import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun MaxSpeedDialog(
    speed: Speed?,
    unitSystem: IAppSettings.UnitSystemSettings,
    onConfirm: (Speed?) -> Unit,
    onDismiss: () -> Unit
) {
    val dialogTitle = stringResource(R.string.app_settings_max_speed_dialog_title)

    val unitFormats = LocalUnitFormats.current
    // The formatting lambda is rebuilt only when the unit formats change, and it shows at most two
    // fraction digits.
    val formatSpeed = remember(unitFormats) {
        { speed: Speed? ->
            unitFormats.getSpeed(
                valueKmh = speed?.kmph,
                decimalConfig = DecimalConfig.fractionDigitsMax(2)
            )
        }
    }

    // The formatted start value is also where the unit label next to the field comes from.
    val startSpeed = remember(speed) { formatSpeed(speed) }
    // The initial text is used only on the first composition, so a later change of speed does not
    // overwrite what the user typed. A raw value of 0.0 leaves the field empty instead of showing
    // a zero.
    val state = rememberTextFieldState(if (startSpeed.rawValue == 0.0) "" else startSpeed.value)
    // This is parsed from the live text on every recomposition, so it always matches the field; it
    // is null whenever toSpeedOrNull yields no speed.
    val speedValue = toSpeedOrNull(state.text, unitSystem)

    // Text that does not parse is never flagged as an error. For a parsed value, the error shows
    // when it falls outside 1 km/h up to the unit system's maximum; with a 200 km/h maximum, both
    // 0.5 and 250 are flagged.
    val isError = speedValue?.let { speedValue.kmph !in 1.0..getMaxSpeed(unitSystem).kmph } ?: false

    ModalCardDialog(
        onDismissRequest = remember(onDismiss) { { _: DialogDismissSource -> onDismiss() } },
        modifier = Modifier
            .statusBarsPadding()
            .navigationBarsPadding()
            .clipToBounds(),
        properties = ModalDialogProperties(false, false)
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .safeDrawingHorizontalPadding()
                .imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(16.dp)
            Text(
                text = dialogTitle,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularXL,
            )

            Spacer(16.dp)

            MaxSpeedTextField(
                state = state,
                unit = startSpeed.unit,
                maxSpeed = getMaxSpeed(unitSystem),
                isError = isError
            )


            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Reset is offered only while the field holds a parsable speed.
                if (speedValue != null) {
                    GreenTextButton(
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = MapyTheme.newColors.primary2,
                        ),
                        text = stringResource(R.string.app_settings_custom_speed_dialog_reset),
                        onClick = remember(state) {
                            {
                                // Replacing the whole range with an empty string clears the field.
                                // On the next recomposition speedValue becomes null, which hides
                                // this button and enables confirm.
                                state.edit {
                                    this.replace(
                                        0,
                                        this.length,
                                        ""
                                    )
                                }
                            }
                        }
                    )
                }

                // The weighted spacer pushes discard and confirm to the end of the row when all
                // the buttons fit on one line.
                Spacer(Modifier.weight(1f))

                GreenTextButton(
                    text = stringResource(R.string.app_settings_custom_speed_dialog_discard),
                    onClick = onDismiss
                )

                val buttonTitle = stringResource(R.string.app_settings_custom_speed_dialog_confirm)

                GreenTextButton(
                    // An empty field can be confirmed, it passes no speed
                    enabled = speedValue?.let {
                        // This uses the same range as isError, so confirm is enabled exactly when
                        // no error is shown.
                        speedValue.kmph in 1.0..getMaxSpeed(unitSystem).kmph
                    } ?: true,
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MapyTheme.newColors.green1,
                        disabledContentColor = MapyTheme.newColors.primary2
                    ),
                    text = buttonTitle,
                    onClick = remember(onConfirm, speedValue) {
                        {
                            // The lambda is remembered with speedValue as a key, so it is rebuilt
                            // after each parse and never sends a stale value.
                            onConfirm(speedValue)
                        }
                    }
                )
            }
        }
    }
}

@Preview
@Composable
private fun MaxSpeedDialogDefaultPreview() {
    MapyThemePreview {
        // The preview starts with no speed and uses the first unit system entry, so the field
        // opens empty.
        MaxSpeedDialog(
            speed = null,
            unitSystem = IAppSettings.UnitSystemSettings.entries.first(),
            onConfirm = { },
            onDismiss = { }
        )
    }
}
