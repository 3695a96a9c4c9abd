package cz.obrirel.mapy.auto.screen.navigation

import androidx.car.app.navigation.model.LaneDirection
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import cz.obrirel.mapapp.navigation.TurnIndications
import cz.obrirel.mapapp.navigation.lane.LaneInfo
import java.util.ArrayList

// Keys are turn indication flag bits, values are lane direction shapes.
val Directions: ArrayMap<Int, Int> = arrayMapOf(
    2 to LaneDirection.SHAPE_U_TURN_LEFT,
    4 to LaneDirection.SHAPE_SHARP_LEFT,
    8 to LaneDirection.SHAPE_NORMAL_LEFT,
    16 to LaneDirection.SHAPE_SLIGHT_LEFT,
    32 to LaneDirection.SHAPE_STRAIGHT,
    64 to LaneDirection.SHAPE_SHARP_RIGHT,
    128 to LaneDirection.SHAPE_NORMAL_RIGHT,
    256 to LaneDirection.SHAPE_SHARP_RIGHT,
    512 to LaneDirection.SHAPE_U_TURN_RIGHT
)

fun LaneInfo.getSelectedDirections(): List<LaneDirection> {
    val selectedTurnIndications = selectedTurnIndications
    return createDirections(selectedTurnIndications, true)
}

fun LaneInfo.getUnselectedDirections(): List<LaneDirection> {
    val unselectedTurnIndications = unselectedTurnIndications
    return createDirections(unselectedTurnIndications, false)
}

/**
 * Adds a shape for each map key whose bits are all set in the flags. Flags 40 (8 | 32) give normal
 * left and straight. With no match, a single SHAPE_UNKNOWN is returned, so the list is never
 * empty.
 */
fun createDirections(indications: TurnIndications, isRecommended: Boolean): List<LaneDirection> {
    val directions = ArrayList<LaneDirection>()
    val turnFlags = indications.flags
    Directions.forEach { (indication, laneDirection) ->
        val enabled = indication and turnFlags == indication
        if (enabled) {
            directions.add(LaneDirection.create(laneDirection, isRecommended))
        }
    }
    if (directions.isEmpty()) {
        directions.add(LaneDirection.create(LaneDirection.SHAPE_UNKNOWN, isRecommended))
    }
    return directions
}
