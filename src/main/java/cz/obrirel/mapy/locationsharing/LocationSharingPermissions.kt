/*
 * Checks whether the app holds the permissions generic sharing needs: fine location in every case,
 * and background location only on systems where that is a separate permission.
 */
package cz.obrirel.mapy.locationsharing

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

object LocationSharingPermissions{

    /**
     * True from Android 10 (API 29) upward, where background location is its own permission; on
     * API 28 and below only fine location is checked.
     */
    val backgroundLocationPermissionNeeded: Boolean
        get() = Build.VERSION.SDK_INT > Build.VERSION_CODES.P

    fun hasPermissionsForGenericSharing(context: Context): Boolean {
        val hasFineLocationPermission = hasPermission(
            context = context,
            permission = Manifest.permission.ACCESS_FINE_LOCATION
        )

        val hasBackgroundLocationPermission = if (backgroundLocationPermissionNeeded) {
            hasPermission(
                context = context,
                permission = Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )
        } else {
            true
        }

        return hasFineLocationPermission && hasBackgroundLocationPermission
    }

    private fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
