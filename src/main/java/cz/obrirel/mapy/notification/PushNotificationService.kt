/*
 * Handles Firebase Cloud Messaging callbacks. When the token is refreshed, PushNotificationManager
 * is asked to recheck its registrations. Each incoming message is first written to the debug event
 * log. It is then passed to the manager with its full data map, but only if the data has a
 * non-empty category.
 */
package cz.obrirel.mapy.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.DebugMessageEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PushNotificationService : FirebaseMessagingService() {

	@Inject
	lateinit var eventLogger: DebugEventLogger

	@Inject
	lateinit var pushNotificationManager: PushNotificationManager

	companion object {
		private const val LOGTAG = "PushNotificationService"

		private const val DATA_KEY_CATEGORY = "szn_category"
	}

	override fun onNewToken(token : String) {
		logD("on new token obtained")

		// The new token itself is not passed on; the manager only gets a signal to recheck.
		pushNotificationManager.checkRegistrations()
	}

	override fun onMessageReceived(message : RemoteMessage) {
		val data = message.data

		eventLogger.logEvent(DebugMessageEvent("Push notify", data.toString()))

		// A missing key counts the same as an empty value, so a message without a category is
		// logged but not dispatched.
		val category = data[DATA_KEY_CATEGORY] ?: ""
		if (category.isNotEmpty()) {
			pushNotificationManager.onMessageReceived(category, data)
		}
	}
}
