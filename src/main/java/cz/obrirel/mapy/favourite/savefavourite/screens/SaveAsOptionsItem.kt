/*
 * Renders the list item that offers save-as options: a section showing state.selectedSaveType,
 * then a divider. A new choice is reported through onSelectSaveAsOption and nothing here changes
 * the selection, so the selection passed down changes only when the caller supplies a new
 * SaveFavouriteState.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteSaveAsSection
import cz.obrirel.mapy.ui.theme.MapyTheme

private class SaveAsOptionsItem(
    private val state: SaveFavouriteState,
    private val onSelectSaveAsOption: (SaveFavouriteActivityType) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SaveFavouriteSaveAsSection(
                selectedSaveAsOption = state.selectedSaveType,
                onSelectSaveAsOption = onSelectSaveAsOption
            )
            // The 7 dp divider in primary6 closes this item and separates it from the next list
            // entry.
            Divider(color = MapyTheme.newColors.primary6, thickness = 7.dp)
        }
    }
}
