/*
 * Shows an alert dialog that explains photo upload over Wi-Fi, with an icon as its title, an OK
 * button and a button leading to settings. The dialog keeps no state of its own, so the caller
 * decides when it appears by choosing whether to compose it, and the caller handles each of the
 * three actions.
 */
package cz.obrirel.mapy.photoupload.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun PhotoUploadOnWifiOnBoardingDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onSettingsChange: () -> Unit,
) {
    // The settings button sits in the dismiss-button slot as the secondary action, and onDismiss
    // is passed separately as the dismiss request, so it stays distinct from both button
    // callbacks.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                text = stringResource(R.string.dialog_ok),
                onClick = onConfirm,
            )
        },
        dismissButton = {
            GreenTextButton(
                text = stringResource(R.string.photo_upload_wifi_onboarding_settings_button),
                onClick = onSettingsChange,
            )
        },
        title = {
            Icon(
                modifier = Modifier.padding(4.dp),
                painter = painterResource(R.drawable.ic_photos_raw),
                contentDescription = null
            )
        },
        text = {
            Text(text = stringResource(R.string.photo_upload_wifi_onboarding_text))
        },
    )

}
