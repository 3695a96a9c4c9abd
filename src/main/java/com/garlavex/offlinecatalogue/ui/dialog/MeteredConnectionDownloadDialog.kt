/*
 * Shows an alert asking the user whether to go ahead with a download while on a connection that
 * the string resources describe as having no Wi-Fi. The download size is formatted into the body
 * text. The confirm button calls onConfirm. Both the cancel button and any dismiss request call
 * onDismiss, so the caller handles backing out in one place.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_dialog_dismiss_button
import com.garlavex.ui.resources.catalogue_no_wifi_dialog_confirm_button
import com.garlavex.ui.resources.catalogue_no_wifi_dialog_text
import com.garlavex.ui.resources.catalogue_no_wifi_dialog_title
import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.compose.LocalUnitFormatters
import org.jetbrains.compose.resources.stringResource

/**
 * downloadSize is turned into text through the LocalUnitFormatters composition local, so its unit
 * style follows whatever formatters the surrounding composition provides.
 */
@Composable
internal fun MeteredConnectionDownloadDialog(
    downloadSize: ByteSize,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    PlatformAlertDialog(
        title = stringResource(Res.string.catalogue_no_wifi_dialog_title),
        text = stringResource(
            Res.string.catalogue_no_wifi_dialog_text,
            LocalUnitFormatters.current.number.formatBytes(downloadSize),
        ),
        confirmButton = DialogAction(
            text = stringResource(Res.string.catalogue_no_wifi_dialog_confirm_button),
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
