/*
 * Shows a dialog that lists storage locations as radio-button rows and, on confirm, hands the
 * chosen StorageInfo to a callback. StorageSelectionDialog holds the selected index in remembered
 * state. Each row built by StorageOptionItem writes that index when tapped, and the confirm button
 * reads it to look up the option. StorageItemInfo renders a row's name and sizes, marking free
 * space in red when it does not exceed requiredSpace, and radioButtonColors gives every radio
 * button theme colors.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

@Composable
fun StorageSelectionDialog(
    options: List<StorageInfo>,
    requiredSpace: Long,
    onDismiss: () -> Unit,
    onStorageSelected: (StorageInfo) -> Unit,
) {
    // Selection starts at the first option, so confirming without tapping anything reports
    // options[0]. The index survives recomposition and is kept separately from the options list.
    val selectedIndex = remember { mutableStateOf(0) }

    // Both the cancel button and dismissing the dialog call onDismiss. The confirm lambda is
    // recreated only when onStorageSelected or options change, but it reads selectedIndex when
    // clicked, so it always reports the latest selection.
    MapyDialog(
        title = {
            Text(text = "${stringResource(id = R.string.settings_mapping_card_storage)}:")
        },
        message = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {
                options.forEachIndexed { index, storageInfo ->
                    val isSelected = selectedIndex.value == index
                    // Remembering the lambda per index keeps each row's onClick the same instance
                    // across recompositions. It captures the state object rather than its current
                    // value, so a click always updates the live selection.
                    val onClick = remember(index) { { selectedIndex.value = index } }

                    StorageOptionItem(
                        selected = isSelected,
                        info = storageInfo,
                        requiredSpace = requiredSpace,
                        onClick = onClick
                    )
                }
            }
        },
        onDismiss = onDismiss,
        buttons = {
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(R.string.update_button_cancel),
            )

            val onConfirmClick = remember(onStorageSelected, options) {
                { onStorageSelected(options[selectedIndex.value]) }
            }

            GreenTextButton(
                onClick = onConfirmClick,
                text = stringResource(R.string.dialog_select),
            )
        }
    )
}

@Composable
private fun StorageOptionItem(
    modifier: Modifier = Modifier,
    selected: Boolean,
    info: StorageInfo,
    requiredSpace: Long,
    onClick: () -> Unit
) {
    // The whole row is clickable, and the RadioButton gets the same onClick, so tapping either one
    // selects the row. Because clickable comes before padding, the touch area includes the
    // padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick,
            colors = radioButtonColors()
        )

        StorageItemInfo(
            info = info,
            requiredSpace = requiredSpace,
        )
    }
}

@Composable
private fun StorageItemInfo(
    info: StorageInfo,
    requiredSpace: Long,
) {
    Column {
        // The display name comes from ContextUtils.getStorageName, using the composition's current
        // Context and the storage path.
        val storageName = ContextUtils.getStorageName(LocalContext.current, info.path)

        Text(
            text = storageName,
            style = MapyTheme.typography.regularM,
            color = MapyTheme.colors.primaryText
        )

        // The comparison is strict. For example, with freeSpace 4096 and requiredSpace 4096 the
        // else branch runs and shows the no-free-space text in red. Both branches format the same
        // freeSpace value and differ only in the string resource and the color.
        if (info.freeSpace > requiredSpace) {
            Text(
                text = stringResource(
                    id = R.string.storage_free_space,
                    ApplicationStorage.sizeToString(info.freeSpace)
                ),
                style = MapyTheme.typography.regularS,
                color = MapyTheme.colors.secondaryText
            )
        } else {
            Text(
                text = stringResource(
                    id = R.string.storage_no_free_space,
                    ApplicationStorage.sizeToString(info.freeSpace)
                ),
                style = MapyTheme.typography.regularS,
                color = MapyTheme.colors.errorRed
            )
        }

        // Total capacity is shown on every row, whichever free-space branch ran.
        Text(
            text = stringResource(
                id = R.string.storage_total_space,
                ApplicationStorage.sizeToString(info.totalSpace)
            ),
            style = MapyTheme.typography.regularS,
            color = MapyTheme.colors.secondaryText
        )
    }
}

@Composable
private fun radioButtonColors(): RadioButtonColors {
    // Selected buttons use the theme accent color and unselected ones use the icon color, so the
    // radios follow MapyTheme instead of the Material defaults.
    return RadioButtonDefaults.colors(
        selectedColor = MapyTheme.colors.accent,
        unselectedColor = MapyTheme.colors.icon
    )
}

/**
 * The preview shows three identical options, each with 1024*1024*1024 free out of 64 times that in
 * total. Since that free value exceeds requiredSpace of 4096, every row takes the normal
 * free-space branch. The callbacks are empty, so clicking the buttons has no effect here.
 */
@Composable
private fun StorageSelectionDialogPreview() {
    MapyThemePreview {
        StorageSelectionDialog(
            options = listOf(
                StorageInfo(
                    path = "storage/emulated/0",
                    freeSpace = 1024L * 1024 * 1024,
                    totalSpace = 64L * 1024 * 1024 * 1024
                ),
                StorageInfo(
                    path = "storage/emulated/0",
                    freeSpace = 1024L * 1024 * 1024,
                    totalSpace = 64L * 1024 * 1024 * 1024
                ),
                StorageInfo(
                    path = "storage/emulated/0",
                    freeSpace = 1024L * 1024 * 1024,
                    totalSpace = 64L * 1024 * 1024 * 1024
                )
            ),
            onDismiss = {
            },
            onStorageSelected = { selectedStorage ->
            },
            requiredSpace = 4096
        )
    }
}
