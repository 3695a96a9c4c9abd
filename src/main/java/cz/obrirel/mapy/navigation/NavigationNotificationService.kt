package cz.obrirel.mapy.navigation

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import cz.obrirel.kommons.kexts.startServiceInForeground
import cz.obrirel.kommons.mvvm.observeNonNull
import cz.obrirel.mapy.BaseService
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.withAction
import cz.obrirel.mapy.navigation.notification.INavigationNotification
import cz.obrirel.mapy.navigation.notifier.INavigationNotifier
import cz.obrirel.mapy.stats.IMapStats

/**
 * Service showing notifications for navigation - navigation commands and arrival information.
 * The navigation is stopped if the task gets removed.
 */
class NavigationNotificationService : BaseService() {

	companion object {

		// actions
		const val ACTION_STOP_NAVIGATION = "stopNavigation"
		const val ACTION_START_NOTIFICATION_SERVICE = "startNotificationService"

		// preferences
		const val PREF_VOICE_COMMANDS = "voiceCommands"

		/**
		 * Starts the navigation notification service and shows notifications while navigating.
		 *
		 * @param context Context
		 */
		fun startNavigationNotificationService(context: Context) {

			val intent = Intent(context, NavigationNotificationService::class.java)
			// For this action, startNotifications calls startForeground with the navigation
			// notification.
			context.startServiceInForeground(intent.withAction(ACTION_START_NOTIFICATION_SERVICE))
		}
	}

	/**
	 * Notifications engine.
	 */
	private var notifications: INavigationNotification? = null

	/**
	 * Navigation notifier.
	 */
	private var notifier: INavigationNotifier? = null

	/**
	 * Map Stats.
	 */
	private var mapStats: IMapStats? = null

	override fun onCreate() {
		super.onCreate()

		// Records which service was created last, for crash reports.
		Crashlytics.setString("lastCreatedService", NavigationNotificationService::class.java.simpleName)
	}

	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		super.onStartCommand(intent, flags, startId)

		// Manage actions
		when (intent?.action) {
			// A null intent or any other action is ignored.
			ACTION_START_NOTIFICATION_SERVICE -> startNotifications()
			ACTION_STOP_NAVIGATION -> {
				// mapStats is set only in startNotifications, so the click goes unlogged if
				// notifications were never started.
				mapStats?.logButtonClicked("nav_notification_exit")
				stopNavigation()
			}
		}

		// The service is not restarted if it gets killed.
		return START_NOT_STICKY
	}

	/**
	 * Stops the navigation when the task gets removed.
	 *
	 * @param rootIntent Starting intent
	 */
	override fun onTaskRemoved(rootIntent: Intent?) {
		super.onTaskRemoved(rootIntent)
		// Stopping navigation sets navigationRunning to false, which triggers stopNotifications if
		// notifications were started.
		stopNavigation()
	}

	/**
	 * Starts displaying notifications for the navigation.
	 */
	private fun startNotifications() {

		// Dependencies
		val mapApplication = MapApplication
		val navigation = mapApplication.applicationComponent.navigation
		mapStats = mapApplication.applicationComponent.mapStats
		val navigationNotification = mapApplication.applicationComponent.navigationNotification

		// Run in foreground with the navigation notification
		startForeground(navigationNotification.id, navigationNotification.notification)
		// Observers reach the engine through this nullable field, so updates arriving after
		// stopNotifications clears it are dropped.
		this.notifications = navigationNotification

		// Stop if navigation isn't running
		navigation.state.navigationRunning.observe(this, Observer { isRunning ->
			if (isRunning == false) {
				// A null value does not stop notifications; only an explicit false does.
				stopNotifications()
			}
		})

		// Observe notifier changes
		val notifier = navigation.notifier

		// Arrival info
		notifier.overview.arrivalInfo.observeNonNull(this) {
			notifications?.updateDurationInfo(it)
		}

		// Recomputing in progress
		notifier.isRecomputing.observeNonNull(this) {
			// A false value leaves the current notification as it is until the next command
			// arrives.
			if (it) notifications?.showRecomputingRoute()
		}

		// Update current navigation command
		notifier.currentCommand.observeNonNull(this) {
			notifications?.updateNavigationCommand(it)
		}

		// Lanes
		notifier.lanes.observeNonNull(this) {
			notifications?.showLanes(it.lanes)
		}

		// Destination reached
		notifier.destinationReached.observeNonNull(this) {
			if (it) notifications?.showDestinationReached()
		}

		// Stored last; stopNotifications only removes the notifier observers once this is set.
		this.notifier = notifier
	}

	/**
	 * Stops displaying notifications.
	 */
	private fun stopNotifications() {

		// Clear observers
		notifier?.run {
			overview.arrivalInfo.removeObservers(this@NavigationNotificationService)
			isRecomputing.removeObservers(this@NavigationNotificationService)
			currentCommand.removeObservers(this@NavigationNotificationService)
			lanes.removeObservers(this@NavigationNotificationService)
		}

		// Remove all notifications
		notifications?.destroyNotification()
		notifications = null

		// The foreground notification is removed together with leaving the foreground.
		stopForeground(true)
		stopSelf()
	}

	/**
	 * Stop the navigation. Stopping the navigation will automatically stop the notification service.
	 */
	private fun stopNavigation() {
		MapApplication.applicationComponent.navigation.stopNavigation()
	}
}
