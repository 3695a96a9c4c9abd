/*
 * Shows an alert saying a storage location lacks room for a download. It names the location and
 * shows its free space beside the size the download needs.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.offlinecatalogue.storage.StorageInfo
import com.garlavex.offlinecatalogue.ui.name
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_no_space_dialog_text
import com.garlavex.ui.resources.catalogue_no_space_dialog_title
import com.garlavex.ui.resources.dialog_ok
import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.compose.LocalUnitFormatters
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun NoSpaceDialog(
    storage: StorageInfo,
    requiredSize: ByteSize,
    onDismiss: () -> Unit,
) {
    // The text resource gets three arguments in this order: the storage file's name, its free
    // space, then requiredSize. Reordering them would put values in the wrong placeholders. Both
    // sizes go through the same LocalUnitFormatters formatter, so they print in the same unit
    // style. Only an OK button is offered, and it shares onDismiss with the dismiss request.
    PlatformAlertDialog(
        title = stringResource(Res.string.catalogue_no_space_dialog_title),
        text = stringResource(
            Res.string.catalogue_no_space_dialog_text,
            storage.file.name(),
            LocalUnitFormatters.current.number.formatBytes(storage.freeSpace),
            LocalUnitFormatters.current.number.formatBytes(requiredSize),
        ),
        confirmButton = DialogAction(
            text = stringResource(Res.string.dialog_ok),
            onClick = onDismiss,
            style = DialogActionStyle.Default,
        ),
        cancelButton = null,
        onDismissRequest = onDismiss,
    )
}
