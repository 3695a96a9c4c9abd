package com.garlavex.locationservices.provider

import android.location.Location
import com.garlavex.locationservices.LocationUpdateCriterion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * ILocationProvider is an interface that allows to get updates about device's location.
 */
interface ILocationProvider {

    /**
     * Provides a [Location] object representing current device's location.
     */
    val location: StateFlow<Location?>

    /**
     * Emits true while any lifecycle provider is resumed. The location flow requests updates only
     * while this is true and location permission is granted.
     */
    val isActive: Flow<Boolean>

    /**
     * Allows to control location update interval and minimal distance of [location] flow.
     *
     * @param criterion criterion that will be applied to next [location] element.
     */
    fun setLocationUpdateCriterion(criterion: LocationUpdateCriterion)
}
