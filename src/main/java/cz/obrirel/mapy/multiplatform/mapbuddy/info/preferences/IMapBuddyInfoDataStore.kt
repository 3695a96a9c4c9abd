/*
 * Contract for account-keyed storage: each read returns a Flow of a MapBuddyInfoModel or a
 * nullable freemium dialog id, and suspend saves write them.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info.preferences

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import kotlinx.coroutines.flow.Flow

interface IMapBuddyInfoDataStore {

    fun getFreemiumDialogShownId(account: Account): Flow<String?>

    fun getMapBuddyInfo(account: Account): Flow<MapBuddyInfoModel>

    suspend fun save(account: Account, mapBuddyInfo: MapBuddyInfoModel)

    /**
     * The nullable parameter lets callers store null as the id.
     */
    suspend fun save(account: Account, freemiumDialogShownId: String?)
}
