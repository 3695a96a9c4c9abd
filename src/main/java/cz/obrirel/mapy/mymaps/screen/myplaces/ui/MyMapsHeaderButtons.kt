/*
 * Lays out a full-width row with two green text buttons: create-folder at the start and GPX import
 * pushed to the far end by a weighted spacer. The folder button only opens the dialog, and the
 * dialog reports the entered name through onCreateFolder. The import button starts an activity
 * through GpxPickerContract and passes its result to onGpxFileSelected unchanged, including null.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateNewFolderDialog
import cz.obrirel.mapy.favourite.savefavourite.widgets.rememberCreateNewFolderDialogState
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.image.GpxPickerContract
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.icons.MapyIcon
import cz.obrirel.mapy.ui.icons.MapyIcons
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun MyMapsHeaderButtons(
    onCreateFolder: (String) -> Unit,
    onGpxFileSelected: (AttachmentPickerResult?) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The state is remembered across recompositions, so the dialog keeps its visibility and
        // contents. The dialog is composed on every pass, and its visibility follows this state,
        // which the button below sets via show().
        val createNewFolderDialogState = rememberCreateNewFolderDialogState()
        CreateNewFolderDialog(
            state = createNewFolderDialogState,
            onCreateFolder = onCreateFolder
        )

        val createFolderTitle = stringResource(R.string.mymaps_create_folder)
        // Keying on the dialog state keeps the same lambda instance between recompositions, so
        // GreenTextButton is not given a new onClick each pass.
        val onCreateFolderClick = remember(createNewFolderDialogState) {
            { createNewFolderDialogState.show() }
        }
        GreenTextButton(
            onClick = onCreateFolderClick,
            text = createFolderTitle,
            icon = {
                MapyIcon(
                    res = MapyIcons.CreateFolder,
                    contentDescription = null
                )
            },
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .testTag("myMapsCreateFolderButton")
        )

        // A weight of 1f takes all the leftover width. Because of that, the import button sits at
        // the right edge even though the row uses Arrangement.Start.
        Spacer(Modifier.weight(1f))

        // The launcher is registered during composition. Remembering onResult per
        // onGpxFileSelected means a new callback from the parent replaces the old one. The result
        // is nullable and is forwarded as is.
        val importGpxLauncher = rememberLauncherForActivityResult(
            contract = GpxPickerContract(),
            onResult = remember(onGpxFileSelected) { { result -> onGpxFileSelected(result) } },
        )

        val importGpxTitle = stringResource(R.string.mymaps_import_gpx)
        // The contract's input type is Unit, so launching needs no argument; the lambda is rebuilt
        // only if the launcher instance changes.
        val onImportExportClick = remember(importGpxLauncher) { { importGpxLauncher.launch(Unit) } }
        GreenTextButton(
            onClick = onImportExportClick,
            text = importGpxTitle,
            icon = {
                MapyIcon(
                    res = MapyIcons.Import,
                    contentDescription = null
                )
            },
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .testTag("myMapsImportGpxButton")
        )
    }
}

/**
 * Renders the row inside the preview theme, with no-op callbacks, for the IDE preview.
 */
@Composable
@Preview
private fun MyMapsHeaderButtonsPreview() {
    MapyThemePreview {
        MyMapsHeaderButtons(
            onCreateFolder = {},
            onGpxFileSelected = {},
        )
    }
}
