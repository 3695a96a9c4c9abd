/*
 * Builds a stateless confirmation dialog shown before a region download, titled with the region's
 * name.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

/**
 * The region's description and its size, formatted by ApplicationStorage.sizeToString, fill the
 * resource string's format arguments in that order. The dismiss request and the cancel button
 * share onDismiss, and only the download button calls onConfirm.
 */
@Composable
fun RegionDownloadConfirmationDialog(
    region: Region,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) = MapyAlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(region.name) },
    text = { Text(stringResource(R.string.update_country_download_request_desc, region.description, ApplicationStorage.sizeToString(region.size))) },
    confirmButton = {
        GreenTextButton(
            onClick = onConfirm,
            text = stringResource(R.string.txt_download)
        )
    },
    dismissButton = {
        GreenTextButton(
            onClick = onDismiss,
            text = stringResource(R.string.update_button_cancel)
        )
    }
)
