package cz.obrirel.mapy.location.notifier

import android.location.Location
import cz.obrirel.libmapy.location.compass.AzimuthInfo

/**
 * Write side of the location state. Each setter changes only the fields it names and keeps the
 * rest of the last posted state.
 */
interface IMutableLocationNotifier : ILocationNotifier {

    /**
     * Sets the new location.
     *
     * @param location The new location.
     */
    fun setLocation(location: Location)

    /**
     * Sets the new location enabled state.
     *
     * @param enabled Location is enabled.
     * @param gpsLocationEnabled GPS location is enabled.
     * @param networkLocationEnabled Network location is enabled.
     */
    fun setLocationEnabled(enabled: Boolean, gpsLocationEnabled: Boolean, networkLocationEnabled: Boolean)

    /**
     * Sets the new location visible state.
     *
     * @param visible The new visibility state.
     */
    fun setLocationVisible(visible: Boolean)

    /**
     * Sets the new location locked state.
     *
     * @param locked The new locked state.
     */
    fun setLocationLocked(locked: Boolean)

    /**
     * Sets the new location accuracy state.
     *
     * @param ageAccurate The new location age accuracy.
     */
    fun setLocationAgeAccurate(ageAccurate: Boolean)

    /**
     * Sets the new azimuth info.
     *
     * @param azimuthInfo The new azimuth info.
     */
    fun setAzimuthInfo(azimuthInfo: AzimuthInfo)

    /**
     * Sets the automatic map rotation by compass state.
     *
     * @param compassMapRotationEnabled The automatic map rotation by compass state.
     */
    fun setMapByCompassRotationEnabled(compassMapRotationEnabled: Boolean)

    /**
     * Sets the manual map rotation enabled/disabled.
     *
     * @param mapManualRotationEnabled The manual map rotation enabled/disabled.
     */
    fun setMapManualRotationEnabled(mapManualRotationEnabled: Boolean)
}
