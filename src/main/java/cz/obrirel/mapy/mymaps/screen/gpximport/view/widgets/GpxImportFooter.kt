/*
 * Draws the bottom action bar of the GPX import screen: a divider above one of two button rows,
 * picked by edit mode. The public footer only dispatches. The view row offers save and edit, and
 * the edit row offers save, delete and done. All actions go back up through callbacks, so the
 * footer holds no state of its own and shows whatever the caller passes on each recomposition.
 * Three previews cover view mode, edit mode, and edit mode with actions disabled.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.button.RedTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * isEnabled is read only in edit mode, and onDeleteClicked and onDoneClicked are wired only there.
 * For example, isEditMode = false with isEnabled = false still shows enabled save and edit
 * buttons.
 */
@Composable
internal fun GpxImportFooter(
    isEditMode: Boolean,
    isEnabled: Boolean,
    onSaveClicked: () -> Unit,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    onDoneClicked: () -> Unit,
) {
    Column {
        Divider(color = MapyTheme.colors.divider)

        when {
            isEditMode -> GpxImportFooterEdit(
                isEnabled = isEnabled,
                onSaveClicked = onSaveClicked,
                onDeleteClicked = onDeleteClicked,
                onDoneClicked = onDoneClicked
            )

            else -> GpxImportFooter(
                onSaveClicked = onSaveClicked,
                onEditClicked = onEditClicked
            )
        }
    }
}

@Composable
private fun GpxImportFooter(
    onSaveClicked: () -> Unit,
    onEditClicked: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 16.dp spacers pad both ends of the row, and weight(1f) on each button splits the
        // rest of the width equally: half each here, a third each in the edit row.
        Spacer(size = 16.dp)

        GreenTextButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.mymaps_import_gpx_save),
            icon = {
                Icon(painter = painterResource(R.drawable.ic_ray_mymaps_save_grey), contentDescription = null)
            },
            onClick = onSaveClicked
        )

        GreenTextButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.mymaps_import_gpx_edit),
            icon = {
                Icon(painter = painterResource(R.drawable.ic_ray_my_maps_edit_grey_24), contentDescription = null)
            },
            onClick = onEditClicked
        )

        Spacer(size = 16.dp)
    }
}

@Composable
internal fun GpxImportFooterEdit(
    isEnabled: Boolean,
    onSaveClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    onDoneClicked: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(size = 16.dp)

        // Unlike the view row, save here follows isEnabled, so it is disabled together with
        // delete.
        GreenTextButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.mymaps_import_gpx_save),
            icon = {
                Icon(painter = painterResource(R.drawable.ic_ray_mymaps_save_grey), contentDescription = null)
            },
            enabled = isEnabled,
            onClick = onSaveClicked
        )

        RedTextButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.mymaps_import_gpx_delete),
            icon = {
                Icon(painter = painterResource(R.drawable.ic_ray_my_maps_eraser_24), contentDescription = null)
            },
            enabled = isEnabled,
            onClick = onDeleteClicked
        )

        // Done takes no enabled argument, so it stays clickable when isEnabled is false, and the
        // edit row always has at least one active button.
        GreenTextButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.mymaps_import_gpx_done),
            icon = {
                Icon(painter = painterResource(R.drawable.ic_ray_accept_24), contentDescription = null)
            },
            onClick = onDoneClicked
        )

        Spacer(size = 16.dp)
    }
}

@Composable
@Preview
private fun GpxImportFooterPreview() {
    // Every preview passes no-op callbacks, so clicks in the preview do nothing.
    MapyThemePreview {
        GpxImportFooter(
            isEditMode = false,
            isEnabled = true,
            onSaveClicked = {},
            onEditClicked = {},
            onDeleteClicked = {},
            onDoneClicked = {}
        )
    }
}

@Composable
@Preview
private fun GpxImportFooterEditPreview() {
    MapyThemePreview {
        GpxImportFooter(
            isEditMode = true,
            isEnabled = true,
            onSaveClicked = {},
            onEditClicked = {},
            onDeleteClicked = {},
            onDoneClicked = {}
        )
    }
}

/**
 * This shows edit mode with save and delete disabled and done still enabled.
 */
@Composable
@Preview
private fun GpxImportFooterEditDisabledPreview() {
    MapyThemePreview {
        GpxImportFooter(
            isEditMode = true,
            isEnabled = false,
            onSaveClicked = {},
            onEditClicked = {},
            onDeleteClicked = {},
            onDoneClicked = {}
        )
    }
}
