/*
 * Defines the location sharing view model contract: the view reads one StateFlow of
 * LocationSharingStateModel, which always holds a current value, and reports user actions through
 * the methods below: refreshing, toggling device sharing, switching tabs and managing
 * subscriptions, sharings and errors.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import kotlinx.coroutines.flow.StateFlow

interface ILocationSharingViewModel : IViewModel {

    val state: StateFlow<LocationSharingStateModel>

    fun refresh(withNotificationCheck: Boolean)
    fun toggleDeviceSharing(enabled: Boolean)
    fun switchTab(tab: LocationSharingTab)
    fun selectSubscription(userId: LocationSubscriptionId)
    fun deleteSubscription(user: LocationSubscriptionUIModel)
    fun toggleShowOnMap(user: LocationSubscriptionUIModel)
    fun deleteSharing(sharing: LocationSharingModel.Generic)
    fun clearError(errorId: Long)
}
