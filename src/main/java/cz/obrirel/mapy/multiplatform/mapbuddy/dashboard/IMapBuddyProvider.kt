package cz.obrirel.mapy.multiplatform.mapbuddy.dashboard

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.model.MapBuddyDashboardModel
import cz.obrirel.mapy.multiplatform.premium.model.FreemiumModel
import kotlinx.coroutines.flow.Flow

/**
 * Source of the Map Buddy dashboard state and of the freemium dialog decision; a dialog that
 * shouldShowFreemiumDialog returns is recorded through saveFreemiumDialogShown.
 */
interface IMapBuddyProvider {

    /**
     * Returns flow of Map Buddy dashboard information.
     */
    fun getMapBuddyDashboard(account: Account): Flow<MapBuddyDashboardModel>

    /**
     * Tries to determine whether to show freemium dialog or not.
     */
    suspend fun shouldShowFreemiumDialog(account: Account): FreemiumModel?

    /**
     * Saves information that freemium dialog has been shown.
     */
    suspend fun saveFreemiumDialogShown(account: Account, model: FreemiumModel)
}
