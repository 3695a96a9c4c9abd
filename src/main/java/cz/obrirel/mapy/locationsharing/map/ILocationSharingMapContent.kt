package cz.obrirel.mapy.locationsharing.map

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.poi.PoiDescription

/**
 * Represents Location Sharing content loaded on the map.
 *
 * When tapping on a location sharing POI, [Listener.onLocationSubscriptionClicked] is called.
 */
interface ILocationSharingMapContent {

    fun addListener(listener: Listener)
    fun removeListener(listener: Listener)

    /**
     * Updates the location sharing content on the map.
     *
     * @param locationSubscriptions Location subscriptions giving access to the invited positions.
     */
    fun setLocationSubscriptions(locationSubscriptions: List<LocationSubscriptionUIModel>)

    /**
     * Shows the given location subscription on the map.
     */
    suspend fun showLocationSubscriptionOnMap(subscriptionId: LocationSubscriptionId)

    /**
     * Selects the given location subscription on the map.
     */
    fun selectLocationSubscription(subscriptionId: LocationSubscriptionId?)

    /**
     * Taps on location sharing POIs go to onLocationSubscriptionClicked, and other POI taps go to
     * onPoiClicked.
     */
    interface Listener {

        /**
         * Called when a location sharing POI is clicked on map.
         */
        fun onLocationSubscriptionClicked(locationSubscription: LocationSubscriptionUIModel)

        fun onPoiClicked(poiDescription: PoiDescription)
    }
}
