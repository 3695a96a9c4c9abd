/*
 * Declares what the navigation screen's view model exposes: observable state (navigation state,
 * location mode, debug and request stats, additional info), settable options, and actions for
 * alternative routes, location sharing, rating and stopping navigation. Most values are
 * StateFlows, so a collector gets a current value at once, while commandSate and isOffRoad are
 * plain Flows with no such guarantee.
 */
package cz.obrirel.mapy.navigation.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.data.TimeUpdateInfo
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.navigation.viewmodel.state.CommandState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface INavigationViewModel : IViewModel {
    val commandSate: Flow<CommandState>
    val state: StateFlow<NavigationStateModel>
    val locationMode: StateFlow<NavigationLocationService.LocationMode>
    val navigationType: StateFlow<NavigationType?>
    val autoCenterEnabled: StateFlow<Boolean>
    val httpRequestStats: StateFlow<String>
    val timeUpdateInfo: StateFlow<TimeUpdateInfo?>
    val volumeControlStream: StateFlow<Int?>
    val isDebugEnabled: StateFlow<Boolean>
    /**
     * A fixed value, unlike isDebugEnabled, so changes to it cannot be observed.
     */
    val isDebugable: Boolean
    val isOffRoad: Flow<Boolean>
    val model: INavigationModel
    val stats: NavigationStats
    val navigationAdditionalInfo: StateFlow<AdditionalInfoData>
    /**
     * These settings are mutable properties, so callers change them by assignment rather than
     * through a method.
     */
    var navigationMode: INavigation.NavigationMode
    var isVoiceCommandsEnabled: Boolean
    var selectedNavigationVoice: String

    fun rejectOfferedAlternative()
    fun useAlternativeRoute()
    fun requestLocationSharingOptions()
    fun requestLocationSharingUrl()
    fun changeAdditionalInfo()
    fun stopNavigation()
    fun sendNavigationRating(success: Boolean)
    fun setLocationMode(locationMode: NavigationLocationService.LocationMode)
    fun sendFakeGps(latitude: Double, longitude: Double)
    fun startSharingLocation()
    fun stopSharingLocation()
    fun dismissLocationSharingRequest()

}
