/*
 * Requests fine location permission once it has waited for an empty back stack, and only if the
 * permission has never been requested.
 */
package cz.obrirel.mapy.startup

import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.permission.PermissionManager
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class LocationPermissionCheckAction @Inject constructor(
    private val activity: AppCompatActivity,
    private val flowController: IUiFlowController,
) : IStartupAction {

    override suspend fun launch() {
        // Suspends until isBackStackEmpty emits true.
        flowController.isBackStackEmpty.first { it }

        if (!PermissionManager.locationPermissionHasBeenRequested(activity)) {
            delay(1600)
            // The first-run flag from MapApplication is passed along with the request.
            PermissionManager.requestFineLocationPermission(activity, MapApplication.isFirstRun(activity))
        }
    }
}
