package cz.obrirel.mapy.tracker.service

import android.content.Context
import android.content.Intent

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.tracker.ITracker

import cz.obrirel.mapy.BaseService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Service used for tracker controlling (start/pause).
 *
 * The service is started via an explicit intent that specifies to start or pause recording action.
 * After the action is invoked service destroyed itself via [stopSelf].
 */
@AndroidEntryPoint
class TrackerControllerService : BaseService() {

    companion object {

        private const val ACTION_START_TRACKER = "startTracker"
        private const val ACTION_PAUSE_TRACKER = "pauseTracker"

        /**
         * Returns start tracking intent.
         */
        fun getStartIntent(context: Context) =
            Intent(ACTION_START_TRACKER).apply {
                // Explicit component; the action string only selects the branch in onStartCommand.
                setClass(context, TrackerControllerService::class.java)
            }

        /**
         * Returns pause tracking intent.
         */
        fun getPauseIntent(context: Context) =
            Intent(ACTION_PAUSE_TRACKER).apply {
                setClass(context, TrackerControllerService::class.java)
            }
    }

    /** Injected tracker provider. */
    @Inject
    lateinit var tracker: ITracker

    override fun onCreate() {
        super.onCreate()

        Crashlytics.setString("lastCreatedService", "TrackerControllerService")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // A null intent or unknown action does nothing except stop the service.
        when (intent?.action) {
            ACTION_START_TRACKER -> onStartTracker()
            ACTION_PAUSE_TRACKER -> onPauseTracker()
            else -> stopSelf()
        }

        // Each action runs once, so the service is not restarted after being killed.
        return START_NOT_STICKY
    }

    private fun onStartTracker() {
        tracker.start()
        // Stops right after the action, so the service is alive only while one command is handled.
        stopSelf()
    }

    private fun onPauseTracker() {
        tracker.pause()
        stopSelf()
    }
}
