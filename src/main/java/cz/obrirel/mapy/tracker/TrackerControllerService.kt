/*
 * Starts or pauses the tracker in response to an intent action, then stops itself. getStartIntent
 * and getPauseIntent build explicit intents carrying the two actions, and onStartCommand
 * dispatches on that action. A null intent or any other action just stops the service. Returning
 * START_NOT_STICKY means the system does not recreate the service after killing it, so a command
 * lost that way is not retried.
 */
package cz.obrirel.mapy.tracker

import android.app.Service
import android.content.Context
import android.content.Intent
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.tracker.controller.ITrackerController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Service to control Tracker from Intents. Start tracker if needed.
 */
@AndroidEntryPoint
class TrackerControllerService : Service() {
    @Inject
    lateinit var trackerController: ITrackerController

    /**
     * super.onCreate() runs first because Hilt injects trackerController there; the field is
     * unusable before that.
     */
    override fun onCreate() {
        super.onCreate()
        // Records the name of the most recently created service in crash reports.
        Crashlytics.setString("lastCreatedService", TrackerControllerService::class.java.simpleName)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        when (intent?.action) {
            ACTION_START_TRACKER -> onStartTracker()
            ACTION_PAUSE_TRACKER -> onPauseTracker()
            else -> stopSelf()
        }
        return START_NOT_STICKY
    }

    private fun onStartTracker() {
        trackerController.startTracker()
        stopSelf()
    }

    private fun onPauseTracker() {
        trackerController.pauseTracker()
        stopSelf()
    }

    companion object {
        private const val ACTION_START_TRACKER = "startTracker"
        private const val ACTION_PAUSE_TRACKER = "pauseTracker"

        fun getStartIntent(context: Context): Intent = Intent(ACTION_START_TRACKER)
            .setClass(context, TrackerControllerService::class.java)

        fun getPauseIntent(context: Context): Intent = Intent(ACTION_PAUSE_TRACKER)
            .setClass(context, TrackerControllerService::class.java)
    }
}
