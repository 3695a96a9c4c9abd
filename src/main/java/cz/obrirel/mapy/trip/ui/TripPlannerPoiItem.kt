/*
 * Renders one tappable trip-planner row with a POI's circular image followed by its title. The
 * public overload turns a PoiDescription into an image source and its resolved title, then
 * delegates to the internal overload, which only lays out the row. Because the internal overload
 * takes a ready source and string, callers such as the preview can use it without the composition
 * local.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.imgloading.model.ComposeImageSourcePreview
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.ui.LocalPoiImageSourceCreator
import cz.obrirel.mapy.ui.theme.MapyPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun TripPlannerPoiItem(
    modifier: Modifier = Modifier,
    poi: PoiDescription,
    onClick: () -> Unit,
) {
    // The image source comes from the composition local, so this overload needs a tree that
    // provides LocalPoiImageSourceCreator.
    val source = LocalPoiImageSourceCreator.current.createPoiDetailImageSource(poi)
    TripPlannerPoiItem(modifier, source, poi.resolvedTitle, onClick)
}


@Composable
internal fun TripPlannerPoiItem(
    modifier: Modifier = Modifier,
    source: IImageSource,
    title: String,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the 16dp side insets are part of the tap target.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(
                horizontal = 16.dp,
                vertical = 0.dp
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The row has no vertical padding of its own, so its height comes from the children's
        // paddings: 40dp image plus 12dp above and below gives 64dp, and the text adds 20dp on
        // each side of its line height.
        PoiCircleImage(modifier = Modifier.padding(vertical = 12.dp), source, size = 40.dp)

        Spacer(16.dp)

        Text(
            text = title,
            modifier = Modifier.padding(vertical = 20.dp),
            color = MapyTheme.newColors.base2,
            style = MapyTheme.typography.regularM
        )
    }
}

@MapyPreview
@Composable
private fun TripPlannerPoiItemPreview() {
    MapyThemePreview {
        // This calls the internal overload, so the preview needs no LocalPoiImageSourceCreator.
        TripPlannerPoiItem(
            modifier = Modifier,
            source = ComposeImageSourcePreview(),
            title = "Nospalov",
            onClick = {},
        )
    }
}
