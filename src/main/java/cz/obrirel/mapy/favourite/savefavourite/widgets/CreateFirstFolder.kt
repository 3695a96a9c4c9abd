/*
 * Shows a prompt and a text field for naming a first folder, inside a column with 24dp of
 * horizontal padding. The text is hoisted: the field displays folderName and reports each edit
 * through setNewFolderName, so the caller must store the new value and pass it back in for typed
 * text to appear.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun CreateFirstFolder(folderName: String, setNewFolderName: (String) -> Unit) {
    Column(
        modifier = Modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(16.dp)
        Text(
            text = stringResource(id = R.string.my_maps_save_dialog_create_first_folder),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM,
        )
        Spacer(8.dp)
        // Nothing here trims or checks the name before handing edits to setNewFolderName, so rules
        // on its content rest with the caller or with OutlinedTextFieldWithLimit and its limit of
        // 200.
        OutlinedTextFieldWithLimit(
            currentValue = folderName,
            onGetHint = stringResource(R.string.mymaps_dialog_new_folder_name_hint),
            onSetText = setNewFolderName,
            limit = 200,
            textStyle = MapyTheme.typography.regularM,
            requestFocus = true
        )
    }


}


@Preview
@Composable
private fun CreateFirstFolderPreview() {
    MapyThemePreview {
    }
}
