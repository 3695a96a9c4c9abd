/*
 * One folder row of My Places. It passes the folder's title and image to
 * MyMapsCommonFavouriteItem. Taps and the overflow menu go to IMyMapsActions with the folder's
 * source, and public folders also get a trailing button.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.ui

import cz.obrirel.mapy.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel
import cz.obrirel.mapy.mymaps.ui.MyMapsCommonFavouriteItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.PoiCircleImage

/**
 * dragModifier, when given, becomes the row's drag handle modifier. When it is null, no handle
 * modifier is passed.
 */
@Composable
fun MyMapsFolderItem(
    modifier: Modifier = Modifier,
    item: FolderItemViewModel,
    viewActions: IMyMapsActions,
    dragModifier: Modifier? = null,
) {
    // This one source is what open, editPublic and the context menu all act on.
    val folderSource = item.folderSource
    // Only public folders get a trailing icon; tapping it opens the public-sharing edit for this folder.
    val endActions: (@Composable RowScope.() -> Unit)? = if (item.isPublic) {
        {
            IconButton(
                modifier = Modifier.size(24.dp),
                onClick = remember(viewActions, folderSource) { { viewActions.editPublic(folderSource) } },
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_public),
                    contentDescription = null,
                )
            }
        }
    } else null

    // The common item hands over its own dropdown state, so MyMapsContextMenu can show itself and
    // dismiss itself through that state.
    val dropdownActions: @Composable (DropdownMenuState) -> Unit = { dropdownMenuState: DropdownMenuState ->
        MyMapsContextMenu(folderSource, dropdownMenuState, viewActions)
    }

    // The click lambda is remembered under viewActions and folderSource, so a new one is made only
    // when either of them changes.
    MyMapsCommonFavouriteItem(
        modifier = modifier,
        dragHandleModifier = dragModifier,
        image = { PoiCircleImage(source = item.imageSource) },
        title = item.name,
        onClick = remember(viewActions, folderSource) { { viewActions.open(folderSource) } },
        overflowMenu = dropdownActions,
        trailing = endActions,
    )
}
