package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Collects the state of the location sharing for every authorized account.
 *
 * @return a collection of states for every account.
 */
private suspend fun NativeLocationSharingProvider.logStateIfNeeded(): List<UserLocationSharingState> {
    // get all accounts
    val accounts: List<Account> = accountManager.getAuthorizedAccounts().filterNotNull().firstOrNull().orEmpty()
    // Read once, so later settings changes are not reflected here.
    val useForegroundLocation = settings.data.first().useForegroundLocation

    // fetch sharing status for every user
    return accounts.mapNotNull { account ->
        val accountSharings = getAccountSharings(account = account).firstOrNull()
        // Accounts whose sharings flow ends without a value are dropped.
        accountSharings?.let { model ->
            val sharings = model.sharings.mapNotNull { it as? LocationSharingModel.Generic }
            val undefinedNames = sharings.count { it.userName == null }
            // Unnamed, unexpired sharings are active. E.g. 5 generic, 3 unnamed, 2 unexpired:
            // active 2, stale 1, hiddenByFriends 2.
            val active = sharings.count { it.userName == null && it.invitation.expires > OffsetDateTime.now() }

            UserLocationSharingState(
                    account = account,
                    sharingDevice = model.isSharingDevice,
                    sharingAnonymous = active,
                    hiddenStale = undefinedNames - active,
                    hiddenByFriends = sharings.size - undefinedNames,
                    useForegroundLocation = useForegroundLocation
            )
        }
    }
}
