/*
 * Converts each given account with the provider's toUser and passes that list, with the device id,
 * to markAllSharingsDeleted.
 */
package com.garlavex.locationsharing

import cz.obrirel.auth.SznUser

internal class AccountSharingsStopper(
    private val accounts: List<SznUser>,
    private val provider: LocationSharingProvider,
) {
    fun stop() = provider.database.locationSharingsQueries.markAllSharingsDeleted(
        accounts.map { provider.toUser(it) },
        provider.deviceId,
    )
}
