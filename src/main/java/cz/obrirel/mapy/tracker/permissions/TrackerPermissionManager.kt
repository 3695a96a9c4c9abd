/*
 * Checks location permission and location settings through the injected controller and, only when
 * that check passes, asks PermissionController to show the activity-recognition prompt if it is
 * needed. The location result is returned as is, so the activity-recognition prompt, whatever the
 * user answers, never changes what callers get.
 */
package cz.obrirel.mapy.tracker.permissions

import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.mapy.location.ILocationPermissionController
import cz.obrirel.mapy.permission.Permission
import cz.obrirel.mapy.permission.PermissionController
import javax.inject.Inject

class TrackerPermissionManager @Inject constructor(

    private val activity: AppCompatActivity,
    private val locationPermissionController: ILocationPermissionController,

) : ITrackerPermissionManager {

    override fun checkPermission(): Boolean {
        val result = locationPermissionController.checkLocationPermissionAndSettings(true)
        if (result) {
            PermissionController.showPromptIfNeeded(activity, Permission.ActivityRecognition)
        }
        return result
    }
}
