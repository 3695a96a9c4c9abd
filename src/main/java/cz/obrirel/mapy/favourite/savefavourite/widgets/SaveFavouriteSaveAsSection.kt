/*
 * Builds the "Save as" block: a section heading and then two radio rows, one for
 * SettingsSaveType.Path and one for SettingsSaveType.Track, each showing a title and a description
 * from string resources. The section keeps no state of its own. The caller passes in the selected
 * type, and tapping a row reports that row's type through onSelectOption. The checked mark
 * therefore moves only when the caller recomposes the section with the new value.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SettingsSaveType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyRadioButtonRow
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * UI section displaying "Save as" section
 *
 * @param selectedType the selected save option
 * @param onSelectOption the action invoked when save option changes
 */
@Composable
fun SaveFavouriteSaveAsSection(
    selectedType: SettingsSaveType,
    onSelectOption: (SettingsSaveType) -> Unit
) {
    Column {
        SaveFavouriteSection(stringResource(R.string.mymaps_save_as_title))
        // A row is checked only when selectedType equals that row's type, so at most one of the
        // two rows is checked, and any other SettingsSaveType value would leave both unchecked.
        SaveAsRadioButtonRow(
            selected = selectedType == SettingsSaveType.Path,
            title = stringResource(R.string.mymaps_save_as_path_title),
            description = stringResource(R.string.mymaps_save_as_path_description),
            onClick = { onSelectOption(SettingsSaveType.Path) }
        )
        SaveAsRadioButtonRow(
            selected = selectedType == SettingsSaveType.Track,
            title = stringResource(R.string.mymaps_save_as_track_title),
            description = stringResource(R.string.mymaps_save_as_track_description),
            onClick = { onSelectOption(SettingsSaveType.Track) }
        )
        Spacer(8.dp)
    }
}

/**
 * Shared layout for one option: it hands the checked state and click handler to MapyRadioButtonRow
 * and fills its content slot with a title in regularM style over a description in regularS style
 * and the tertiary text colour.
 */
@Composable
private fun SaveAsRadioButtonRow(
    selected: Boolean,
    title: String,
    description: String,
    onClick: () -> Unit
) {
    // heightIn keeps each row at least 56 dp tall while still letting it grow when the description
    // wraps, and the column's weight(1f) gives the text the width left over in the row.
    MapyRadioButtonRow(
        checked = selected,
        onClick = onClick,
        modifier = Modifier.heightIn(min = 56.dp),
        content = {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    style = MapyTheme.typography.regularM,
                    color = MapyTheme.newColors.primary1
                )
                Spacer(8.dp)
                Text(
                    text = description,
                    style = MapyTheme.typography.regularS,
                    color = MapyTheme.colors.tertiaryText
                )
            }
        }
    )
}

@Preview
@Composable
private fun SaveFavouriteSaveAsSectionPreview() {
    MapyThemePreview {
        // The preview shows Path selected with a no-op callback, so clicking Track never moves the
        // selection here.
        SaveFavouriteSaveAsSection(SettingsSaveType.Path, {})
    }
}
