/*
 * Pairs a public transport station with the colour used to draw it.
 */
package cz.obrirel.mapy.ui.map.route

import androidx.compose.ui.graphics.Color
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtStation

internal data class StationToDraw(
    val station: PubtStation,
    val color: Color
)
