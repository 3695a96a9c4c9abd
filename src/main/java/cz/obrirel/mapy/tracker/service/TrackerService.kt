package cz.obrirel.mapy.tracker.service

import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo

import androidx.core.app.ServiceCompat
import androidx.lifecycle.lifecycleScope

import cz.obrirel.kommons.kexts.startServiceInForeground
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.logger.ILogger
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.tracker.ITracker
import cz.obrirel.mapy.tracker.notification.ITrackerNotification

import cz.obrirel.mapy.BaseService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Tracker service.
 *
 * This service notifies the system that an asynchronous operation (Currently running recording
 * session) is currently running and should be kept alive until it completes.
 */
@AndroidEntryPoint
class TrackerService : BaseService() {

    companion object {

        private const val LOGTAG = "TrackerService"
        private const val ACTION_START_TRACKING = "startTracking"

        /**
         * Start service in foreground state.
         */
        fun startService(context: Context) {
            context.startServiceInForeground(
                Intent(ACTION_START_TRACKING).apply {
                    setClass(context, TrackerService::class.java)
                }
            )
        }

        /**
         * Stop service.
         */
        fun stopService(context: Context) {
            // No action is needed; the explicit class alone identifies the service to stop.
            context.stopService(
                Intent().apply {
                    setClass(context, TrackerService::class.java)
                },
            )
        }
    }

    /** Injected tracker provider. */
    @Inject
    lateinit var tracker: ITracker

    /** Injected tracker notification provider. */
    @Inject
    lateinit var trackerNotification: ITrackerNotification

    /** Injected tracker logger provider. */
    @Inject
    lateinit var logger: ILogger

    /** Is service subscribed to tracker events? */
    private var isSubscribed = false

    override fun onCreate() {
        super.onCreate()

        Crashlytics.setString("lastCreatedService", "TrackerService")
    }

    override fun onDestroy() {
        super.onDestroy()

        // Removes the notification that the collector kept updating.
        trackerNotification.clear()
        isSubscribed = false
    }

    /**
     * Foreground promotion runs first on every start, including sticky restarts with a null
     * intent, because startServiceInForeground requires the service to call startForeground
     * promptly.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // Move to foreground and show notification
        moveServiceToForegroundState()

        Crashlytics.log("Tracker service start: ${intent?.action}")

        // A null intent means a sticky restart by the system, so the state has to be restored
        // instead of subscribing directly.
        when (intent?.action) {
            ACTION_START_TRACKING -> subscribeTracker()
            else -> restoreTrackerState()
        }

        // Sticky, so after being killed the service comes back with a null intent and goes through
        // restoreTrackerState.
        return START_STICKY
    }

    private fun restoreTrackerState() {
        lifecycleScope.launch {
            // Waits for the first real state, so nothing is decided before the tracker has loaded
            // its state.
            val state = tracker
                .state
                .filter { it !is TrackerState.Uninitialized }
                .first()

            Crashlytics.log("Tracker state: sr=${state.isRunning()}, ir=${tracker.isRunning()}, iss=$isSubscribed")

            when {
                // Tracker should be running, but it's not, so we launch it, which launches subscription in service.
                state.isRunning() && !tracker.isRunning() -> {
                    // Subscribes before starting, so the notification sees the state changes that
                    // start causes. If the tracker is already running, nothing changes here.
                    subscribeTracker()
                    tracker.start()
                }
                // Tracker should be in paused state so we stop service.
                !state.isRunning() -> stopSelf()
            }
        }
    }

    /**
     * Brings service to foreground state.
     */
    private fun moveServiceToForegroundState() {
        Crashlytics.log("Tracker moving to foreground")

        ServiceCompat.startForeground(
            this,
            trackerNotification.id,
            trackerNotification.notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION,
        )
    }

    /**
     * Subscribe service to tracker.
     */
    private fun subscribeTracker() {
        // Guards against a second collector when start commands repeat. The flag is reset in
        // onDestroy.
        if (isSubscribed) {
            return
        }

        isSubscribed = true

        // Move to foreground and show notification
        moveServiceToForegroundState()

        // The collection lives in lifecycleScope, so it ends when the service is destroyed.
        tracker
            .state
            .onEach(trackerNotification::setState)
            .launchIn(lifecycleScope)
    }
}
