package cz.obrirel.mapy.location

import android.app.Activity
import android.content.DialogInterface
import android.content.IntentSender
import android.util.Log
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.locationservices.provider.toRequestBuilder
import cz.obrirel.mapy.permission.PermissionManager
import java.lang.ref.WeakReference

/**
 * Ensures enabled location provider and permissions.
 */
class LocationPermissionController(private val activity: Activity, private val locationService: ILocationService) : ILocationPermissionController {

    companion object {
        /** Request code passed to onActivityResult when location setting change has been requested.  */
        const val REQUEST_CHECK_SETTINGS = 1
    }

    /**
     * Checks for location permission. If permissions are not granted, permission request dialog is shown.
     * @param background whether location permission is needed for background location updates
     * @return true if permissions are granted.
     */
    override fun checkLocationPermission(background: Boolean): Boolean {
        if (!PermissionManager.hasLocationPermission(activity, background)) {
            // The request is asynchronous, so false is returned while it is pending and the caller
            // has to check again once the user answers.
            PermissionManager.requestFineLocationPermission(activity, false)
            return false
        }
        return true
    }

    /**
     * Checks for sufficient location settings for currently used provider. If [gpsRequired] is set to true, then GPS provider setting is verified.
     * If settings does not apply current conditions, a dialog allowing change the settings from here is shown.
     * @param gpsRequired whether GPS provider needs to be accessible and turned on.
     * @return true if settings of available providers are fitting to the requested settings.
     */
    override fun checkLocationSettings(gpsRequired: Boolean): Boolean {
        // The GPS provider is checked only when gpsRequired; location providing must be enabled in
        // every case.
        if (locationService.isLocationProvidingEnabled && (!gpsRequired || locationService.isGpsProviderEnabled)) {
            return true
        }
        // Starts an asynchronous settings check; false is returned before its outcome is known.
        checkLocationSettings()
        return false
    }

    override fun checkLocationPermissionAndSettings(gpsRequired: Boolean): Boolean {
        // gpsRequired also serves as the background flag. Settings are checked only after
        // permission is granted, so the two prompts never appear together.
        return checkLocationPermission(gpsRequired) && checkLocationSettings(gpsRequired)
    }

    /**
     * Checks if gps module is present on device. If it is, then performs [checkLocationPermissionAndSettings] with background permission required.
     * If gps module is not available, show dialog with info telling so. Such dialog is intended to use with guide navigation.
     * @return true if it is OK to use navigation service.
     */
    override fun checkGpsNavigationService(): Boolean {
        // Without a GPS module an info dialog is shown instead of any permission or settings
        // prompt.
        if (!locationService.isGpsLocationCapable) {
            val builder = MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
            builder.setMessage(R.string.navigation_no_gps_module)
            builder.setPositiveButton(R.string.txt_close) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            builder.show()
            return false
        }
        // GPS needed for navigation, require background permission as well
        val permissionStatus = checkLocationPermission(true)
        // The settings dialog is offered only once permission is granted.
        return permissionStatus && checkLocationSettings(true)
    }

    private fun checkLocationSettings() {
        // The failure callback holds only a weak reference, so a pending check does not keep the
        // activity alive.
        val weakReference = WeakReference(activity)
        val locationRequest = locationService.locationUpdateCriterion.toRequestBuilder().build()
        // setAlwaysShow(true) asks Play services to always show the resolution dialog for this
        // request.
        val settingsRequest = LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true).build()
        val settingsClient = LocationServices.getSettingsClient(activity)
        settingsClient
            .checkLocationSettings(settingsRequest)
            .addOnFailureListener { e ->
                if (e is ApiException && e.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                    try {
                        val weakRefActivity = weakReference.get()
                        // If the activity has already been collected, no dialog is shown.
                        if (weakRefActivity != null) {
                            e.status.startResolutionForResult(weakRefActivity, REQUEST_CHECK_SETTINGS)
                        }
                    } catch (sie: IntentSender.SendIntentException) {
                        // A failed launch is only logged; the caller has already received false.
                        Log.e("LocationPermissionController", "Didn't manage to show dialog to change location settings.", sie)
                    }
                }
            }
    }
}
