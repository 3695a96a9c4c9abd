/*
 * Keeps each signed-in account registered for Firebase push messages and forwards received
 * messages to the handler switch. checkRegistrations obtains the FCM token asynchronously, then a
 * coroutine on the application scope compares each account's stored registration in a DataStore
 * file with the current instance id, token and age, calling the push server only when something
 * changed or the registration is over a day old. Successful registrations are written back per
 * user; failures are sent to Crashlytics and the debug event log. Incoming messages are dispatched
 * on the same scope, with handler exceptions caught and logged.
 */
package cz.obrirel.mapy.notification

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.google.firebase.messaging.FirebaseMessaging
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.app.InstanceId
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.DebugMessageEvent
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.settings.AppLanguageManager
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Per-app DataStore holding registrations keyed by user id; if the file cannot be read, it is
 * replaced by a state with an empty registration map rather than failing the read.
 */
private val Context.registrationState by dataStore(
    fileName = "push_registration_state.json",
    serializer = RegistrationState.Serializer(),
    corruptionHandler = ReplaceFileCorruptionHandler {
        RegistrationState(mutableMapOf())
    }
)

@Singleton
class PushNotificationManager @Inject constructor(
    private val context: Application,
    private val appLanguageManager: AppLanguageManager,
    private val accountManager: IAccountManager,
    private val instanceId: InstanceId,
    private val notificationHandler: Provider<NotificationHandlerSwitch>,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope,
    private val sznPushServer: IPushServer,
	private val debugEventLogger: DebugEventLogger
) {

    /**
     * Callback to register user to notifications.
     * Method should register user to firebase messaging and send firebaseToken to push notification server
     */
    fun checkRegistrations() {

        // Get new FCM registration token
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val fcmToken = task.result

                // A null or empty token is only logged, and no account is checked until a later
                // call gets a usable token.
                if (!fcmToken.isNullOrEmpty()) {
                    checkUsersNotificationsRegistration(instanceId.id, fcmToken)
                } else {
                    Log.e(LOGTAG, "Bad instance id $fcmToken")
                }

            } else {
                val msg = "Failed to obtain firebase instance id"
                Crashlytics.logException(Exception(msg + ": " + task.exception))
            }
        }
    }

    fun onMessageReceived(key: String, data: Map<String, String>) {
        "Message received $key - $data"
        // Handling runs asynchronously, so the caller returns at once; an exception from the
        // switch or a handler is logged here instead of reaching the scope.
        coroutineScope.launch {
            try {
                notificationHandler.get().onNotificationReceived(key, data)
            } catch (e: Exception) {
                Log.e(LOGTAG, e.toString())
            }
        }
    }

    /**
     * Check if notifications are necessary - every REGISTRATION_REFRESH ms cyclically re-register
     * to keep the registration alive
     */
    private fun checkUsersNotificationsRegistration(id: String, fcmToken: String) {
        coroutineScope.launch {
			// Only the first emitted snapshot is read, once, before the loop.
			val state = context.registrationState.data.first()
            val now = System.currentTimeMillis()
            val users = accountManager.listUsers()
            for (user in users) {
                // Check if refresh is necessary
                val registered = state.getUserRegistration(user.userId)
                "User state: $registered"
                // Example: with matching id and token, a timestamp 90,000,000 ms old exceeds
                // REGISTRATION_REFRESH (86,400,000) and re-registers, while one 80,000,000 ms old
                // skips the server call.
                if (registered.instanceId != id || registered.token != fcmToken || now - registered.timestampMs > REGISTRATION_REFRESH) {

                    // Register user
                    val obj = registerUserNotifications(user, id, fcmToken)

                    // State is saved only on success, so a failed user keeps the old entry and is
                    // retried on the next check.
                    if (obj.isSuccess) {
                        // Save state
                        val new = registered.copy(
							instanceId = id,
                            token = fcmToken,
							timestampMs = now
                        )

						// Map plus pair replaces this user's entry inside an atomic DataStore
						// update and leaves other users' entries as they are.
						context.registrationState.updateData { it.copy(
							userRegistrations = it.userRegistrations + (user.userId to new)
						) }
						debugEventLogger.logEvent(
							DebugMessageEvent("New push registration for ${user.accountName}", new.toString())
						)
                    }

					obj.exceptionOrNull()?.let {
						Crashlytics.logException(it)
						debugEventLogger.logEvent(
							DebugMessageEvent("Failed push registration for ${user.accountName}", registered.toString())
						)
					}
                } else {
					debugEventLogger.logEvent(
						DebugMessageEvent("Push registration for ${user.accountName}", registered.toString())
					)
                    Log.d(LOGTAG, "No registration needed for " + user.accountName)
                }
            }
        }
    }

    /**
     * Register user - send registration to push notification server
     */
    private suspend fun registerUserNotifications(
        user: SznUser,
        instanceId: String,
        fcmToken: String
    ): Result<Boolean> {
        val email = user.accountName
        val userId = user.userId
        "Registering notifications for $email - $userId, instanceId: $instanceId - token: $fcmToken"
        // Every Throwable becomes a failed Result, so one user's error does not stop the loop over
        // the remaining users.
        return try {
            val code = appLanguageManager.currentLanguage.code
            sznPushServer.registerUserNotifications(
                instanceId,
                fcmToken,
                user,
                accountManager,
                code
            )
            "Notifications for $email registered"
            Result.success(true)
        } catch (e: Throwable) {
            Log.e(LOGTAG, "Push registration for ${user.accountName} error: $e")
            Crashlytics.logException(e)
            Result.failure(e)
        }
    }

    companion object {
        private const val KEY_FIREBASE_TOKEN = "firebaseToken"

        /**
         * 24 hours in milliseconds: 1000 × 60 × 60 × 24 = 86,400,000, which fits in Int.
         */
        private const val REGISTRATION_REFRESH = 1000 * 60 * 60 * 24

        private const val LOGTAG = "PushNotificationManager"
    }

}
