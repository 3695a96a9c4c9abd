/*
 * A foreground service that mirrors a running route navigation in a notification. A start intent
 * puts the service in the foreground. It then launches collectors on the navigation model's flows,
 * and each collector pushes its updates into INavigationNotification. All collectors run on scopes
 * sharing notificationJob, so they are cancelled together, either when navigationType stops being
 * a route navigation (the service then stops itself) or in onDestroy. The stop action and task
 * removal only ask navigation to stop rather than stopping the service directly.
 */
package cz.obrirel.mapy.navigation.notification

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.startServiceInForeground
import cz.obrirel.mapy.BaseService
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.stopForegroundCompat
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.stats.IMapStats
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

@AndroidEntryPoint
class NavigationNotificationService : BaseService() {
    companion object {
        const val ACTION_START_NOTIFICATION_SERVICE = "startNotificationService"
        const val ACTION_STOP_NAVIGATION = "stopNavigation"
        fun startNavigationNotificationService(context: Context) {
            // Without fine location permission the service is not started at all; the case is only
            // logged as an exception.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Crashlytics.logException(Exception("Location permission not granted! Wtf!"))
                return
            }
            // The action set here is what makes onStartCommand route to startNotifications.
            val intent = Intent(context, NavigationNotificationService::class.java).apply {
                action = ACTION_START_NOTIFICATION_SERVICE
            }
            context.startServiceInForeground(intent)
        }
    }

    @Inject
    lateinit var navigation: INavigation

    @Inject
    lateinit var mapStats: IMapStats

    @Inject
    lateinit var notifications: INavigationNotification

    private var model: INavigationModel? = null
    private val notificationJob: CompletableJob = SupervisorJob()
    /**
     * The getter builds a new scope on every access. Each one shares notificationJob, which is
     * cancelled in onDestroy, so collectors also end when the service is destroyed.
     */
    private val notificationScope: CoroutineScope
        get() = lifecycleScope + notificationJob

    override fun onCreate() {
        super.onCreate()
        Crashlytics.setString("lastCreatedService", "NavigationNotificationService")
    }

    override fun onDestroy() {
        // A cancelled job stays cancelled, so this is done only on destroy, and before super, to
        // end every collector still running.
        notificationJob.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A null intent or any other action does nothing; START_NOT_STICKY keeps the system from
        // recreating the service after it is killed.
        when (intent?.action) {
            ACTION_START_NOTIFICATION_SERVICE -> startNotifications()
            ACTION_STOP_NAVIGATION -> {
                mapStats.logButtonClicked("nav_notification_exit")
                stopNavigation()
            }
        }
        return START_NOT_STICKY
    }

    /**
     * Swiping the app's task away ends the navigation.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stopNavigation()
    }

    private fun startNotifications() {
        // Runs before any collector is launched, so the notification exists before the first
        // update reaches it.
        startForeground(notifications.id, notifications.notification)

        // Notifications are only kept while a route navigation is running.
        navigation.state.navigationType.onEach {
            // Any type other than RouteNavigation, for example free navigation or none, tears the
            // notification and service down.
            if (it !is NavigationType.RouteNavigation) {
                stopNotifications()
            }
        }.launchIn(notificationScope)

        navigation.model.let { model ->
            model.overview.arrivalInfo.onEach {
                notifications.updateDurationInfo(it)
            }.launchIn(notificationScope)

            // Only true is acted on; false values are ignored here.
            model.isRecomputing.onEach {
                if (it) {
                    notifications.showRecomputingRoute()
                }
            }.launchIn(notificationScope)

            // Null commands are dropped, so the last shown command stays in the notification.
            model.currentCommand.filterNotNull().onEach {
                notifications.updateNavigationCommand(it)
            }.launchIn(notificationScope)

            model.lanes.onEach {
                if (it != null) {
                    notifications.showLanes(it.lanes)
                }
            }.launchIn(notificationScope)

            model.destinationReached.onEach {
                if (it) {
                    notifications.showDestinationReached()
                }
            }.launchIn(notificationScope)

            this.model = model
        }

    }

    private fun stopNotifications() {
        // cancelChildren keeps notificationJob itself active, so a later start command can launch
        // new collectors on it. This call also cancels the collector that invoked it, but the
        // following non-suspending calls still run.
        notificationJob.cancelChildren()
        notifications.destroyNotification()
        stopForegroundCompat(1)
        stopSelf()
    }

    private fun stopNavigation() {
        navigation.stopNavigation()
    }
}
