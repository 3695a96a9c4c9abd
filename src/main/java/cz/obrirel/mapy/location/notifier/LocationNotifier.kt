/*
 * Holds the device location, its flags, the compass azimuth and the map rotation flags as LiveData
 * that observers subscribe to. Each setter writes exactly one observable. The flag setters read
 * the current combined value through the interface getters, which fall back to all-false defaults
 * before the first write, and store a copy with only the given fields changed, so flags set by
 * other calls are kept. Writes go through LiveData's `value` setter, which must be called on the
 * main thread.
 */
package cz.obrirel.mapy.location.notifier

import android.location.Location
import androidx.lifecycle.MutableLiveData
import cz.obrirel.libmapy.location.compass.AzimuthInfo
import cz.obrirel.mapy.livedata.ExclusiveLiveData

/**
 * Notifies any component about current device location state.
 */
class LocationNotifier : IMutableLocationNotifier {

    override val locationObservable = MutableLiveData<Location>()
    override val locationStateObservable = MutableLiveData<LocationState>()
    override val azimuthInfoObservable = ExclusiveLiveData<AzimuthInfo>()
    override val mapAzimuthStateObservable = ExclusiveLiveData<MapAzimuthState>()

    override fun setLocation(location: Location) {
        locationObservable.value = location
    }

    override fun setLocationEnabled(enabled: Boolean, gpsLocationEnabled: Boolean, networkLocationEnabled: Boolean) {
        // For example, a first call setLocationEnabled(true, true, false) stores enabled and GPS
        // true, network false, and visible, locked and age-accurate still false from the default
        // state.
        locationStateObservable.value = locationState.copy(enabled = enabled, gpsLocationEnabled = gpsLocationEnabled, networkLocationEnabled = networkLocationEnabled)
    }

    override fun setLocationVisible(visible: Boolean) {
        // Each flag setter is a read-copy-write on the current state, so two of them racing from
        // different threads could lose one update; the main-thread rule avoids this.
        locationStateObservable.value = locationState.copy(visible = visible)
    }

    override fun setLocationLocked(locked: Boolean) {
        locationStateObservable.value = locationState.copy(locked = locked)
    }

    override fun setLocationAgeAccurate(ageAccurate: Boolean) {
        locationStateObservable.value = locationState.copy(locationAgeAccurate = ageAccurate)
    }

    override fun setAzimuthInfo(azimuthInfo: AzimuthInfo) {
        azimuthInfoObservable.value = azimuthInfo
    }

    override fun setMapByCompassRotationEnabled(compassMapRotationEnabled: Boolean) {
        // Before any write the base is MapAzimuthState(false, false), so enabling compass rotation
        // first leaves manual rotation false.
        mapAzimuthStateObservable.value = mapAzimuthState.copy(compassMapRotationEnabled = compassMapRotationEnabled)
    }

    override fun setMapManualRotationEnabled(mapManualRotationEnabled: Boolean) {
        mapAzimuthStateObservable.value = mapAzimuthState.copy(mapManualRotationEnabled = mapManualRotationEnabled)
    }
}
