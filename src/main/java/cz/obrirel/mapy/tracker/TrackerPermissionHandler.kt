/*
 * Reports whether fine location permission is granted, and treats any RuntimeException thrown by
 * the check as not granted.
 */
package cz.obrirel.mapy.tracker

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import javax.inject.Inject

class TrackerPermissionHandler @Inject constructor(
    private val context: Context,
) {

    fun isLocationPermissionGranted(): Boolean {
        return try {
            val fineLocationPermission =
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)

            // Only fine location counts, so coarse location alone gives false.
            fineLocationPermission == PackageManager.PERMISSION_GRANTED
        } catch (e: RuntimeException) {
            false
        }
    }
}
