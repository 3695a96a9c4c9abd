/*
 * Wraps a raw icon type, its text and a roundabout exit angle, and derives from them a drawable
 * resource, a maneuver type id and roundabout flags.
 */
package cz.obrirel.mapy.navigation.data

import cz.obrirel.mapy.navigation.view.NavigationViewTools

data class CommandIcon(
        val iconType: Int,
        val iconText: String,
        val roundaboutExitAngle: Int
) {

    val iconRes: Int = NavigationViewTools.resolveCommandIcon(iconType, iconText)

    /**
     * A resolved resource id of 0 means no icon was found for this type and text.
     */
    val isValid: Boolean = iconRes != 0

    // Maps the command icon type to a maneuver type id
    val maneuverType: Int =
            when (iconType) {
                0 -> 7
                1 -> 8
                2 -> 9
                3 -> 10
                4 -> 5
                5 -> 6
                6, 16 -> 36
                7 -> 11
                8 -> 16
                9 -> 24
                10 -> 46
                // Roundabout types pick their id by exit angle: type 11 with angle 90 gives 35,
                // with angle 0 gives 34.
                11 -> if (isRoundaboutExitAngleValid) 35 else 34
                13 -> 23
                14 -> if (isRoundaboutExitAngleValid) 33 else 32
                15 -> 3
                17 -> 4
                else -> 0
            }

    /**
     * The exit number comes from iconText, and text that is not an integer gives 0.
     */
    val roundaboutExitNumber: Int = try {
        iconText.toInt()
    } catch (e: NumberFormatException) {
        0
    }

    val isRoundabout: Boolean
        get() = arrayOf(11, 14).contains(iconType)

    val isRoundaboutClockwise: Boolean
        get() = iconType == 14

    val isRoundaboutExitAngleValid: Boolean
        get() = 1 <= roundaboutExitAngle && roundaboutExitAngle < 361

    val isOffRoad: Boolean
        get() = iconType == 18

    val isTurnBack: Boolean
        get() = iconType == 7
}
