/*
 * Asks the user to confirm downloading a region. The title carries the region's name, and the body
 * shows the region's size, plus its description when it has one. The confirm button calls
 * onConfirm. The cancel button and the dismiss request both call onDismiss, so dismissing never
 * starts the download callback.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_confirm_download_dialog_confirm_button
import com.garlavex.ui.resources.catalogue_confirm_download_dialog_text
import com.garlavex.ui.resources.catalogue_confirm_download_dialog_text_no_description
import com.garlavex.ui.resources.catalogue_confirm_download_dialog_title
import com.garlavex.ui.resources.catalogue_dialog_dismiss_button
import com.garlavex.unitformats.compose.LocalUnitFormatters
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RegionDownloadConfirmationDialog(
    region: SimpleRegionModel,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    PlatformAlertDialog(
        text = if (region.description.isNotBlank()) {
            // Arguments are the description first, then the formatted size, matching the
            // placeholders of the full text resource.
            stringResource(
                Res.string.catalogue_confirm_download_dialog_text,
                region.description,
                LocalUnitFormatters.current.number.formatBytes(region.size),
            )
        } else {
            // The size is formatted the same way as in the other branch, so the figure reads alike
            // whether or not a description is shown.
            stringResource(
                Res.string.catalogue_confirm_download_dialog_text_no_description,
                LocalUnitFormatters.current.number.formatBytes(region.size),
            )
        },
        title = stringResource(
            Res.string.catalogue_confirm_download_dialog_title,
            region.name,
        ),
        confirmButton = DialogAction(
            text = stringResource(Res.string.catalogue_confirm_download_dialog_confirm_button),
            onClick = onConfirm,
            style = DialogActionStyle.Default,
        ),
        cancelButton = DialogAction(
            text = stringResource(Res.string.catalogue_dialog_dismiss_button),
            style = DialogActionStyle.Cancel,
            onClick = onDismiss,
        ),
        onDismissRequest = onDismiss,
    )
}
