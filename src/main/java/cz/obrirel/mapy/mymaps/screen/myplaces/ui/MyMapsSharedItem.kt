/*
 * Renders one shared favourite as a list row built on MyMapsCommonFavouriteItem, with title,
 * subtitle, image and operation state. Subtitle, image and state come from flows that start as
 * null. Tapping the row opens the item's source, and the trailing icon saves it, both through
 * viewActions.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.ui

import androidx.compose.material.IconButton
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.SharedItemViewModel
import cz.obrirel.mapy.mymaps.ui.MyMapsCommonFavouriteItem
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.ui.icons.MapyIcon
import cz.obrirel.mapy.ui.icons.MapyIcons
import cz.obrirel.mapy.ui.widgets.PoiCircleImage

@Composable
fun MyMapsSharedItem(
    modifier: Modifier = Modifier,
    favourite: SharedItemViewModel,
    viewActions: IMyMapsActions,
) {
    // itemSource is read on each composition and used as a remember key, so both click lambdas are
    // rebuilt when the row shows a different item.
    val itemSource = favourite.itemSource

    val poiTitle = favourite.title
    // The subtitle stays null until the description flow emits its first value.
    val directions = favourite.description.collectAsState(null)
    // Until the state flow emits, the null value falls back to PoiOperationState.Active below.
    val operationState = favourite.poiOperationState.collectAsState(null)

    val onClick: () -> Unit = remember(viewActions, itemSource) { { viewActions.open(itemSource) } }

    MyMapsCommonFavouriteItem(
        modifier = modifier,
        image = {
            favourite.imageSource.collectAsState(null).value?.let {
                // While imageSource has not emitted, this slot composes nothing and the row shows
                // no image.
                PoiCircleImage(
                    source = it
                )
            }
        },
        title = poiTitle,
        onClick = onClick,
        subtitle = directions.value,
        state = operationState.value ?: PoiOperationState.Active,
        trailing = {
            val onIconClick = remember(viewActions, itemSource) { { viewActions.save(itemSource) } }
            IconButton(
                onClick = onIconClick,
                modifier = Modifier
                    .size(24.dp),
            ) {
                // The icon is the button's only content, so its string-resource description is
                // what accessibility services announce.
                MapyIcon(
                    res = MapyIcons.DownloadToMyPlaces,
                    contentDescription = stringResource(R.string.export_popup_button)
                )
            }
        },

        )
}
