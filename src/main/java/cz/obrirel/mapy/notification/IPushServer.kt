/*
 * Declares suspending calls that register a user's device token, instance id and language with the
 * push server and confirm review-suggestion clicks.
 */
package cz.obrirel.mapy.notification

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.manager.IAccountManager

interface IPushServer {
    suspend fun registerUserNotifications(
        instanceId: String,
        fcmToken: String,
        user: SznUser,
        accountManager: IAccountManager,
        language: String
    )

	suspend fun confirmReviewSuggestionClicked(
		user: SznUser,
		accountManager: IAccountManager,
		reviewSuggestionId: Long
	)
}
