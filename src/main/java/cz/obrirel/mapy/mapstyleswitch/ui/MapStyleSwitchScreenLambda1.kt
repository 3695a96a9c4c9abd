/*
 * Previews the style switch screen with two recently used styles, three other styles, the photo
 * map unavailable and every callback empty.
 */
package cz.obrirel.mapy.mapstyleswitch.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel

@Preview
@Composable
private fun Preview() {
    MapStyleSwitchScreen(
        recentlyUsed = listOf(
            MapStyleModel("a_default", true, true),
            MapStyleModel("c_ophoto", true, false)
        ),
        mapStyles = listOf(
            MapStyleModel("b_winter", false, false),
            MapStyleModel("d_base", false, false),
            MapStyleModel("e_traffic", false, false)
        ),
        isPhotoMapAvailable = false,
        onMoreClick = {},
        onWeatherClick = {},
        onClose = {}
    ) { }
}
