/*
 * Provides a composable lambda rendering Command with a single ic_nav_cyklo_green image mark and a
 * different first CommandIcon argument from its sibling lambdas.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.CommandMark

/**
 * The street text is set while isStreetVisible is false.
 */
internal val commandLambda4: @Composable () -> Unit = {
    Command(
        icon = CommandIcon(12, "", 0),
        distance = "250 m",
        title = listOf(CommandMark.ImageMark(image = R.drawable.ic_nav_cyklo_green)),
        street = "Ostrovskeho",
        isStreetVisible = false,
        roundaboutExit = 0,
        isRegionVisible = false,
        isStreetCut = false,
        isSecondHalfVisible = false
    )
}
