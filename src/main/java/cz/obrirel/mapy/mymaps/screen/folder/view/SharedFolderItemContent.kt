/*
 * Draws entries of a lazy list of shared items. It holds the item list and the actions, and its
 * LazyItemScope extension renders the item at a given index with MyMapsSharedItem. Taps go to
 * IMyMapsActions.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.SharedItemViewModel
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyMapsSharedItem
import cz.obrirel.mapy.ui.theme.MapyTheme

// Renders one shared item of the folder list followed by a divider.
internal class SharedFolderItemContent(val items: List<SharedItemViewModel>,
                                      val myMapsActions: IMyMapsActions) {

    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // The index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val model = items[index]
        MyMapsSharedItem(favourite = model, viewActions = myMapsActions)
        Divider(color = MapyTheme.colors.divider, thickness = 1.dp)
    }
}
