/*
 * Shows a confirmation dialog about changing storage: a message, the currently selected storage
 * under a heading and, when there are any, the other storages under a second heading.
 * StorageChangeDialog builds the layout inside MapyDialog. SectionTitle draws the headings, and
 * StorageOptionItem renders one StorageInfo as a name followed by free and total space lines. The
 * dialog keeps no state of its own: the caller owns the storages and reacts through onDismiss and
 * onConfirm. Two preview composables pass fixed sample values to show the single-storage layout
 * and the multi-storage layout.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.storage.StorageInfo
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyDialog
import cz.obrirel.mapy.utils.ContextUtils

/**
 * The listed storages are display only, with no click handling, and the confirm button calls
 * onConfirm without an argument, so the caller decides what confirming means.
 */
@Composable
fun StorageChangeDialog(
    selectedStorage: StorageInfo,
    otherStorages: List<StorageInfo>,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // onDismiss goes straight to MapyDialog, while the body Column scrolls vertically so that
    // content taller than the available space stays reachable.
    MapyDialog(
        onDismiss = onDismiss,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    text = stringResource(R.string.catalogue_dialog_change_storage_message),
                    color = MapyTheme.colors.primaryText,
                )
                SectionTitle(
                    title = stringResource(R.string.catalogue_dialog_change_storage_selected_storage),
                )
                StorageOptionItem(info = selectedStorage)
                // When otherStorages is empty, its heading is skipped as well, so the dialog shows
                // only the selected section instead of an empty heading.
                if (otherStorages.isNotEmpty()) {
                    SectionTitle(
                        title = stringResource(R.string.catalogue_dialog_change_storage_other_storage),
                    )
                    // Items appear in list order without keys, so duplicate entries each get their
                    // own row.
                    otherStorages.forEach { storage ->
                        StorageOptionItem(info = storage)
                    }
                }
            }
        },
        confirm = {
            GreenTextButton(
                text = stringResource(R.string.dialog_ok),
                onClick = onConfirm,
            )
        }
    )
}

@Composable
private fun SectionTitle(
    modifier: Modifier = Modifier,
    title: String,
) {
    // heightIn comes before both paddings, so the 48dp minimum includes the 16dp top padding.
    // wrapContentHeight then centres the text vertically in whatever height is left.
    Text(
        modifier = modifier
            .heightIn(min = 48.dp)
            .padding(horizontal = 24.dp)
            .padding(top = 16.dp)
            .wrapContentHeight(),
        text = title,
        color = MapyTheme.colors.subheader,
        style = MapyTheme.typography.regularS,
    )
}

@Composable
private fun StorageOptionItem(
    modifier: Modifier = Modifier,
    info: StorageInfo,
) {
    // The Context is read during composition because ContextUtils.getStorageName needs one to turn
    // a path into a display name.
    val context = LocalContext.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The display name comes from info.path on every recomposition rather than from a stored
        // label.
        Text(
            text = ContextUtils.getStorageName(context, info.path),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularM,
        )
        // freeSpace and totalSpace both go through ApplicationStorage.sizeToString before being
        // placed into their format strings, so any change to units or rounding belongs there.
        Text(
            text = stringResource(
                R.string.storage_free_space,
                ApplicationStorage.sizeToString(info.freeSpace)
            ),
            color = MapyTheme.colors.secondaryText,
            style = MapyTheme.typography.regularS,
        )
        Text(
            text = stringResource(
                R.string.storage_total_space,
                ApplicationStorage.sizeToString(info.totalSpace)
            ),
            color = MapyTheme.colors.secondaryText,
            style = MapyTheme.typography.regularS,
        )
    }
}

@Composable
private fun StorageChangeDialogOneStoragePreview() {
    MapyThemePreview {
        // The sizes are parsed from string literals into Long, matching the Long fields of
        // StorageInfo.
        StorageChangeDialog(
            selectedStorage = StorageInfo(
                path = "path/primary/storage",
                freeSpace = "104900006929920".toLong(),
                totalSpace = "128343518564352".toLong(),
            ),
            otherStorages = emptyList(),
            onDismiss = {},
            onConfirm = {},
        )
    }
}

@Composable
private fun StorageChangeDialogMoreStoragesPreview() {
    MapyThemePreview {
        // All three sample entries share one path and one set of sizes, so every row in this
        // preview shows the same text.
        StorageChangeDialog(
            selectedStorage = StorageInfo(
                path = "path/primary/storage",
                freeSpace = "104900006929920".toLong(),
                totalSpace = "128343518564352".toLong(),
            ),
            otherStorages = listOf(
                StorageInfo(
                    path = "path/primary/storage",
                    freeSpace = "104900006929920".toLong(),
                    totalSpace = "128343518564352".toLong(),
                ),
                StorageInfo(
                    path = "path/primary/storage",
                    freeSpace = "104900006929920".toLong(),
                    totalSpace = "128343518564352".toLong(),
                ),
            ),
            onDismiss = {},
            onConfirm = {},
        )
    }
}
