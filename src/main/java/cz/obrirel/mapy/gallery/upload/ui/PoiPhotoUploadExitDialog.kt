/*
 * Shows the confirm-or-back alert for leaving a photo upload. While deletionInProgress is true,
 * the confirm button is hidden and a small spinner appears in its place, the back button is
 * disabled, and outside dismissal is ignored, so the caller controls closing through the flag.
 */
package cz.obrirel.mapy.gallery.upload.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun PoiPhotoUploadExitDialog(
    deletionInProgress: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    MapyAlertDialog(
        onDismissRequest = { if (!deletionInProgress) onDismiss() },
        buttons = {
            Box(contentAlignment = Alignment.Center) {
                GreenTextButton(
                    text = stringResource(id = R.string.poidetail_attach_image_cancel_upload_cancel),
                    onClick = onConfirm,
                    modifier = Modifier.invisible(deletionInProgress)
                )

                CircularProgressIndicator(
                    modifier = Modifier
                        .invisible(!deletionInProgress)
                        .size(16.dp),
                    color = MapyTheme.colors.accent,
                    strokeWidth = 3.dp
                )
            }
        },
        dismissButton = {
            GreenTextButton(
                text = stringResource(id = R.string.poidetail_attach_image_cancel_upload_back),
                onClick = onDismiss,
                enabled = !deletionInProgress
            )
        },
        title = {
            Text(text = stringResource(id = R.string.poidetail_attach_image_cancel_upload_title))
        },
        text = {
            Text(text = stringResource(id = R.string.poidetail_attach_image_cancel_upload_message))
        }
    )
}
