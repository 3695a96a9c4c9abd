/*
 * A route line mark that pairs a location with its mark type.
 */
package cz.obrirel.mapy.ui.map.route

import android.location.Location

data class LineMark(
    val location: Location,
    val type: LineMarkType,
)
