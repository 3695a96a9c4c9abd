/*
 * Serializable snapshot of the map viewport, last GPS fix, zoom, heading, position lock and last
 * app time. Fields absent from the saved JSON take the defaults below. The getters rebuild
 * Location objects from the stored coordinates.
 */
package cz.obrirel.mapy.location

import android.location.Location
import cz.obrirel.mapy.multiplatform.location.createLocation
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

private const val DEFAULT_ZOOM = 14.0

private const val DEFAULT_POS_LAT = 50.08355

private const val DEFAULT_POS_LON = 14.434141

private const val DEFAULT_ACCURACY = 500.0

@Serializable
data class SavedMapState(
    val gpsLat: Double? = null,
    val gpsLon: Double? = null,
    val viewportLat: Double = DEFAULT_POS_LAT,
    val viewportLon: Double = DEFAULT_POS_LON,
    val zoom: Double = DEFAULT_ZOOM,
    val heading: Double = 0.0,
    val isPositionLocked: Boolean = true,
    val lastAppTime: Instant = Instant.fromEpochMilliseconds(0),
) {

    val mapLocation: Location
        get() = createLocation(viewportLat, viewportLon)

    /**
     * Null unless both coordinates were saved, so a half-stored fix never yields a location.
     * Accuracy is always DEFAULT_ACCURACY because none is persisted.
     */
    val gpsLocation: Location?
        get() =
            if (gpsLat != null && gpsLon != null)
                createLocation(
                    gpsLat,
                    gpsLon,
                    DEFAULT_ACCURACY,
                )
            else null
}
