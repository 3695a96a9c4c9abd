/*
 * Shows a modal dialog that lets the user pick one storage location from a list. For each location
 * it shows the name, the free space compared with a required size, and the total space.
 * StorageSelectionDialog keeps the selected index in remembered state. Each StorageOptionItem row
 * writes its own index into that state when tapped. The confirm button passes the option at the
 * current index to onStorageSelected, while the cancel button and any dismiss request both go to
 * onDismiss.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.offlinecatalogue.storage.StorageInfo
import com.garlavex.offlinecatalogue.ui.name
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_storage_free_space
import com.garlavex.ui.resources.catalogue_storage_no_free_space
import com.garlavex.ui.resources.catalogue_storage_select_button
import com.garlavex.ui.resources.catalogue_storage_select_cancel
import com.garlavex.ui.resources.catalogue_storage_select_title
import com.garlavex.ui.resources.catalogue_storage_total_space
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.compose.localUnitFormatters
import org.jetbrains.compose.resources.stringResource

@Composable
fun StorageSelectionDialog(options: List<StorageInfo>, requiredSpace: ByteSize, onDismiss: () -> Unit, onStorageSelected: (StorageInfo) -> Unit) {
    // Selection starts at the first option, and remember keeps the index across recompositions.
    // Confirm reads options at this index, so the chosen row is what gets reported.
    val selectedIndex = remember { mutableStateOf(0) }

    // The text slot is a full-width column with vertical scrolling, so a long list of locations
    // scrolls inside the dialog instead of growing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onStorageSelected(options[selectedIndex.value]) },
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MapyTheme.newColors.green1
                ),
            ) {
                Text(stringResource(Res.string.catalogue_storage_select_button))
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MapyTheme.newColors.green1
                ),
            ) {
                Text(stringResource(Res.string.catalogue_storage_select_cancel))
            }
        },
        title = { Text(stringResource(Res.string.catalogue_storage_select_title)) },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each row compares its own index with the shared state, so only the matching row
                // draws as selected. Tapping a row writes its index, which recomposes every row.
                options.forEachIndexed { index, info -> StorageOptionItem(
                    selected = selectedIndex.value == index,
                    info = info,
                    requiredSpace = requiredSpace,
                    onClick = { selectedIndex.value = index },
                ) }
            }
        },
        containerColor = MapyTheme.newColors.base1,
        titleContentColor = MapyTheme.newColors.primary1,
        textContentColor = MapyTheme.newColors.primary1,
    )
}

/**
 * The modifier parameter is applied before the row's own width, click and padding modifiers, so a
 * caller's modifiers come first in the chain.
 */
@Composable
private fun StorageOptionItem(modifier: Modifier = Modifier, selected: Boolean, info: StorageInfo, requiredSpace: ByteSize, onClick: () -> Unit) {
    // The whole row is clickable, not just the radio button, so a tap on the text also selects
    // this option.
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp, horizontal = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ){
        // The radio button gets the same onClick as the row, so both tap targets update the
        // selection the same way.
        RadioButton(
            selected = selected,
            onClick = onClick,
            colors = radioButtonColors(),
        )
        // Location details sit to the right of the radio button, vertically centred in the row.
        StorageItemInfo(info, requiredSpace)
    }
}

@Composable
private fun StorageItemInfo(info: StorageInfo, requiredSpace: ByteSize){
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label comes from the name() extension applied to the storage file.
        Text(
            text = info.file.name(),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM,
        )
        // The comparison is strict, so free space equal to the requirement counts as not enough.
        // With 500 MB required, 500 MB free shows the red no-free-space line, while 501 MB free
        // shows the normal line. Both branches format the same free-space value.
        if(info.freeSpace > requiredSpace){
            Text(
                text = stringResource(
                    Res.string.catalogue_storage_free_space,
                    localUnitFormatters.current.number.formatBytes(info.freeSpace)
                ),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )
        } else {
            Text(
                text = stringResource(
                    Res.string.catalogue_storage_no_free_space,
                    localUnitFormatters.current.number.formatBytes(info.freeSpace)
                ),
                color = MapyTheme.newColors.alertRed,
                style = MapyTheme.typography.regularS,
            )
        }
        // Total capacity is shown for every option, whether or not it has enough room.
        Text(
            text = stringResource(
                Res.string.catalogue_storage_total_space,
                localUnitFormatters.current.number.formatBytes(info.totalSpace)
            ),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,
        )
    }
}

/**
 * These colours come from MapyTheme.colors, while the rest of the dialog uses MapyTheme.newColors.
 */
@Composable
private fun radioButtonColors() =
    RadioButtonDefaults.colors(
        selectedColor = MapyTheme.colors.accent,
        unselectedColor = MapyTheme.colors.icon,
    )
