/*
 * Maps each navigation maneuver to an optional drawable resource id through a serializable sealed
 * hierarchy. Fixed maneuvers are singletons that pass their drawable straight to the base
 * constructor. The roundabout case is a data class whose drawable is computed on construction from
 * its exit number and direction by the top-level resolver. OffRoad carries null, so callers must
 * handle a missing icon.
 */
package com.garlavex.navigation

import androidx.annotation.DrawableRes
import kotlinx.serialization.Serializable

@Serializable
sealed class NavigationIcon(@DrawableRes val iconRes: Int?) {

    @Serializable
    data object OffRoad : NavigationIcon(null)

    @Serializable
    data object TurnBack : NavigationIcon(R.drawable.ic_nav_turn_back)

    @Serializable
    data object Left : NavigationIcon(R.drawable.ic_nav_left)

    @Serializable
    data object Right : NavigationIcon(R.drawable.ic_nav_right)

    @Serializable
    data object SharpLeft : NavigationIcon(R.drawable.ic_nav_sharp_left)

    @Serializable
    data object SharpRight : NavigationIcon(R.drawable.ic_nav_sharp_right)

    @Serializable
    data object SlightlyLeft : NavigationIcon(R.drawable.ic_nav_slightly_left)

    @Serializable
    data object SlightlyRight : NavigationIcon(R.drawable.ic_nav_slightly_right)

    @Serializable
    data object Straight : NavigationIcon(R.drawable.ic_nav_straight)

    @Serializable
    data object LeftLane : NavigationIcon(R.drawable.ic_nav_leftlane)

    @Serializable
    data object MiddleLane : NavigationIcon(R.drawable.ic_nav_middlelane)

    @Serializable
    data object RightLane : NavigationIcon(R.drawable.ic_nav_rightlane)

    @Serializable
    data object HighwayEnter : NavigationIcon(R.drawable.ic_nav_highway_ramp)

    @Serializable
    data object HighwayExit : NavigationIcon(R.drawable.ic_nav_highway_exit)

    @Serializable
    data object HighwayExitLeft : NavigationIcon(R.drawable.ic_nav_highway_exit_left)

    @Serializable
    data class Roundabout(val isCW: Boolean, val exit: Int, val angle: Int) :
        NavigationIcon(resolveRoundaboutIcon(exit, isCW)) {

        fun isRoundaboutExitAngleValid(): Boolean {
            // The range is inclusive at both ends, so an angle of 0 returns false and 360 returns
            // true.
            return angle in 1..360
        }
    }
}

// Picks the roundabout drawable for the given exit number and direction.
fun resolveRoundaboutIcon(exit: Int, isCW: Boolean): Int {
    // Exits 1 to 9 map to a numbered icon for each direction, and exit 10 maps to the 9p variant.
    // Any other value, such as 0 or 11, falls back to the generic roundabout icon whatever the
    // direction.
    return when (exit) {
        1 -> if (isCW) R.drawable.ic_roundabout_cw_1 else R.drawable.ic_roundabout_ccw_1
        2 -> if (isCW) R.drawable.ic_roundabout_cw_2 else R.drawable.ic_roundabout_ccw_2
        3 -> if (isCW) R.drawable.ic_roundabout_cw_3 else R.drawable.ic_roundabout_ccw_3
        4 -> if (isCW) R.drawable.ic_roundabout_cw_4 else R.drawable.ic_roundabout_ccw_4
        5 -> if (isCW) R.drawable.ic_roundabout_cw_5 else R.drawable.ic_roundabout_ccw_5
        6 -> if (isCW) R.drawable.ic_roundabout_cw_6 else R.drawable.ic_roundabout_ccw_6
        7 -> if (isCW) R.drawable.ic_roundabout_cw_7 else R.drawable.ic_roundabout_ccw_7
        8 -> if (isCW) R.drawable.ic_roundabout_cw_8 else R.drawable.ic_roundabout_ccw_8
        9 -> if (isCW) R.drawable.ic_roundabout_cw_9 else R.drawable.ic_roundabout_ccw_9
        10 -> if (isCW) R.drawable.ic_roundabout_cw_9p else R.drawable.ic_roundabout_ccw_9p
        else -> R.drawable.ic_nav_roundabout
    }
}
