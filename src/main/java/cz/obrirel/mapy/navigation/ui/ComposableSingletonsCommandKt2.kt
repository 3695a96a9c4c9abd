/*
 * Provides a composable lambda rendering Command with one Blue-framed text mark, a short visible
 * street and roundaboutExit passed as 0 rather than a drawable.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.CommandMark

/**
 * Every flag except isStreetVisible is false.
 */
internal val commandLambda2: @Composable () -> Unit = {
    Command(
        icon = CommandIcon(5, "", 0),
        distance = "250 m",
        title = listOf(
            CommandMark.TextMark(
                text = "D1",
                frame = CommandMark.TextFrame.Blue
            )
        ),
        street = "Ostrovskeho",
        isStreetVisible = true,
        roundaboutExit = 0,
        isRegionVisible = false,
        isStreetCut = false,
        isSecondHalfVisible = false
    )
}
