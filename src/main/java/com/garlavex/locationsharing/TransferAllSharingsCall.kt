/*
 * Marks pending transfer for the sharings of one account on this device through a single query.
 */
package com.garlavex.locationsharing

import cz.obrirel.auth.SznUser

internal class TransferAllSharingsCall(
    private val provider: LocationSharingProvider,
    private val account: SznUser,
) {
    operator fun invoke() = run {
        val queries = provider.database.locationSharingsQueries
        // The account is first converted with provider.toUser, and the device is the provider's
        // deviceId.
        queries.setPendingTransferForUser(provider.toUser(account), provider.deviceId)
    }
}
