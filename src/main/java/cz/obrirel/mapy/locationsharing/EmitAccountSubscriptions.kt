/*
 * Forwards the provider's subscriptions flow for the account, requested with the useForeground
 * flag, into a collector typed as Any?.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.account.Account

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits all subscriptions of the account from the provider.
 */
private suspend fun NativeLocationSharingProvider.emitAccountSubscriptions(
    collector: FlowCollector<Any?>,
    useForeground: Boolean,
    account: Account,
) {
    val externalProvider = provider.getAccountSubscriptions(account, useForeground)
    // Returns only once that subscriptions flow completes.
    collector.emitAll(externalProvider)
}
