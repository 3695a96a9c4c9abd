/*
 * Provides a composable lambda that renders Command with fixed sample values, combining a long
 * title of mixed text and image marks with a long, visible street name.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.CommandMark

/**
 * The title holds five text marks across the Blue, Exit, None and Green frames plus one image
 * mark, and a roundabout exit drawable is set while the region, street-cut and second-half flags
 * stay off.
 */
internal val commandLambda1: @Composable () -> Unit = {
    Command(
        icon = CommandIcon(5, "", 0),
        distance = "250 m",
        title = listOf(
            CommandMark.TextMark(text = "D1", frame = CommandMark.TextFrame.Blue),
            CommandMark.ImageMark(image = R.drawable.ic_nav_tourist_purple),
            CommandMark.TextMark(text = "E234", frame = CommandMark.TextFrame.Exit),
            CommandMark.TextMark(text = "15", frame = CommandMark.TextFrame.Blue),
            CommandMark.TextMark(text = "Exit 15", frame = CommandMark.TextFrame.None),
            CommandMark.TextMark(text = "E55", frame = CommandMark.TextFrame.Green),
        ),
        street = "Ostrovskeho ulice je moc dlouha",
        isStreetVisible = true,
        roundaboutExit = R.drawable.ic_nav_roundabout,
        isRegionVisible = false,
        isStreetCut = false,
        isSecondHalfVisible = false
    )
}
