/*
 * Holds a track line's id and its ordered locations.
 */
package cz.obrirel.mapy.multiplatform.tracker

import android.location.Location

data class TrackLine(
    val id: Long,
    val points: List<Location>,
)
