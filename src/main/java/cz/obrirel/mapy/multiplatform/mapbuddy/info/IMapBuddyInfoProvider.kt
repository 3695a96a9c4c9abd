/*
 * Declares a source that yields a flow of MapBuddyInfoModel values for a given account.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import kotlinx.coroutines.flow.Flow

interface IMapBuddyInfoProvider {

    fun getMapBuddyInfo(account: Account): Flow<MapBuddyInfoModel>
}
