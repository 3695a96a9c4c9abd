/*
 * Sends the producer one starting Boolean that says whether the manager reports the user's account
 * authorized.
 */
package cz.obrirel.auth

import android.util.Log

import kotlinx.coroutines.channels.ProducerScope

internal class IsAuthorizationValidProducer(
    private val manager: SznAccountManager,
    private val user: SznUser,
    private val scope: ProducerScope<Boolean>
) {

    suspend fun run() {
        try {
            val authorized = manager.isAccountAuthorized(user)
            scope.trySend(authorized)
        } catch (ex: Exception) {
            // If the check throws, nothing is sent and the exception is only logged.
            Log.e("SznAccountManagerKtx", ex.toString())
        }
    }
}
