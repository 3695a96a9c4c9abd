/*
 * Sends a Unit signal into a producer channel whenever a remote account is saved or any account is
 * removed, whatever the user.
 */
package cz.obrirel.auth

import kotlinx.coroutines.channels.ProducerScope

class GetAccountsFlowCallbacks internal constructor(
    private val scope: ProducerScope<Unit>
) : IAccountManagerCallbacks {

    override fun onRemoteAccountSaved(user: SznUser) {
        scope.trySend(Unit)
    }

    override fun onAccountRemoved(user: SznUser) {
        scope.trySend(Unit)
    }
}
