/*
 * Renders one shared favourite as a list row by delegating to MyMapsCommonFavouriteItem with its
 * image, title and two values collected from the model's flows. Tapping the row opens the item's
 * source through the view actions, while the trailing icon button saves that same source as a new
 * item.
 */
package com.garlavex.app.mymaps.ui.myplaces

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.common.model.list.SharedItemModel
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.common.MyMapsItemImage
import com.garlavex.mapkit.poi.PoiOperationState

@Composable
fun MyPlacesSharedItem(modifier: Modifier = Modifier, favourite: SharedItemModel, viewActions: IMyMapsActions) {
    val source = favourite.itemSource
    // Remembered with viewActions and source as keys, so the same click lambda is reused across
    // recompositions until either of them changes.
    val onItemClick = remember(viewActions, source) { { viewActions.open(source) } }

    // Until the flows emit, the row shows an empty description and treats the place as Active.
    MyMapsCommonFavouriteItem(
        modifier = modifier,
        image = { MyMapsItemImage(favourite) },
        title = favourite.title,
        onItemClick = onItemClick,
        description = favourite.description.collectAsState(initial = "").value,
        poiOperationState = favourite.poiOperationState.collectAsState(initial = PoiOperationState.Active).value,
        actions = {
            IconButton(
                onClick = remember(viewActions, source) { { viewActions.saveAsNew(source) }},
                modifier = Modifier.size(24.dp),
                content = {
                    Icon(
                        imageVector = Icons.Default.AddCircleOutline,
                        contentDescription = null,
                    )
                },
            )
        }
    )
}
