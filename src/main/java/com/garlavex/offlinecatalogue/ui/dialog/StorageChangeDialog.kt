/*
 * Shows a Material 3 alert dialog that lists the currently selected storage and any other
 * storages, each with its name, free space and total space. StorageChangeDialog builds the dialog
 * shell, SectionTitle labels the two groups, and StorageOptionItem renders one StorageInfo. The
 * items are not clickable, so no storage is picked inside the dialog. Confirm and dismiss events
 * go straight to the caller's lambdas.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.garlavex.offlinecatalogue.storage.StorageInfo
import com.garlavex.offlinecatalogue.ui.name
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_change_storage_dialog_other_storage
import com.garlavex.ui.resources.catalogue_change_storage_dialog_selected_storage
import com.garlavex.ui.resources.catalogue_change_storage_dialog_text
import com.garlavex.ui.resources.catalogue_storage_free_space
import com.garlavex.ui.resources.catalogue_storage_select_dialog_select_button_title
import com.garlavex.ui.resources.catalogue_storage_select_dialog_title
import com.garlavex.ui.resources.catalogue_storage_total_space
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.compose.LocalUnitFormatters

import org.jetbrains.compose.resources.stringResource

/**
 * Keeps no state of its own: the caller supplies both storage lists and decides what confirming
 * means. There is no dismiss button, so closing without confirming goes through onDismissRequest
 * only.
 */
@Composable
fun StorageChangeDialog(
    selectedStorage: StorageInfo,
    otherStorages: List<StorageInfo>,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Container, title and text content colors come from the newColors palette, while the body
    // texts below use the colors palette, so a theme change may need to touch both.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MapyTheme.newColors.green1
                )
            ) {
                // The confirm label is styled here, and its green content color is set by the
                // button colors above.
                Text(
                    text = stringResource(Res.string.catalogue_storage_select_dialog_select_button_title),
                    style = MapyTheme.typography.regularM
                )
            }
        },
        title = {
            Text(
                text = stringResource(Res.string.catalogue_storage_select_dialog_title),
                style = MapyTheme.typography.moduleSubtitleBold,
                textAlign = TextAlign.Start
            )
        },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Popis
                Text(
                    text = stringResource(Res.string.catalogue_change_storage_dialog_text),
                    modifier = Modifier.fillMaxWidth(),
                    color = MapyTheme.colors.primaryText
                )

                // Vybrané úložiště
                SectionTitle(
                    text = stringResource(Res.string.catalogue_change_storage_dialog_selected_storage)
                )

                // The selected storage is always shown. It is not filtered out of otherStorages,
                // so if the caller passes it in both, it appears twice.
                StorageOptionItem(
                    storage = selectedStorage
                )

                // Další úložiště
                if (otherStorages.isNotEmpty()) {
                    // The header appears only when at least one other storage exists, so an empty
                    // list leaves just the selected entry without an orphan heading.
                    SectionTitle(
                        text = stringResource(Res.string.catalogue_change_storage_dialog_other_storage)
                    )

                    // Entries keep the list's order, one item per StorageInfo, with no key.
                    otherStorages.forEach { storage ->
                        StorageOptionItem(
                            storage = storage
                        )
                    }
                }
            }
        },
        containerColor = MapyTheme.newColors.base1,
        titleContentColor = MapyTheme.newColors.primary1,
        textContentColor = MapyTheme.newColors.primary1
    )
}

/**
 * The 48dp minimum is applied outside the 16dp top padding, so the text area is at least 32dp
 * tall. wrapContentHeight then centers the text vertically inside that area.
 */
@Composable
private fun SectionTitle(
    modifier: Modifier = Modifier,
    text: String
) {
    Text(
        text = text,
        modifier = modifier
            .heightIn(min = 48.dp)
            .padding(top = 16.dp)
            .wrapContentHeight(),
        color = MapyTheme.colors.subheader,
        style = MapyTheme.typography.regularS
    )
}

@Composable
private fun StorageOptionItem(
    modifier: Modifier = Modifier,
    storage: StorageInfo
) {
    // The 12dp vertical padding on each item provides the spacing between consecutive entries.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The label comes from the imported name helper applied to storage.file.
        Text(
            text = name(storage.file),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularM
        )
        // The byte count is formatted by the formatter from the current LocalUnitFormatters and
        // then inserted into the localized free-space string.
        Text(
            text = stringResource(
                Res.string.catalogue_storage_free_space,
                LocalUnitFormatters.current.number.formatBytes(storage.freeSpace)
            ),
            color = MapyTheme.colors.secondaryText,
            style = MapyTheme.typography.regularS
        )
        // The total space goes through the same formatter and a separate localized string.
        Text(
            text = stringResource(
                Res.string.catalogue_storage_total_space,
                LocalUnitFormatters.current.number.formatBytes(storage.totalSpace)
            ),
            color = MapyTheme.colors.secondaryText,
            style = MapyTheme.typography.regularS
        )
    }
}
