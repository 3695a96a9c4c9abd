/*
 * Provides a composable lambda rendering Command with one Red-framed text mark, a long visible
 * street and isRegionVisible true, the only command lambda here with that flag on.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.CommandMark

/**
 * Its street and roundaboutExit values match commandLambda1.
 */
internal val commandLambda5: @Composable () -> Unit = {
    Command(
        icon = CommandIcon(5, "", 0),
        distance = "250 m",
        title = listOf(
            CommandMark.TextMark(text = "E234", frame = CommandMark.TextFrame.Red)
        ),
        street = "Ostrovskeho ulice je moc dlouha",
        isStreetVisible = true,
        roundaboutExit = R.drawable.ic_nav_roundabout,
        isRegionVisible = true,
        isStreetCut = false,
        isSecondHalfVisible = false
    )
}
