/*
 * Shows the favourite details of a place in the detail screen, or nothing when no description has
 * been loaded. The public overload collects the description and premium flag from the view model.
 * It then passes them, with the screen's actions, to the private overload. That overload stacks an
 * optional folder row, an optional shared-by row, an optional description row and a closing
 * divider.
 */
package cz.obrirel.mapy.poidetail.widget.favouriteinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.ui.SavedInFolderRow
import cz.obrirel.mapy.mymaps.ui.SharedByNameRow
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteInfoViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.UserDescriptionRow

@Composable
fun PoiSectionFavouriteInfo(viewModel: FavouriteInfoViewModel, viewActions: IPoiDetailViewActions) {
    // Returning on a null description emits no UI, and because the value comes from
    // collectAsState, the section appears once the flow emits a description.
    val description = viewModel.favouriteDescription.collectAsState().value ?: return
    PoiSectionFavouriteInfo(description,
        viewModel.isPremiumAdvancedMyMaps.collectAsState().value,
        viewActions)
}

@Composable
private fun PoiSectionFavouriteInfo(description: FavouriteDescription,
                                    isPremium: Boolean,
                                    actions: IUserDescriptionViewActions) {

    // A blank resolved title counts as no folder: the folder row is skipped and the description
    // row gets a top spacer instead.
    val folderTitle = description.savedInFolder.resolve()
    val hasFolder = folderTitle.isNotBlank()
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Each block returns true only when it emitted its row, so the divider below can tell
        // whether the column has any content.
        val isNotEmpty =
            if (hasFolder) {
                SavedInFolderRow(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    folder = folderTitle
                )
                true
            } else {
                false
            }

        val isOwnerNotEmpty =
            if (description.isShared()) {
                SharedByNameRow(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    author = description.ownerName
                )
                true
            } else {
                false
            }

        // This local flag comes from parent, unlike description.hasMoreParents; since && binds
        // tighter than ||, an unshared item with no parent, a false hasMoreParents and a blank id
        // gets no description row.
        val hasMoreParents = description.parent != null
        // Description row for items with a parent, saved items without parents, or shared items
        val isDescriptionNotEmpty =
            if (!hasMoreParents && !description.hasMoreParents && description.id.isNotBlank() || hasMoreParents || description.isShared()) {
                if (!hasFolder) {
                    Spacer(16.dp)
                }
                UserDescriptionRow(
                    accentColor = MapyTheme.newColors.primary2,
                    userDescription = description.userDescription,
                    hasNote = description.isShared(),
                    isPremium = isPremium,
                    viewActions = actions
                )
                true
            } else {
                false
            }

        // With no rows emitted, the divider is skipped and the Column stays empty.
        val isDividerNotEmpty = isNotEmpty || isOwnerNotEmpty || isDescriptionNotEmpty

        if (isDividerNotEmpty) {
            Divider(color = MapyTheme.colors.divider)
        }
    }
}
