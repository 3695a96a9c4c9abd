package cz.obrirel.mapy.offlinemanager.selection

import cz.obrirel.mapy.multiplatform.account.Account
import kotlinx.coroutines.flow.Flow

/**
 * Controller of offline maps selected for accounts.
 */
interface IOfflineMapsSelectionController {

    /**
     * Saves the maps selected for [account].
     */
    suspend fun setSelectedMaps(account: Account, maps: Set<String>)

    /**
     * Provides the flow of selected maps for [account].
     */
    fun getSelectedMaps(account: Account): Flow<Set<String>>

    /**
     * Provides the set of maps selected for [accounts].
     */
    suspend fun getSelectedMaps(accounts: List<Account>): Set<String>
}
