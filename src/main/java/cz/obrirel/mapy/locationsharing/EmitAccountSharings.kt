/*
 * Picks a flow by the useSharings flag, either the provider's sharings for the account or a
 * single-value placeholder model, and forwards every value of it into the caller's collector.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountLocationSharingsModel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emits all account sharings if enabled, otherwise a model without any sharings.
 */
private suspend fun NativeLocationSharingProvider.emitAccountSharings(
    collector: FlowCollector<AccountLocationSharingsModel>,
    useSharings: Boolean,
    account: Account,
) {
    val externalProvider = when {
        useSharings -> provider.getAccountSharings(account)
        else -> flowOf(AccountLocationSharingsModel(false, emptyList()))
    }
    // Suspends until the chosen flow completes; the placeholder completes after its one value.
    collector.emitAll(externalProvider)
}
