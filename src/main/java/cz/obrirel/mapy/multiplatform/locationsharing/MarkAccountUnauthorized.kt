package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.account.Account

/**
 * Marks the [account] as unauthorized in local database.
 */
internal suspend fun LocationSharingProvider.markAccountUnauthorized(account: Account) {
    // The flag is keyed by both the account's user and this device's id.
    database.locationSharingsQueries.setPendingUnauthorizedFlag(
        user = account.toUser(),
        thisDeviceId = deviceId
    )
}
