/*
 * Shows the alert about location permission, with one button that runs onSettingsClick and one
 * that runs onDismiss. The dialog keeps no shown or hidden state of its own, so the caller decides
 * when it is composed and must hide it from those callbacks.
 */
package com.garlavex.peakfinder.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.peakfinder_dialog_dismiss_button
import com.garlavex.ui.resources.peakfinder_dialog_go_to_settings_button
import com.garlavex.ui.resources.peakfinder_location_permission_dialog_text
import com.garlavex.ui.resources.peakfinder_location_permission_dialog_title
import org.jetbrains.compose.resources.stringResource

@Composable
fun PeakfinderLocationPermissionDialog(
    onSettingsClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // onDismiss serves both the secondary button and onDismissRequest, so any dismiss request the
    // platform dialog raises is handled the same way as tapping the dismiss button.
    PlatformAlertDialog(
        title = stringResource(Res.string.peakfinder_location_permission_dialog_title),
        text = stringResource(Res.string.peakfinder_location_permission_dialog_text),
        primaryAction = DialogAction(
            label = stringResource(Res.string.peakfinder_dialog_go_to_settings_button),
            callback = onSettingsClick,
            style = DialogActionStyle.Default
        ),
        secondaryAction = DialogAction(
            label = stringResource(Res.string.peakfinder_dialog_dismiss_button),
            callback = onDismiss,
            style = DialogActionStyle.Default
        ),
        onDismissRequest = onDismiss,
        modifier = Modifier
    )
}
