/*
 * Turns the list of authorized accounts into one boolean stream that says whether any of them has
 * the premium user badge. flatMapLatest drops the old per-account watchers and starts new ones
 * whenever the account list changes.
 */
package com.garlavex.premium

import com.garlavex.account.getAuthorizedAccounts
import cz.obrirel.auth.SznAccountManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class PremiumIconProvider(
    private val accountManager: SznAccountManager,
    private val subscriptionsProvider: ISubscriptionsProvider
) {

    /**
     * Emits true when any authorized account has the premium user badge.
     */
    fun isPremiumIconAvailable(): Flow<Boolean> =
        accountManager.getAuthorizedAccounts().flatMapLatest { users ->
            if (users.isNotEmpty()) {
                // combine emits only after every per-account flow has emitted once; a null model
                // or null features counts as no badge.
                combine(users.map {
                    subscriptionsProvider.getPremiumAccountModelFlow(it)
                        .map { model ->
                            model?.features?.userBadge ?: false
                        }
                }) { values ->
                    values.any {
                        it == true
                    }
                }
            } else {
                // Handles the empty list here, so the stream still gives false when no account is
                // authorized.
                flowOf(false)
            }
        }.distinctUntilChanged()
}
