/*
 * Maps the app's navigation icons to car app library Maneuver type constants. Each listed icon has
 * one fixed type, except Roundabout, whose type depends on its direction and on whether its exit
 * angle is valid.
 */
package cz.obrirel.mapy.auto.kexts

import androidx.car.app.navigation.model.Maneuver
import com.garlavex.navigation.NavigationIcon

fun NavigationIcon.asCarManeuver(): Int =
    when (this) {
            NavigationIcon.OffRoad ->  Maneuver.TYPE_UNKNOWN
            NavigationIcon.SharpLeft -> Maneuver.TYPE_TURN_SHARP_LEFT
            NavigationIcon.Left -> Maneuver.TYPE_TURN_NORMAL_LEFT
            NavigationIcon.SlightlyLeft -> Maneuver.TYPE_TURN_SLIGHT_LEFT
            NavigationIcon.RightLane -> Maneuver.TYPE_KEEP_RIGHT
            NavigationIcon.Right -> Maneuver.TYPE_TURN_NORMAL_RIGHT
            NavigationIcon.SharpRight -> Maneuver.TYPE_TURN_SHARP_RIGHT
            NavigationIcon.SlightlyRight -> Maneuver.TYPE_TURN_SLIGHT_RIGHT
            NavigationIcon.LeftLane -> Maneuver.TYPE_KEEP_LEFT
            NavigationIcon.TurnBack ->  Maneuver.TYPE_U_TURN_LEFT
            NavigationIcon.MiddleLane, NavigationIcon.Straight -> Maneuver.TYPE_STRAIGHT
            NavigationIcon.HighwayExit -> Maneuver.TYPE_OFF_RAMP_NORMAL_RIGHT
            NavigationIcon.HighwayEnter -> Maneuver.TYPE_ON_RAMP_NORMAL_RIGHT
            NavigationIcon.HighwayExitLeft -> Maneuver.TYPE_OFF_RAMP_NORMAL_LEFT
            is NavigationIcon.Roundabout -> if (isCW && isRoundaboutExitAngleValid()) {
                // isCW picks the direction, then a valid exit angle selects the WITH_ANGLE
                // variant. For example, a counter-clockwise roundabout with an invalid angle falls
                // through to TYPE_ROUNDABOUT_ENTER_AND_EXIT_CCW. A Maneuver built with a
                // WITH_ANGLE type also needs its exit angle set on the builder.
                Maneuver.TYPE_ROUNDABOUT_ENTER_AND_EXIT_CW_WITH_ANGLE
            } else if (isCW) {
                Maneuver.TYPE_ROUNDABOUT_ENTER_AND_EXIT_CW
            } else if (isRoundaboutExitAngleValid()) {
                Maneuver.TYPE_ROUNDABOUT_ENTER_AND_EXIT_CCW_WITH_ANGLE
            } else {
                Maneuver.TYPE_ROUNDABOUT_ENTER_AND_EXIT_CCW
            }
        }
