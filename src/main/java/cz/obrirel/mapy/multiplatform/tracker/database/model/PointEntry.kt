package cz.obrirel.mapy.multiplatform.tracker.database.model

import android.location.Location
import cz.obrirel.mapy.multiplatform.unit.Length

/**
 * One stored track point; points with equal trackPart come from the same session.
 */
internal data class PointEntry(
    /**
     * Point location.
     */
    val location: Location,
    /**
     * Altitude.
     */
    val altitude: Length,
    /**
     * Track part indicator (executed track sessions).
     */
    val trackPart: Int
)
