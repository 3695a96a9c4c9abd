package cz.obrirel.mapy.location.notifier

import android.location.Location
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.location.compass.AzimuthInfo

/**
 * Read side of the location state. The non-null state getters return all-false defaults until a
 * value has been posted.
 */
interface ILocationNotifier {
    val locationObservable: LiveData<Location>
    val azimuthInfoObservable: LiveData<AzimuthInfo>
    val locationStateObservable: LiveData<LocationState>
    val mapAzimuthStateObservable: LiveData<MapAzimuthState>

    /**
     * Gets the last received location.
     */
    val location: Location?
        get() = locationObservable.value

    /**
     * Gets the last received azimuth info.
     */
    val azimuthInfo: AzimuthInfo?
        get() = azimuthInfoObservable.value

    /**
     * Gets the last received location state.
     */
    val locationState: LocationState
        get() = locationStateObservable.value ?: LocationState(false, false, false, false, false, false)

    /**
     * Gets the last received map azimuth state.
     */
    val mapAzimuthState: MapAzimuthState
        get() = mapAzimuthStateObservable.value ?: MapAzimuthState(false, false)
}
