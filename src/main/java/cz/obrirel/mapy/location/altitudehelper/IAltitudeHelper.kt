package cz.obrirel.mapy.location.altitudehelper

import android.location.Location

/**
 * Failures are returned as a failed Result, never thrown.
 */
interface IAltitudeHelper {

    // Converts an altitude measured in meters above WGS84 reference ellipsoid to the Mean Sea Level(MSL) altitude
    suspend fun getMslAltitudeMeters( location: Location ): Result<Double>
}
