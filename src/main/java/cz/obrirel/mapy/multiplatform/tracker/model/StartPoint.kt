/*
 * Pairs an Android Location with a separate altitude Length.
 */
package cz.obrirel.mapy.multiplatform.tracker.model

import android.location.Location

import cz.obrirel.mapy.multiplatform.unit.Length

data class StartPoint(
    val location: Location,
    val altitude: Length,
)
