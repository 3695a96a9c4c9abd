package com.garlavex.mapbuddy.info

import com.garlavex.mapbuddy.info.model.MapBuddyInfoModel
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow

/**
 * Provider interface for accessing MapBuddy user information.
 */
interface IMapBuddyInfoProvider {
    /**
     * Retrieves the MapBuddy information and progress for the given user.
     *
     * This method triggers a fetch from the network and emits the cached data
     * from [MapBuddyInfoDataStore] as a flow.
     *
     * @param account The currently signed-in user account.
     * @return A flow emitting [MapBuddyInfoModel] updates.
     */
    fun getMapBuddyInfo(account: SznUser): Flow<MapBuddyInfoModel>
}
