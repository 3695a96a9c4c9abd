/*
 * Sends the producer one starting value, which is the user if the manager reports it authorized
 * and null otherwise.
 */
package cz.obrirel.auth

import android.util.Log

import kotlinx.coroutines.channels.ProducerScope

internal class FilterAuthorizedUserProducer(
    private val manager: SznAccountManager,
    private val user: SznUser,
    private val scope: ProducerScope<SznUser?>
) {

    suspend fun run() {
        try {
            val authorized = manager.isAccountAuthorized(user)
            scope.trySend(if (authorized) user else null)
        } catch (ex: Exception) {
            // If the check throws, nothing is sent and the exception is only logged.
            Log.e("SznAccountManagerKtx", ex.toString())
        }
    }
}
