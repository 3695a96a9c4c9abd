/*
 * Contract for a suspending lookup of a location's altitude, possibly null.
 */
package com.garlavex.peakfinder

import android.location.Location
import com.garlavex.foundation.unit.Length

interface AltitudeCorrector {
    suspend fun getAltitude(
        location: Location,
    ): Length?
}
