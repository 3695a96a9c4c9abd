package com.garlavex.locationsharing

import cz.obrirel.auth.SznUser

/**
 * Sets the pending unauthorized flag for the given accounts on this device.
 */
internal class ReportAccountsUnAuthorizedWork(
        private val provider: LocationSharingProvider,
        private val accounts: List<SznUser>,
) {

    /**
     * All accounts are mapped with provider.toUser and sent with this device's id in one query.
     */
    suspend operator fun invoke() =
        provider.database.locationSharingsQueries.setPendingUnauthorizedFlag(
            accounts.map { provider.toUser(it) },
            provider.deviceId
        )
}
