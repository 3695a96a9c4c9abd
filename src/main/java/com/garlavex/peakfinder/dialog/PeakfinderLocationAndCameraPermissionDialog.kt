/*
 * Shows an alert asking for both location and camera permission. Like the camera-only dialog, it
 * offers a settings button and a dismiss button, but it uses its own title and text. It is public
 * rather than internal, so code outside this module can show it.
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
import com.garlavex.ui.resources.peakfinder_location_and_camera_permission_dialog_text
import com.garlavex.ui.resources.peakfinder_location_and_camera_permission_dialog_title
import org.jetbrains.compose.resources.stringResource

@Composable
fun PeakfinderLocationAndCameraPermissionDialog(
    onSettingsClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    val title = stringResource(Res.string.peakfinder_location_and_camera_permission_dialog_title)
    val text = stringResource(Res.string.peakfinder_location_and_camera_permission_dialog_text)
    val actionStyle = DialogActionStyle.Default
    // The first element of the pair, the settings action, becomes the primary button, and the
    // dismiss action becomes the secondary one. Both share the default style.
    val dialogActions = DialogAction(
        label = stringResource(Res.string.peakfinder_dialog_go_to_settings_button),
        callback = onSettingsClick,
        style = actionStyle,
    ) to DialogAction(
        label = stringResource(Res.string.peakfinder_dialog_dismiss_button),
        callback = onDismiss,
        style = actionStyle,
    )

    // Arguments are named, so their order here differs from the camera-only dialog without
    // changing behaviour. An outside dismiss calls the same onDismiss as the dismiss button.
    PlatformAlertDialog(
        title = title,
        text = text,
        primaryAction = dialogActions.first,
        secondaryAction = dialogActions.second,
        onDismissRequest = onDismiss,
        modifier = Modifier,
    )
}
