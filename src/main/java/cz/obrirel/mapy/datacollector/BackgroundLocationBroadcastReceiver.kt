/*
 * Handles background location results broadcast with a specific action. It passes copies of the
 * locations, together with the authorized user, to the data collector controller. The user is
 * resolved in the worker's scope, and the controller call then runs in GlobalScope on the
 * controller's dispatcher. Failures are reported to Crashlytics without a debug event.
 */
package cz.obrirel.mapy.datacollector

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import com.google.android.gms.location.LocationResult
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BackgroundLocationBroadcastReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_PROCESS_UPDATES = "cz.obrirel.mapy.datacollector.BackgroundLocationBroadcastReceiver.ACTION_PROCESS_UPDATES"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        context ?: return
        // The safe call makes a null intent fail this check as well.
        if (intent?.action != ACTION_PROCESS_UPDATES) return
        if (!LocationResult.hasResult(intent)) return

        val result = LocationResult.extractResult(intent) ?: return
        processLocationUpdates(context, result)
    }

    private fun processLocationUpdates(context: Context, result: LocationResult) {
        try {
            val worker = WorkerEntryPoint.create(context)
            worker.coroutineScope.launch {
                val user = worker.accountManager.userState.asAuthorizedUser()
                // Location(it) copies each fix, so the controller gets its own instances.
                val locations = result.locations.map { Location(it) }
                val controller = worker.dataCollectorController

                // Use GlobalScope rather than the current coroutine scope so that this operation is not cancelled with it
                GlobalScope.launch(controller.dispatcher) {
                    try {
                        controller.onBackgroundLocationChanged(user, locations)
                    } catch (e: Throwable) {
                        // This catch is needed because exceptions thrown inside the launched
                        // coroutine do not reach the outer try.
                        Crashlytics.logException(e, false)
                    }
                }
            }
        } catch (e: Throwable) {
            Crashlytics.logException(e, false)
        }
    }
}
