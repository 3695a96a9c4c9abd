/*
 * Default image slot for a favourite row: it collects the item's imageSource as state and draws it
 * in a PoiCircleImage, recomposing whenever the source changes.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.ui.widgets.PoiCircleImage

val IMAGE_DEFAULT_COMPOSABLE: @Composable BoxScope.(FavouriteItemViewModel) -> Unit = {
    val image = it.imageSource.collectAsState().value
    PoiCircleImage(source = image)
}
