/*
 * Shows an alert explaining why camera permission is needed. It offers a button that runs the
 * settings callback and a button that dismisses the alert. It holds no state, so the caller
 * decides when to show it and what each callback does.
 */
package com.garlavex.peakfinder.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.peakfinder_camera_permission_dialog_text
import com.garlavex.ui.resources.peakfinder_camera_permission_dialog_title
import com.garlavex.ui.resources.peakfinder_dialog_dismiss_button
import com.garlavex.ui.resources.peakfinder_dialog_go_to_settings_button
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun PeakfinderCameraPermissionDialog(
    onSettingsClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    val title = stringResource(Res.string.peakfinder_camera_permission_dialog_title)
    val text = stringResource(Res.string.peakfinder_camera_permission_dialog_text)
    val actionStyle = DialogActionStyle.Default
    // The settings action is the first element of the pair and becomes the primary button; the
    // dismiss action becomes the secondary one. Both use the same default style.
    val dialogActions = DialogAction(
        label = stringResource(Res.string.peakfinder_dialog_go_to_settings_button),
        callback = onSettingsClick,
        style = actionStyle,
    ) to DialogAction(
        label = stringResource(Res.string.peakfinder_dialog_dismiss_button),
        callback = onDismiss,
        style = actionStyle,
    )
    // Dismissing from outside the buttons calls the same onDismiss as the dismiss button, so
    // callers handle both in one place.
    PlatformAlertDialog(
        title = title,
        text = text,
        onDismissRequest = onDismiss,
        modifier = Modifier,
        primaryAction = dialogActions.first,
        secondaryAction = dialogActions.second,
    )
}
