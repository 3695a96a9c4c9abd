package cz.obrirel.libmapy.location.provider

import android.app.Activity
import android.location.Location

import kotlinx.coroutines.flow.StateFlow

/**
 * Every provider must also take settings changes, such as a new update criterion, through
 * ILocationSettingsChangeListener.
 */
interface ILocationProvider: ILocationSettingsChangeListener {
    /**
     * Flow with actual position. Nullable, location may failed to load and units not have
     * permission to read position.
     */
    val location: StateFlow<Location?>

    /**
     * When Google Play Services is not available for this APK or device, this value will be false.
     */
    fun isAvailable(): Boolean

    /**
     * Checks whether the device has the settings required to use this provider.
     */
    fun checkLocationSettings(activity: Activity, requestCode: Int)
}
