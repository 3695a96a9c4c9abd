/*
 * Checks and requests location permission, and checks Bluetooth and notification grants. A
 * fine-location request goes through requestFineLocationPermission, which may first show an
 * explanatory dialog, then through requestFineLocationPermissionNoRationale. That step either
 * shows the system prompt or, when a rationale is due, opens the app's settings page instead.
 */
package cz.obrirel.mapy.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.utils.ContextUtils

object PermissionManager {
    /**
     * Request code sent with the fine-location prompt; the system hands it back to the activity's
     * permission result callback.
     */
    var PERMISSION_REQUEST_FINE_LOCATION = 0
    var PERMISSION_REQUEST_NOTIFICATIONS = 1

    /**
     * fine selects ACCESS_FINE_LOCATION, otherwise ACCESS_COARSE_LOCATION; a RuntimeException from
     * the check counts as not granted.
     */
    fun hasLocationPermission(context : Context, fine : Boolean) : Boolean {
        return try {
            ContextCompat.checkSelfPermission(
                context,
                if (fine) Manifest.permission.ACCESS_FINE_LOCATION else Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        } catch (ignore: RuntimeException) { false }
    }

    /**
     * Nothing happens when fine location is already granted. dialogIsShown set to true skips the
     * dialog; otherwise the dialog's Enable button takes the same request path and Not now only
     * closes it.
     */
    fun requestFineLocationPermission(activity: Activity, dialogIsShown: Boolean) {
        if (!hasLocationPermission(activity, true)) {
            if (dialogIsShown) {
                requestFineLocationPermissionNoRationale(activity)
            } else {
                val messageResId =
                    if (!shouldShowFineLocationPermissionRationale(activity)) {
                        R.string.notification_no_location_permission
                    } else {
                        R.string.notification_no_location_permission_go_to_settings
                    }

                MaterialAlertDialogBuilder(activity)
                    .setTitle(R.string.dialog_no_location_permisson_title)
                    .setMessage(messageResId)
                    .setPositiveButton(R.string.txt_enable) { _, _ ->
                        requestFineLocationPermissionNoRationale(activity)
                    }
                    .setNegativeButton(cz.obrirel.maps.R.string.not_now) { _, _ -> }
                    .show()
            }
        }
    }

    /**
     * True if coarse location is granted or a rationale is due for fine location.
     */
    fun locationPermissionHasBeenRequested(activity: Activity): Boolean {
        return hasLocationPermission(activity, false) ||
                ActivityCompat.shouldShowRequestPermissionRationale(
                    activity, Manifest.permission.ACCESS_FINE_LOCATION
                )
    }

    fun shouldShowFineLocationPermissionRationale(activity: Activity): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(
            activity, Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    fun requestFineLocationPermissionNoRationale(activity: Activity, ) {
        // With no rationale due the system prompt is shown; otherwise the app details page in
        // system settings is opened.
        if (!shouldShowFineLocationPermissionRationale(activity)) {
            ActivityCompat.requestPermissions(
                activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                PERMISSION_REQUEST_FINE_LOCATION
            )
        } else {
            val uri = Uri.fromParts("package", activity.packageName, null)
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply { data = uri }
            ContextUtils.startActivity(activity, intent)
        }
    }

    /**
     * Either the newer BLUETOOTH_CONNECT grant or the older BLUETOOTH grant is enough.
     */
    fun hasBluetoothConnectPermission(context: Context): Boolean {
        return hasPermission(context, Manifest.permission.BLUETOOTH_CONNECT) ||
                hasPermission(context, Manifest.permission.BLUETOOTH)
    }

    fun hasNotificationPermission(context: Context): Boolean {
        return hasPermission(context, Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * Each key carries the tag, e.g. tag main yields FineLocation [main] set to true or false.
     */
    fun logLocationPermissions(context: Context, tag: String) {
        Crashlytics.setString("CoarseLocation [${tag}]", hasLocationPermission(context, false).toString())
        Crashlytics.setString("FineLocation [${tag}]", hasLocationPermission(context, true).toString())
    }

    /**
     * Unlike hasLocationPermission, exceptions from the check are not caught here.
     */
    private fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
