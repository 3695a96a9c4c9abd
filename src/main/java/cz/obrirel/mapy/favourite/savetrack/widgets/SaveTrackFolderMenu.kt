/*
 * Shows a folder picker for saving a track: a read-only outlined field displays the selected
 * folder's name, and tapping it opens a dropdown with a "don't link" entry, a "new folder" entry
 * and one entry per folder. Choices go back to the caller through callbacks. selectFolder gets an
 * empty string for no folder or the chosen folder's id, and a name typed into the create dialog
 * goes to createAndSetNewFolder. The field's measured width is kept in local state so the dropdown
 * is at least as wide as the field, while the private helpers draw each row and colour the
 * disabled field.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.folder.FolderModel
import cz.obrirel.mapy.favourite.folder.getFolderName
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateNewFolderDialog
import cz.obrirel.mapy.favourite.savefavourite.widgets.rememberCreateNewFolderDialogState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * No selection is stored here: the menu reads selectedFolder and folders from the caller and only
 * reports choices, so what is shown changes only when the caller passes new values; a null
 * selectedFolder marks the "don't link" entry as checked.
 */
@Composable
internal fun SaveTrackFolderMenu(
    modifier: Modifier = Modifier,
    selectedFolder: FolderModel?,
    folders: List<FolderModel>,
    selectFolder: (String) -> Unit,
    createAndSetNewFolder: (String) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val overflowMenuState = rememberDropdownMenuState()
        val newFolderDialogState = rememberCreateNewFolderDialogState()

        // The dialog is driven by newFolderDialogState, which the "new folder" item shows, and it
        // hands the entered name straight to createAndSetNewFolder.
        CreateNewFolderDialog(
            state = newFolderDialogState,
            onCreateFolder = createAndSetNewFolder
        )

        val folderName = getFolderName(selectedFolder?.name)
        // An empty name gets a 16sp label that fills the empty field; any non-empty name, such as
        // a selected folder's, shrinks the label to 12sp so it sits above the text.
        val labelFontSize = if (folderName.isEmpty()) 16.sp else 12.sp

        // Width in pixels, 0 until the field is first laid out; it sets the dropdown's minimum
        // width.
        var width by remember { mutableStateOf(0) }

        // The field is disabled so it cannot take focus or text, which is also why onValueChange
        // ignores input; taps reach the clickable modifier instead.
        OutlinedTextField(
            value = folderName,
            modifier = Modifier
                .fillMaxWidth()
                .onSizeChanged {
                    // The size arrives in pixels and is converted to dp below; writing it to state
                    // recomposes the dropdown with the new minimum width.
                    width = it.width
                }
                .clickable {
                    overflowMenuState.expand()
                },
            enabled = false,
            textStyle = MapyTheme.typography.regularM,
            label = { Text(text = stringResource(id = R.string.mymaps_folder_add_to), fontSize = labelFontSize) },
            onValueChange = { /* Do nothing */ },
            singleLine = true,
            colors = getTextFieldColors()
        )

        // The menu height is capped at 336dp, and its minimum width follows the field, for example
        // 0dp before the first layout.
        DropdownMenu(
            state = overflowMenuState,
            modifier = Modifier
                .heightIn(max = 336.dp)
                .widthIn(
                    min = with(LocalDensity.current) { width.toDp() }),
            background = MapyTheme.colors.background,
            contentColor = MapyTheme.colors.primaryText
        ) {
            // An empty id means "no folder"; this row is checked only when selectedFolder is null.
            DropdownMenuItem(
                overflowMenuState,
                onClick = { selectFolder("") }
            ) {
                DropDownItemRow(
                    selectedFolder == null,
                    R.drawable.ic_not_interested,
                    MapyTheme.newColors.primary2,
                    stringResource(R.string.dont_link_to_folder),
                    MapyTheme.newColors.primary1
                )
            }
            // This row is never checked and selects nothing itself; it opens the create dialog
            // instead.
            DropdownMenuItem(
                overflowMenuState,
                onClick = { newFolderDialogState.show() }
            ) {
                DropDownItemRow(
                    false,
                    R.drawable.ic_folder_add,
                    MapyTheme.newColors.primary1,
                    stringResource(R.string.mymaps_folder_new),
                    MapyTheme.newColors.primary1
                )
            }
            // A folder counts as selected only if selectedFolder exists and its isIdEqual function
            // returns true for this id; otherwise the row stays unselected with the plain
            // background.
            folders.forEach { folder ->
                val isFolderSelected = selectedFolder?.isIdEqual?.invoke(folder.id) ?: false

                DropdownMenuItem(
                    overflowMenuState,
                    onClick = { selectFolder(folder.id) },
                    modifier = Modifier.background(
                        if (isFolderSelected) MapyTheme.newColors.green5
                        else MapyTheme.colors.background
                    )
                ) {
                    DropDownItemRow(
                        isFolderSelected,
                        R.drawable.ic_folder,
                        MapyTheme.newColors.primary2,
                        getFolderName(folder.name),
                        MapyTheme.newColors.primary1
                    )
                }
            }
        }
    }
}

@Composable
private fun DropDownItemRow(
    isFolderSelected: Boolean,
    @DrawableRes iconId: Int,
    iconColor: Color,
    text: String,
    textColor: Color
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {
        Icon(
            painter = painterResource(id = iconId),
            contentDescription = null,
            tint = iconColor
        )
        // The 48dp start padding leaves room for the leading icon; a selected row also pads 48dp
        // at the end so the text cannot run under the check icon drawn at CenterEnd.
        Text(
            modifier = if (isFolderSelected) Modifier.padding(horizontal = 48.dp)
            else Modifier.padding(start = 48.dp),
            text = text,
            color = textColor,
            style = MapyTheme.typography.regularM
        )
        if (isFolderSelected) {
            Icon(
                modifier = Modifier.align(Alignment.CenterEnd),
                painter = painterResource(id = R.drawable.ic_checked),
                contentDescription = null,
                tint = MapyTheme.newColors.green1
            )
        }
    }
}

/**
 * Only the disabled colours matter in practice because the field is always disabled; setting them
 * to theme colours keeps the text at primary colour rather than the dimmed default.
 */
@Composable
private fun getTextFieldColors(): TextFieldColors {
    val primaryColor = MapyTheme.colors.primaryText

    return TextFieldDefaults.outlinedTextFieldColors(
        textColor = primaryColor,
        disabledTextColor = primaryColor,
        disabledBorderColor = MapyTheme.colors.segmentBorder,
        disabledLabelColor = MapyTheme.colors.secondaryText
    )
}

/**
 * With no selection and no folders, the preview menu holds only the two fixed entries, and the
 * field shows its empty state.
 */
@MapyThemePreview
@Composable
private fun SaveTrackFolderMenuPreview() {
    MapyThemePreview {
        SaveTrackFolderMenu(
            selectedFolder = null,
            folders = emptyList(),
            selectFolder = {},
            createAndSetNewFolder = {}
        )
    }
}
