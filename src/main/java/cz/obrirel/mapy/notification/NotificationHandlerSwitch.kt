package cz.obrirel.mapy.notification

import cz.obrirel.kommons.kexts.logD
import javax.inject.Inject
import javax.inject.Provider

class NotificationHandlerSwitch @Inject constructor(
    private val locationSharingHandler: Provider<TrackSharingInvitationNotificationHandler>,
    private val reviewSuggestionHandler: Provider<ReviewSuggestionHandler>,
    private val reviewSuggestionRevokeHandler: Provider<NotificationReviewSuggestionRevoke>
) {

	/**
	 * Callback to process data received in message
	 */
    suspend fun onNotificationReceived(key: String, data: Map<String, String>) {
		// Each Provider is resolved only when its key matches. Unknown keys yield null and reach
		// the log below.
		when (key) {
			"position_sharing_accepted" -> locationSharingHandler.get()
			"review", "update_review" -> reviewSuggestionHandler.get()
			"revoke_review" -> reviewSuggestionRevokeHandler.get()
			else -> null
		}?.onNotificationReceived(key, data) ?: run {
			// Reached only for an unmatched key, since a found handler returns Unit.
			logD("No handler for message with teplateId \"$key\"")
		}
    }

}
