package cz.obrirel.mapy.multiplatform.premium

import cz.obrirel.mapy.multiplatform.account.IAccountManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Exposes premium icon visibility as a flow.
 */
class PremiumIconProvider internal constructor(
    private val accountManager: IAccountManager,
    internal val subscriptionsProvider: ISubscriptionsProvider,
) {

    /**
     * Emits whether Premium icon should be visible in the UI.
     * Emits true when any authorized account has the user badge flag,
     * otherwise emits false. Emits updated value whenever account list
     * or user state changes.
     */
    val isPremiumIconAvailable: Flow<Boolean>
        get() = accountManager.authorizedAccounts
            .flatMapLatest { accounts ->
                if (accounts.isEmpty()) {
                    // combine over an empty list never emits, so this explicit false is needed
                    // when no account is authorized.
                    flowOf(false)
                } else {
                    // Emits only after every account's flow has produced a value. flatMapLatest
                    // cancels this combination when the account list changes.
                    combine(
                        accounts.map { account ->
                            subscriptionsProvider
                                .getPremiumAccountModelFlow(account, forceRefresh = false)
                                .map { model -> model.features.userBadge }
                        }
                    ) { values -> values.any { it } }
                }
            }
            .distinctUntilChanged()
}
