/*
 * Serves an account's info as a flow read from a local data store, while each request also
 * launches a background server fetch that saves its result into that store. The fetch never hands
 * data back directly, so callers only see fresh values when the store's flow emits them.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.mapbuddy.info.api.MapBuddyRestApi
import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import cz.obrirel.mapy.multiplatform.mapbuddy.info.preferences.MapBuddyInfoDataStore
import cz.obrirel.mapy.multiplatform.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

internal class MapBuddyInfoProvider(
    mapApplication: IMapApplication,
    private val scope: CoroutineScope
) : IMapBuddyInfoProvider {

    private val restApi = MapBuddyRestApi(mapApplication)

    private val dataStore = MapBuddyInfoDataStore(mapApplication)

    // Fetches fresh data from the server and stores it; the stored flow then emits the update.
    private fun fetchMapBuddyInfo(account: Account) {
        // Launched in the injected scope, so getMapBuddyInfo returns at once and the fetch lives
        // only as long as that scope.
        scope.launch {
            try {
                val user = restApi.getMapBuddyInfo(account).user
                // Missing fields fall back to zero, except progressBoundary, which defaults to 70.
                val data = MapBuddyInfoModel.Data(
                    activeDays = user.activeDays ?: 0,
                    progressActual = user.progressActual ?: 0f,
                    progressBoundary = user.progressBoundary ?: 70f,
                    totalReviews = user.totalReviews ?: 0,
                    totalPhotos = user.totalPhotos ?: 0,
                    totalTrafficFeedbacks = user.totalTrafficFeedbacks ?: 0,
                    totalKilometers = user.totalKilometers ?: 0,
                    totalUserPoiCreated = user.totalUserPoiCreated ?: 0,
                    totalUserPoiUpdated = user.totalUserPoiUpdated ?: 0
                )
                dataStore.save(account, data)

            } catch (e: Throwable) {
                // Any failure in the request or the save is only logged, so the flow gets no
                // update from this fetch.
                Logger.error("MapBuddyInfoProvider", "Error: $e")
            }
        }
    }

    override fun getMapBuddyInfo(account: Account): Flow<MapBuddyInfoModel> {
        // Each call starts its own fetch, even if an earlier one is still running.
        fetchMapBuddyInfo(account)
        // Consecutive equal models are dropped, so collectors see no repeat when a fetch stores
        // unchanged data.
        return dataStore.getMapBuddyInfo(account).distinctUntilChanged()
    }
}
