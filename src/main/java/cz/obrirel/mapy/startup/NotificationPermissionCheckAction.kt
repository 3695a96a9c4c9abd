/*
 * Asks for the post-notifications permission at startup, once no screen sits on the back stack and
 * the permission is still missing.
 */
package cz.obrirel.mapy.startup

import android.Manifest
import androidx.core.app.ActivityCompat
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.permission.PermissionManager
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Startup action that requests notification permission when it isn't granted.
 */
class NotificationPermissionCheckAction @Inject constructor(
  private val activity: MapActivity,
  private val flowController: IUiFlowController
) : IStartupAction {

  override suspend fun launch() {
    // Suspends until the back stack reports empty; if it is already empty, this returns at once.
    flowController.isBackStackEmpty.first { it == true }

    if (!PermissionManager.hasNotificationPermission(activity)) {
      delay(800)
      
      // The result goes to the activity's permission callback, tagged with
      // PERMISSION_REQUEST_NOTIFICATIONS.
      ActivityCompat.requestPermissions(
        activity,
        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
        PermissionManager.PERMISSION_REQUEST_NOTIFICATIONS
      )
    }
  }
}
