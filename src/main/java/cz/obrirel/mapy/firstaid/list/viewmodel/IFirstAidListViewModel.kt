/*
 * Defines what the first-aid list screen observes: static entries, the emergency number, the flags
 * for the call and search-help buttons, the formatted user location and the nearest first-aid
 * result. It also defines the call that triggers a search.
 */
package cz.obrirel.mapy.firstaid.list.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.firstaid.data.NearbyFirstAid

import kotlinx.coroutines.flow.StateFlow

interface IFirstAidListViewModel : IViewModel {

    val items: List<FirstAid>

    val emergencyNumber: StateFlow<String>

    val isPhoneButtonVisible: StateFlow<Boolean>

    val isSearchHelpButtonVisible: StateFlow<Boolean>

    val myLocation: StateFlow<String>

    val nearbyFirstAidData: StateFlow<NearbyFirstAid>


    /**
     * Results arrive asynchronously through nearbyFirstAidData, not as a return value.
     */
    fun requestFirstAidSearch(mapSpaceInfo: MapSpaceInfo, query: String)
}
