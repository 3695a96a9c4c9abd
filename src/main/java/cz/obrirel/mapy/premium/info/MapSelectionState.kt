/*
 * Holds an account together with its list of selected offline maps, compared by value.
 */
package cz.obrirel.mapy.premium.info

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.offlinemanager.selection.OfflineMap

data class MapSelectionState(
    val account: Account,
    val selectedMaps: List<OfflineMap>
)
