/*
 * Lane info plus a pass-through flag; empty is fixed at construction.
 */
package cz.obrirel.mapy.navigation.data

import cz.obrirel.mapapp.navigation.lane.LaneInfo

data class Lanes(val passThrough: Boolean, val lanes: List<LaneInfo>) {

    val empty: Boolean = lanes.isEmpty()
}
