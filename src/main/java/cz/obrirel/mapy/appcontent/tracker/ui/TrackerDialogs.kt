/*
 * Defines three alert dialogs for the tracker screen, each built on MapyAlertDialog with green
 * text buttons. The dialogs that have a Cancel button pass the same onDismiss both to the dialog's
 * own dismissal and to that button. ExportEmptyDialog's discard button runs onDismiss and then
 * onDismissTrackClick in one click. ServiceKillingDialog takes title and text strings the caller
 * has already resolved, and shows only an OK button.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.garlavex.ui.components.button.GreenTextButton
import com.garlavex.ui.components.dialog.MapyAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.battery_saver_dialog_settings_button
import com.garlavex.ui.resources.battery_saver_dialog_text
import com.garlavex.ui.resources.battery_saver_dialog_title
import com.garlavex.ui.resources.dialog_cancel
import com.garlavex.ui.resources.track_discard
import com.garlavex.ui.resources.track_export_empty_text
import com.garlavex.ui.resources.track_export_empty_title
import com.garlavex.ui.resources.txt_ok
import org.jetbrains.compose.resources.stringResource

/**
 * onGoToSettings is wired straight to the confirm button without calling onDismiss, so the caller
 * must hide the dialog itself after sending the user to settings.
 */
@Composable
fun TrackerBatterySaverDialog(
    onDismiss: Function0<Unit>,
    onGoToSettings: Function0<Unit>
) {
    MapyAlertDialog(
        onDismiss = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = onGoToSettings,
                text = stringResource(Res.string.battery_saver_dialog_settings_button)
            )
        },
        dismissButton = {
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(Res.string.dialog_cancel)
            )
        },
        startText = { Text(stringResource(Res.string.battery_saver_dialog_title)) },
        text = { Text(stringResource(Res.string.battery_saver_dialog_text)) }
    )
}

/**
 * Discard calls onDismiss before onDismissTrackClick, so the dialog's hide callback runs first.
 * Cancel only dismisses.
 */
@Composable
fun ExportEmptyDialog(
    onDismiss: Function0<Unit>,
    onDismissTrackClick: Function0<Unit>
) {
    MapyAlertDialog(
        onDismiss = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = {
                    onDismiss()
                    onDismissTrackClick()
                },
                text = stringResource(Res.string.track_discard)
            )
        },
        dismissButton = {
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(Res.string.dialog_cancel)
            )
        },
        startText = { Text(stringResource(Res.string.track_export_empty_title)) },
        text = { Text(stringResource(Res.string.track_export_empty_text)) }
    )
}

/**
 * There is no dismiss button. OK and outside dismissal both just call onDismiss.
 */
@Composable
fun ServiceKillingDialog(
    title: String,
    text: String,
    onDismiss: Function0<Unit>
) {
    MapyAlertDialog(
        onDismiss = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = {
                    onDismiss()
                },
                text = stringResource(Res.string.txt_ok)
            )
        },
        startText = { Text(title) },
        text = { Text(text) }
    )
}
