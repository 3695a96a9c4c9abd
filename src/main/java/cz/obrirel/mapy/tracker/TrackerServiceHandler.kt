/*
 * Ties the tracker service's lifetime to a coroutine in the caller's scope. On launch it writes a
 * Crashlytics breadcrumb and starts the service, then suspends. When the scope is cancelled, the
 * finally block stops the service.
 */
package cz.obrirel.mapy.tracker

import android.content.Context

import com.google.firebase.crashlytics.FirebaseCrashlytics

import cz.obrirel.mapy.tracker.service.TrackerService

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class TrackerServiceHandler @Inject constructor(
    private val context: Context
) {
    companion object {
        private const val LOGTAG = "Tracker:Service"
    }

    fun start(scope: CoroutineScope) {
        scope.launch {
            try {
                FirebaseCrashlytics.getInstance().log("Tracker service handler start")
                TrackerService.startService(context)
                // Never returns normally, so the finally block runs on cancellation, or earlier if
                // a preceding call throws.
                awaitCancellation()
            } finally {
                TrackerService.stopService(context)
            }
        }
    }
}
