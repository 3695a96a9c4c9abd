/*
 * Runs as a foreground service that keeps a CovidTracker working while it is alive, with an
 * ongoing notification. The companion helpers send start or stop action intents. onStartCommand
 * first promotes the service to the foreground, then passes the action to the base class's
 * startForegroundService or stopForegroundService. The onServiceStarted and onServiceStopped
 * overrides start or stop the tracker, set the shared running state, and attach or detach an
 * observer on the enabled setting; that observer stops the service when the setting turns false.
 * The tracker and state come from the app scope in onCreate and are dropped in onDestroy.
 */
package cz.obrirel.mapy.covid

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Observer
import cz.obrirel.kommons.kexts.startServiceInForeground
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.covid.tracker.CovidTracker
import cz.obrirel.mapy.covid.tracker.CovidTrackerController
import cz.obrirel.mapy.covid.tracker.IMutableCovidTrackerState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.service.BaseLongRunningService
import cz.obrirel.mapy.settings.app.IAppSettings

/**
 * Service for Covid tracker
 * Starts [CovidTracker] when the service is started
 * Stops [CovidTracker] when the service is stopped
 *
 * It runs as a long running service with notification showed to user
 */
class CovidTrackerService: BaseLongRunningService() {

    companion object {
        private const val ACTION_START_TRACKING = "startCovidTracking"
        private const val ACTION_STOP_TRACKING = "stopCovidTracking"

        /**
         * Start CovidTracker service
         */
        fun startTracking(context: Context) {
            val intent = Intent(ACTION_START_TRACKING)
            intent.setClass(context, CovidTrackerService::class.java)

            context.startServiceInForeground(intent)
        }

        /**
         * Stop CovidTracker service
         */
        fun stopTracking(context: Context) {
            val intent = Intent(ACTION_STOP_TRACKING)
            intent.setClass(context, CovidTrackerService::class.java)
            // Stop is delivered as another start command. If the service was not running, it is
            // created and made foreground, and only then is it stopped.
            context.startService(intent)
        }
    }

    override val notificationId: Int = 11
    override val tag: String = "CovidTrackerService"
    override val serviceController: CovidTrackerController
        get() = MapApplication.appScope.obtain(CovidTrackerController::class.java)
    private val appSettings: IAppSettings
        get() = MapApplication.appScope.obtain(IAppSettings::class.java)

    /**
     * Shows whether startForeground has been called. onServiceStopped resets it, so the next start
     * command posts the notification again.
     */
    private var isForeground: Boolean = false
    private var covidTracker: CovidTracker? = null
    private var covidTrackerState: IMutableCovidTrackerState? = null

    /**
     * Lazy because baseContext is attached only after construction. The one builder is reused, so
     * every getNotification call reapplies the same settings to it.
     */
    private val notificationBuilder by lazy {
        NotificationCompat.Builder(
            baseContext,
            NotificationChannelType.CHANNEL_COVID_SERVICE.getRegisteredChannelId(baseContext)
        )
    }

    override fun onCreate() {
        super.onCreate()

        covidTracker = MapApplication.appScope.obtain(CovidTracker::class.java)
        covidTrackerState = MapApplication.appScope.obtain(IMutableCovidTrackerState::class.java)
        Crashlytics.setString("lastCreatedService", tag)
    }

    override fun onDestroy() {
        super.onDestroy()

        covidTracker = null;
        covidTrackerState = null
    }

    override fun getNotification(): Notification {
        notificationBuilder.apply {
            setContentTitle(getText(R.string.covid_tracker_running_notification))
            setSmallIcon(R.drawable.ic_notification_covid_tracker)
            setAutoCancel(false)
            setCategory(Notification.CATEGORY_SERVICE)
            setVisibility(Notification.VISIBILITY_PUBLIC)
            setColor(resources.getColorCompat(R.color.color_mapy_accent))
            setOngoing(true)
            val tapIntent = Intent(baseContext, MapActivity::class.java)
            tapIntent.action = "showCovidTracker"
            // Tapping the notification opens MapActivity with the "showCovidTracker" action;
            // request code 0 means later calls reuse the same PendingIntent slot.
            setContentIntent(PendingIntent.getActivity(baseContext, 0, tapIntent, 0))
        }
        val notification = notificationBuilder.build()
        // Together with setOngoing, FLAG_NO_CLEAR keeps the notification from being removed by
        // clear-all while tracking runs.
        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR
        return notification
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // Promotion happens before the action is handled, so a stop intent also posts the
        // notification briefly.
        if (!isForeground) {
            makeForeground()
        }
        // A null intent, from a sticky restart, counts as start. An unknown action gets only the
        // foreground promotion.
        if (intent == null || intent.action == ACTION_START_TRACKING) {
            startForegroundService()
        } else if (intent.action == ACTION_STOP_TRACKING) {
            stopForegroundService()
        }
        // START_STICKY may redeliver a null intent after the process is killed, which restarts
        // tracking.
        return START_STICKY
    }

    override fun onServiceStarted() {
        covidTracker?.startTracking()
        covidTrackerState?.isRunning()?.value = true
        // observeForever is used because the service has no lifecycle owner, so onServiceStopped
        // must remove the observer explicitly.
        appSettings.isCovidTrackerEnabled().observeForever(covidObserver)
    }

    override suspend fun onServiceStopped() {
        // The observer is detached first, so a later setting change cannot trigger
        // stopForegroundService on an already stopped service.
        appSettings.isCovidTrackerEnabled().removeObserver(covidObserver)
        covidTrackerState?.isRunning()?.value = false
        covidTracker?.stopTracking()
        isForeground = false
    }

    /**
     * Property initializers run at construction, so this exists before any lifecycle callback
     * registers it, even though it is declared further down.
     */
    private val covidObserver = object : Observer<Boolean> {
        override fun onChanged(it: Boolean?) {
            // Null and true are ignored; only an explicit false stops the service.
            if (it == false) {
                stopForegroundService()
            }
        }
    }

    private fun makeForeground() {
        isForeground = true
        startForeground(notificationId, getNotification())
    }
}
