/*
 * Provides a composable lambda rendering Command whose title is a single image mark, with an empty
 * street and isStreetVisible false.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.CommandMark

/**
 * The roundabout exit drawable stays set while street, region and second half are off.
 */
internal val commandLambda3: @Composable () -> Unit = {
    Command(
        icon = CommandIcon(5, "", 0),
        distance = "250 m",
        title = listOf(CommandMark.ImageMark(image = R.drawable.ic_nav_cyklo)),
        street = "",
        isStreetVisible = false,
        roundaboutExit = R.drawable.ic_nav_roundabout,
        isRegionVisible = false,
        isStreetCut = false,
        isSecondHalfVisible = false
    )
}
