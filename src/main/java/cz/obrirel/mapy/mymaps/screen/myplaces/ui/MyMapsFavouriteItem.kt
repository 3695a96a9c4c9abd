/*
 * Renders one favourite place as a row by adapting a FavouriteItemViewModel to
 * MyMapsCommonFavouriteItem. Plain fields are read once per composition, while the image,
 * description and operation state are collected from StateFlows so the row recomposes when they
 * change. Click, long click, the context menu and the public-only trailing button each pass the
 * item's source to IMyMapsActions.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.ui

import cz.obrirel.mapy.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.ui.MyMapsCommonFavouriteItem
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.PoiCircleImage

@Composable
fun MyMapsFavouriteItem(
    modifier: Modifier = Modifier,
    favourite: FavouriteItemViewModel,
    viewActions: IMyMapsActions,
    contentModifier: Modifier? = null,
) {
    val itemSource = favourite.itemSource
    // Only public favourites get a trailing button, which calls editPublic; for the rest the slot
    // is passed as null.
    val endActions: (@Composable RowScope.() -> Unit)? = if (favourite.public) {
        {
            IconButton(
                modifier = Modifier.size(24.dp),
                onClick = remember(viewActions, itemSource) { { viewActions.editPublic(itemSource) } },
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_more),
                    contentDescription = null,
                )
            }
        }
    } else null

    val dropdownActions: @Composable (DropdownMenuState) -> Unit = { dropdownMenuState: DropdownMenuState ->
        MyMapsContextMenu(itemSource, dropdownMenuState, viewActions)
    }

    val distanceInMeters = favourite.distanceInMeters
    // Null, infinite or NaN distances give no distance text; otherwise the value is truncated to
    // whole meters before formatting, so 1234.9 becomes 1234.
    val formattedDistance = if (distanceInMeters == null || distanceInMeters.isInfinite() || distanceInMeters.isNaN()) {
        null
    } else {
        val unitFormats = LocalUnitFormats.current
        unitFormats.getLength(distanceInMeters.toLong()).toString()
    }

    // The formatted distance fills the address slot.
    MyMapsCommonFavouriteItem(
        modifier = modifier,
        dragHandleModifier = contentModifier,
        image = {
            val imageSource by favourite.imageSource.collectAsState()
            PoiCircleImage(source = imageSource)
        },
        title = favourite.title,
        onClick = remember(viewActions, itemSource) { { viewActions.open(itemSource) } },
        overflowMenu = dropdownActions,
        trailing = endActions,
        subtitle = favourite.description.collectAsState().value,
        address = formattedDistance,
        state = favourite.poiOperationState.collectAsState().value,
        onLongClick = remember(viewActions, itemSource) { { viewActions.startMultiselection(itemSource) } },
    )
}
