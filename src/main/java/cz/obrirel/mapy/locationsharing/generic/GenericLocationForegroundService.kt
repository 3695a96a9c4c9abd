/*
 * Keeps a foreground service alive while generic location sharing runs, and hands every non-null
 * location fix to GenericLocationUploadWorker. The companion start asks the system to start the
 * service. onStartCommand then promotes it to the foreground with an ongoing notification, or
 * stops it if that promotion throws. onCreate collects the location flow in lifecycleScope, so
 * collection ends when the service is destroyed. Start and stop failures are caught, logged to
 * Crashlytics and returned as a Result.
 */
package cz.obrirel.mapy.locationsharing.generic

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.locationservices.AndroidLocationService
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.locationservices.LocationUpdateCriterion
import cz.obrirel.mapy.locationsharing.LocationSharingLogger
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Foreground service that observes the device location and uploads each received location.
 */
@AndroidEntryPoint
class GenericLocationForegroundService : LifecycleService() {

	@Inject lateinit var provider: NativeLocationSharingProvider
	@Inject lateinit var logger: LocationSharingLogger

	/**
	 * Created on first access in onCreate and tied to lifecycleScope, so updates stop with the
	 * service. The criterion asks for a fix about every 60 000 ms with no minimum distance, so a
	 * device that stays still still reports once a minute.
	 */
	private val locationService by lazy {
		AndroidLocationService(this, lifecycleScope, ILocationService.LocationMode.Standard).apply {
			locationUpdateCriterion = object : LocationUpdateCriterion {
				override val updateInterval = 60 * 1000L // 1 minute
				override val fastestInterval = 60 * 1000L
				override val minDistance = 0f
			}
		}
	}

	/**
	 * Runs on every start request, so each call posts the same notification id 23 again; the
	 * returned start mode comes from startForeground.
	 */
	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		super.onStartCommand(intent, flags, startId)
		logger.logSharingEvent("Generic fg service onStartCommand")
		return startForeground()
	}

	private fun startForeground(): Int {
		provider.checkPermissionForGenericLocation()
		// A service started with startForegroundService has to promote itself soon after starting;
		// if promotion throws, the service removes itself and asks not to be restarted instead of
		// staying sticky.
		return try {
			ServiceCompat.startForeground(this, 23, createNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION or ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE)
			START_STICKY
		} catch (e: Exception) {
			stopForeground()
		}
	}

	/**
	 * Removes the notification, ends the service, and returns START_NOT_STICKY so the system does
	 * not recreate the service after killing it.
	 */
	private fun stopForeground(): Int {
		ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
		stopSelf()
		return START_NOT_STICKY
	}

	override fun onCreate() {
		super.onCreate()
		locationService.location
			.filterNotNull()
			.onEach {
				logger.logSharingEvent("Generic fg service location received")
				GenericLocationUploadWorker.uploadLocation(this, it)
			}
			.launchIn(lifecycleScope)
	}

	private fun createNotification(): Notification {
		// Create an explicit intent for an Activity in your app
		val intent = Intent(this, MapActivity::class.java).setAction("showLocationSharing")
		// Both pending intents use request code 0 but have different actions, so
		// FLAG_UPDATE_CURRENT does not make one replace the other.
		val pendingIntent: PendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

		val settingsIntent = Intent(this, MapActivity::class.java).setAction("showLocationSharingSettings")
		val pendingSettingsIntent: PendingIntent = PendingIntent.getActivity(this, 0, settingsIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

		// Ongoing, no auto-cancel and secret visibility stop the notification from being swiped
		// away and hide it on the lock screen; alert-once keeps repeated posts silent.
		val builder = NotificationCompat.Builder(applicationContext, NotificationChannelType.CHANNEL_LOCATION_SHARING_ONGOING.getRegisteredChannelId(applicationContext))
			.setContentTitle(getString(R.string.location_sharing_service_notification_title))
			.setContentText(getString(R.string.location_sharing_service_notification_text))
			.setSmallIcon(R.drawable.ic_mapy_icon)
			.setColor(ResourcesCompat.getColor(resources, R.color.notification_suggestion, theme))
			.setAutoCancel(false)
			.setCategory(NotificationCompat.CATEGORY_SERVICE)
			.setVisibility(NotificationCompat.VISIBILITY_SECRET)
			.setOngoing(true)
			.setOnlyAlertOnce(true)
			// Set the intent that will fire when the user taps the notification
			.setContentIntent(pendingIntent)
			.addAction(0, getString(R.string.location_sharing_service_notification_settings_button), pendingSettingsIntent)
		return builder.build()
	}

	companion object {
		/**
		 * Any exception thrown while starting becomes a failed Result and is logged, so callers
		 * never see it thrown.
		 */
		fun start(context: Context): Result<Unit> = runCatching<Unit> {
			context.startForegroundService(Intent(context, GenericLocationForegroundService::class.java))
		}.onFailure { Crashlytics.logException(it) }

		fun stop(context: Context): Result<Unit> = runCatching<Unit> {
			context.stopService(Intent(context, GenericLocationForegroundService::class.java))
		}.onFailure { Crashlytics.logException(it) }
	}
}
