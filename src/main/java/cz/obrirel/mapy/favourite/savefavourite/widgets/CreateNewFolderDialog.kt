/*
 * Shows a folder-naming dialog only while a shared visibility state says so, and reports the
 * entered name to the caller. The public overload reads state.isVisible and, when it is true,
 * renders the private overload with dismissal wired to state.hide. Confirming hides the dialog
 * first and then passes the name on. The private overload keeps the typed name in local remembered
 * state, and the state object comes from rememberCreateNewFolderDialogState, so nothing appears
 * until show is called or the state is created visible.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyDialog

@Composable
fun CreateNewFolderDialog(
        state: CreateNewFolderDialogState,
        onCreateFolder: (newFolderName: String) -> Unit,
) {
    // When hidden, the inner dialog leaves composition and its remembered name is discarded, so
    // every reopening starts with an empty name.
    if (state.isVisible) {
        CreateNewFolderDialog(
                onDismiss = state::hide,
                onConfirm = { newFolderName ->
                    state.hide()
                    onCreateFolder(newFolderName)
                }
        )
    }
}

@Composable
private fun CreateNewFolderDialog(
        onDismiss: () -> Unit,
        onConfirm: (newFolderName: String) -> Unit,
) {
    // Name typed so far, updated by the text field's onValueChange and read only when confirm is
    // clicked.
    var newFolder by remember { mutableStateOf("") }
    // Confirm is enabled only for a non-blank name: "   " keeps it disabled, while " a" enables it
    // and is passed on untrimmed here; the field caps input at 200 characters.
    MapyDialog(
            onDismiss = onDismiss,
            title = {
                Text(text = stringResource(R.string.mymaps_dialog_new_folder_title))
            },
            buttons = {
                GreenTextButton(
                        text = stringResource(R.string.mymaps_dialog_new_folder_cancel),
                        onClick = onDismiss,
                )
                GreenTextButton(
                        text = stringResource(R.string.mymaps_dialog_new_folder_confirm),
                        onClick = { onConfirm(newFolder) },
                        enabled = newFolder.isNotBlank(),
                )
            },
            content = {
                OutlinedTextFieldWithLimit(
                        text = "",
                        label = stringResource(R.string.mymaps_dialog_new_folder_name_hint),
                        onValueChange = { newFolder = it },
                        maxLength = 200,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        singleLine = true,
                )
            }
    )
}

/**
 * Renders the private overload directly, so the preview bypasses the visibility state and always
 * shows the dialog.
 */
@Composable
@Preview(showBackground = true)
private fun CreateNewFolderDialogPreview() {
    MapyThemePreview {
        CreateNewFolderDialog(
                onDismiss = {},
                onConfirm = {},
        )
    }
}

/**
 * remember has no keys, so one state object lives per call site and isInitiallyVisible is read
 * only on first composition; later changes to the argument are ignored.
 */
@Composable
fun rememberCreateNewFolderDialogState(
        isInitiallyVisible: Boolean = false,
) = remember {
    CreateNewFolderDialogState(
            isInitiallyVisible = isInitiallyVisible
    )
}
