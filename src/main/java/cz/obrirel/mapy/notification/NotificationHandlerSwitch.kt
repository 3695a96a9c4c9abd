/*
 * Routes an incoming push message to one handler chosen by its template key, resolving handlers
 * lazily through providers so only the matched handler is created.
 */
package cz.obrirel.mapy.notification

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.locationsharing.LocationSharingPushNotificationHandler
import cz.obrirel.mapy.poirating.notification.ReviewSuggestionNotificationHandler
import cz.obrirel.mapy.poirating.notification.ReviewSuggestionRevokeNotificationHandler
import javax.inject.Inject
import javax.inject.Provider

class NotificationHandlerSwitch @Inject constructor(
    private val locationSharingHandler: Provider<LocationSharingPushNotificationHandler>,
    private val reviewSuggestionHandler: Provider<ReviewSuggestionNotificationHandler>,
    private val reviewSuggestionRevokeHandler: Provider<ReviewSuggestionRevokeNotificationHandler>
) {

	/**
	 * Callback to process data received in message
	 */
    suspend fun onNotificationReceived(key: String, data: Map<String, String>) {
		// "review" and "update_review" share one handler; any other key, such as "unknown", yields
		// null, so no handler is called and the debug log below runs instead.
		when (key) {
			"position_sharing_accepted" -> locationSharingHandler.get()
			"review", "update_review" -> reviewSuggestionHandler.get()
			"revoke_review" -> reviewSuggestionRevokeHandler.get()
			else -> null
		}?.onNotificationReceived(key, data) ?: run {
			logD("No handler for message with teplateId \"$key\"")
		}
    }

}
