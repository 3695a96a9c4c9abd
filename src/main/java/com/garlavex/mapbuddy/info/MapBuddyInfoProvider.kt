/*
 * Serves MapBuddy progress for a user by pairing a fire-and-forget network refresh with a read
 * from the local store. getMapBuddyInfo launches the fetch in the injected scope and then returns
 * the store's flow. The fetch writes its mapped result into that same store, so callers get
 * refreshed data only through the store, never straight from the network.
 */
package com.garlavex.mapbuddy.info

import com.garlavex.base.application.IMapApplication
import com.garlavex.foundation.utils.Logger
import com.garlavex.mapbuddy.info.api.MapBuddyResponse
import com.garlavex.mapbuddy.info.api.MapBuddyRestApi
import com.garlavex.mapbuddy.info.api.MapBuddyUserResponse
import com.garlavex.mapbuddy.info.model.MapBuddyInfoModel
import com.garlavex.mapbuddy.info.preferences.MapBuddyInfoDataStore
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MapBuddyInfoProvider(
    mapApplication: IMapApplication,
    private val scope: CoroutineScope,
) : IMapBuddyInfoProvider {

    private val restApi: MapBuddyRestApi = MapBuddyRestApi(mapApplication)
    private val dataStore: MapBuddyInfoDataStore = MapBuddyInfoDataStore(mapApplication)

    /**
     * Returns at once because the work runs in a job that is not tracked, so repeated calls can
     * start overlapping requests, each saving its own result.
     */
    private fun fetchMapBuddyInfo(user: SznUser) {
        scope.launch {
            try {
                val result: MapBuddyResponse = restApi.getMapBuddyInfo(user)
                val receivedUser: MapBuddyUserResponse = result.user

                // Map Response model to internal Data model
                val data: MapBuddyInfoModel.Data = MapBuddyInfoModel.Data(
                    activeDays = receivedUser.activeDays ?: 0,
                    progressActual = receivedUser.progressActual ?: 0f,
                    progressBoundary = receivedUser.progressBoundary ?: 70f,
                    totalReviews = receivedUser.totalReviews ?: 0,
                    totalPhotos = receivedUser.totalPhotos ?: 0,
                    totalTrafficFeedbacks = receivedUser.totalTrafficFeedbacks ?: 0,
                    totalKilometers = receivedUser.totalKilometers ?: 0,
                    totalUserPoiCreated = receivedUser.totalUserPoiCreated ?: 0,
                    totalUserPoiUpdated = receivedUser.totalUserPoiUpdated ?: 0,
                )

                // The save is keyed by the user passed in. With the mapping above, a response
                // whose fields are all null is stored as zeros with a progressBoundary of 70.
                dataStore.save(user, data)
            } catch (throwable: Throwable) {
                // A failure in the request, status check, decoding or save ends here with only a
                // log entry, so the store keeps its earlier value.
                Logger.error(TAG, "Error: $throwable")
            }
        }
    }

    /**
     * The refresh is started before the flow is built. distinctUntilChanged drops any emission
     * equal to the one before it.
     */
    override fun getMapBuddyInfo(account: SznUser): Flow<MapBuddyInfoModel> {
        // Trigger refresh
        this.fetchMapBuddyInfo(account)

        // Return flow from local store
        return this.dataStore.getMapBuddyInfo(account).distinctUntilChanged()
    }

    companion object {
        private const val TAG: String = "MapBuddyInfoProvider"
    }
}
