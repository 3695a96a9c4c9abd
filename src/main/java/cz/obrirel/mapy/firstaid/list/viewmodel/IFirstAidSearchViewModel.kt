/*
 * Contract for starting a first-aid search and observing its latest nearby result as a StateFlow.
 */
package cz.obrirel.mapy.firstaid.list.viewmodel

import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapy.firstaid.data.NearbyFirstAid

import kotlinx.coroutines.flow.StateFlow

interface IFirstAidSearchViewModel {

    val nearbyFirstAidData: StateFlow<NearbyFirstAid>


    fun requestFirstAidSearch(mapSpaceInfo: MapSpaceInfo, query: String)
}
