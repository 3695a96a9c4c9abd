/*
 * Shows one alert dialog for the first pending photo selection error, picking one of four dialog
 * bodies by the error's subtype. Each body wires both its dismiss request and its OK button to a
 * callback that receives the error being shown. If the caller removes that error from the list,
 * the next one is shown on recomposition.
 */
package cz.obrirel.mapy.photoupload.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun PhotoSelectionErrorDialog(errors: List<PhotoSelectionError>, onErrorCleared: (PhotoSelectionError) -> Unit) {
    // An empty list returns without drawing anything. Only the head is shown, so several errors
    // surface one at a time in list order, and only as each is cleared.
    val error = errors.firstOrNull() ?: return
    // Each branch captures the matched error instance in its lambda, so onErrorCleared gets
    // exactly the object that was displayed rather than a copy or a new value.
    when (error) {
        is PhotoSelectionError.MaxNumberExceeded -> MaxNumberExceededDialog(
            maxNumber = error.maxNumberOfPhotos,
            onDismiss = { onErrorCleared(error) }
        )
        is PhotoSelectionError.TooBig -> TooBigDialog(
            maxByteSize = error.maxByteSize,
            onDismiss = { onErrorCleared(error) }
        )
        is PhotoSelectionError.TooSmall -> TooSmallDialog(
            minWidth = error.minWidth,
            minHeight = error.minHeight,
            onDismiss = { onErrorCleared(error) }
        )
        is PhotoSelectionError.UnsupportedFormat -> UnsupportedFormatDialog(
            supportedFormats = error.supportedFormats,
            onDismiss = { onErrorCleared(error) }
        )
    }
}

@Composable
private fun UnsupportedFormatDialog(supportedFormats: List<String>, onDismiss: () -> Unit) {
    // onDismissRequest and the OK button share the same onDismiss, so both paths clear the error
    // the same way.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(id = R.string.dialog_ok)
            )
        },
        title = { Text(stringResource(id = R.string.poidetail_attach_image_unsupported_file_title)) },
        text = { Text(stringResource(id = R.string.poidetail_attach_image_unsupported_file_text, supportedFormats.joinToString(separator = ", ") { ".$it" })) }
    )
}

@Composable
private fun TooSmallDialog(
    minWidth: Int,
    minHeight: Int,
    onDismiss: () -> Unit
) {
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(id = R.string.dialog_ok)
            )
        },
        title = { Text(stringResource(id = R.string.poidetail_attach_image_too_small_title)) },
        text = { Text(stringResource(id = R.string.poidetail_attach_image_too_small_text, "${minWidth}x${minHeight}")) }
    )
}

@Composable
private fun TooBigDialog(
    maxByteSize: Long,
    onDismiss: () -> Unit
) {
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(id = R.string.dialog_ok)
            )
        },
        title = { Text(stringResource(id = R.string.poidetail_attach_image_too_big_title)) },
        text = { Text(stringResource(id = R.string.poidetail_attach_image_too_big_text, ApplicationStorage.sizeToString(maxByteSize))) }
    )
}

@Composable
private fun MaxNumberExceededDialog(
    maxNumber: Int,
    onDismiss: () -> Unit
) {
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(id = R.string.dialog_ok)
            )
        },
        title = { Text(stringResource(id = R.string.poidetail_attach_image_too_many_title)) },
        text = { Text(stringResource(id = R.string.poidetail_attach_image_too_many_text, maxNumber)) }
    )
}
