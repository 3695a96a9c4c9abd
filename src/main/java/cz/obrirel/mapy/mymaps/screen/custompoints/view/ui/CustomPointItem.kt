/*
 * Renders one custom point as a list row by filling MyMapsCommonFavouriteItem with an index image,
 * the POI's title and subtitle, and a click callback. A single showMenu flag switches between two
 * layouts. When it is true, the row gets an overflow menu with a delete entry and the caller's
 * drag handle modifier. When it is false, both are passed as null. The two previews show the same
 * sample point in each layout.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.mymaps.ui.MyMapsCommonFavouriteItem
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegatePreview
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem

@Composable
fun CustomPointItem(pointModel: PointModel, showMenu : Boolean, dragHandleModifier: Modifier, onDeleteClicked: () -> Unit, onItemClicked : () -> Unit) {
    MyMapsCommonFavouriteItem(
        image = {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                // Modifier.align(Alignment.Center) overrides the Box's TopStart content alignment
                // for this child, so the index marker sits in the middle of the full-size image
                // slot.
                PointImage(modifier = Modifier.align(Alignment.Center), index = pointModel.index)
            }
        },
        title = pointModel.poiModel.title,
        subtitle = pointModel.poiModel.subtitle,
        overflowMenu = if (showMenu) { menuState -> DropdownMenuItem(
            state = menuState,
            onClick = onDeleteClicked
        ) { Text(text = stringResource(id = R.string.txt_delete)) }
                              } else null,
        onClick = onItemClicked,
        dragHandleModifier = if (showMenu) dragHandleModifier else null
    )
}

@PreviewLightDark
@Composable
private fun CustomPointItemPreview() {
    MapyThemePreview {
        CustomPointItem(
            pointModel = PointModel(
                index = "1",
                poiModel = PoiModel(PoiModelDelegatePreview())
            ),
            showMenu = true,
            dragHandleModifier = Modifier,
            onDeleteClicked = {},
            onItemClicked = {}
        )
    }
}

/**
 * Same sample point with showMenu false, which gives the layout with no overflow menu and no drag
 * handle.
 */
@PreviewLightDark
@Composable
private fun CustomPointItemSharedPreview() {
    MapyThemePreview {
        CustomPointItem(
            pointModel = PointModel(
                index = "1",
                poiModel = PoiModel(PoiModelDelegatePreview())
            ),
            showMenu = false,
            dragHandleModifier = Modifier,
            onDeleteClicked = {},
            onItemClicked = {}
        )
    }
}
