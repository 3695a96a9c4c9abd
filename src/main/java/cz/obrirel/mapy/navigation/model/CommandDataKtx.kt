package cz.obrirel.mapy.navigation.model

import com.garlavex.navigation.CommandMarkImage
import com.garlavex.navigation.NavigationCommand
import com.garlavex.navigation.NavigationCommandMark
import com.garlavex.navigation.NavigationDistance
import com.garlavex.navigation.NavigationIcon
import com.garlavex.unitformats.Unit

import cz.obrirel.mapapp.navigation.CommandData
import cz.obrirel.mapapp.navigation.Distance
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.CommandMark
import cz.obrirel.mapy.unitformatters.ValueUnit

/**
 * Extracts formatted distance.
 */
val CommandData.navigationDistance: NavigationDistance
    get() = this.Distance().asNavigationDistance()

/**
 * Returns formatted icon for the command data.
 */
val CommandData.navigationIcon: NavigationIcon?
    get() = resolveNavigationIcon(Icon(), IconText(), RoundaboutExitAngleDeg())

/**
 * Returns formatted icon for the next command data.
 */
val CommandData.nextCommandIcon: NavigationIcon?
    get() = resolveNavigationIcon(AfterCmdIcon(), AfterCmdIconText(), 0)

/**
 * Codes 12 and anything above 18 give no icon. A roundabout takes its exit number from iconText,
 * and text that is not a number gives exit 0.
 */
private fun resolveNavigationIcon(icon: Int, iconText: String, exitAngle: Int) : NavigationIcon? {
    return when (icon) {
        0 -> NavigationIcon.Left
        1 -> NavigationIcon.Right
        2 -> NavigationIcon.SharpLeft
        3 -> NavigationIcon.SharpRight
        4 -> NavigationIcon.SlightlyLeft
        5 -> NavigationIcon.SlightlyRight
        6 -> NavigationIcon.Straight
        7 -> NavigationIcon.TurnBack
        8 -> NavigationIcon.HighwayEnter
        9 -> NavigationIcon.HighwayExit
        // Codes 10 and 11 build the same non-cycling roundabout. Only code 14 sets isCW.
        10 -> NavigationIcon.Roundabout(isCW = false, exit = iconText.toIntOrNull() ?: 0, angle = exitAngle)
        11 -> NavigationIcon.Roundabout(isCW = false, exit = iconText.toIntOrNull() ?: 0, angle = exitAngle)
        12 -> null
        13 -> NavigationIcon.HighwayExitLeft
        14 -> NavigationIcon.Roundabout(isCW = true, exit = iconText.toIntOrNull() ?: 0, angle = exitAngle)
        15 -> NavigationIcon.LeftLane
        16 -> NavigationIcon.MiddleLane
        17 -> NavigationIcon.RightLane
        18 -> NavigationIcon.OffRoad
        else -> null
    }
}

/**
 * Converts current distance to [NavigationDistance] which can be displayed to navigation overview.
 */
fun Distance.asNavigationDistance(): NavigationDistance {
    // Any unit code outside 0..3 falls back to meters instead of failing.
    val unitFormat = when (units) {
        0 -> Unit.Meters
        1 -> Unit.Kilometers
        2 -> Unit.Feets
        3 -> Unit.Miles
        else -> Unit.Meters
    }
    return NavigationDistance(
            distance = roundedDistance,
            unit = unitFormat,
            rawMeters = originalDistanceInMeters
    )
}

/**
 * Converts the command of the navigation model to the [NavigationCommand] sent to the watch.
 */
fun Command.asNavigationCommand(): NavigationCommand = NavigationCommand(
    icon = icon.navigationIcon,
    distance = distance.asNavigationDistance(),
    timeDistanceInSec = timeDistanceInSec,
    direction = direction,
    directionType = directionType,
    commandMarks = commandMarks.mapNotNull { mark ->
        when (mark) {
            is CommandMark.TextMark -> NavigationCommandMark.TextMark(mark.text, NavigationCommandMark.TextFrame.valueOf(mark.frame.name))
            // An image whose drawable no CommandMarkImage has is dropped.
            is CommandMark.ImageMark -> CommandMarkImage.entries.firstOrNull { it.resId == mark.imageResId }?.let { NavigationCommandMark.ImageMark(it) }
        }
    },
    commandDesc = commandDesc,
    progress = progress,
    nextCommandIcon = nextCommandIcon.navigationIcon,
)

private val CommandIcon.navigationIcon: NavigationIcon?
    get() = resolveNavigationIcon(iconType, iconText, roundaboutExitAngle)

/**
 * The raw value is in its raw unit; kilometres, feet and miles are turned back into meters.
 */
private fun ValueUnit.asNavigationDistance(): NavigationDistance = NavigationDistance(
    distance = rawValue,
    unit = Unit.valueOf(rawUnit.name),
    rawMeters = when (rawUnit) {
        cz.obrirel.mapy.unitformatters.Unit.Kilometers -> rawValue * 1000
        cz.obrirel.mapy.unitformatters.Unit.Feets -> rawValue * 0.3048
        cz.obrirel.mapy.unitformatters.Unit.Miles -> rawValue * 1609.344
        else -> rawValue
    },
)
