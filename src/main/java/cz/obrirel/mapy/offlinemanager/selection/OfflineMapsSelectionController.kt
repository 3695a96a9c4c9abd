/*
 * Stores and reads each account's offline map selection by delegating to the account preferences
 * provider, keeping no state of its own; the multi-account read merges every account's current
 * selection into one set.
 */
package cz.obrirel.mapy.offlinemanager.selection

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OfflineMapsSelectionController @Inject constructor(
    private val accountPreferencesProvider: IAccountPreferencesProvider,
) : IOfflineMapsSelectionController {

    override suspend fun setSelectedMaps(account: Account, maps: Set<String>) {
        accountPreferencesProvider.saveSelectedOfflineMaps(account, maps)
    }

    override fun getSelectedMaps(account: Account): Flow<Set<String>> {
        return accountPreferencesProvider.getSelectedOfflineMaps(account)
    }

    override suspend fun getSelectedMaps(accounts: List<Account>): Set<String> {
        // Takes only the first emitted set of each account, one account after another; selections
        // {A,B} and {B,C} give {A,B,C}, and an empty list gives an empty set.
        return accounts.map { accountPreferencesProvider.getSelectedOfflineMaps(it).first() }.flatten().toSet()
    }

    companion object {
        private const val TAG = "OfflineMapsSelectionController"
    }
}
