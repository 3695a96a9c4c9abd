/*
 * Converts a stored subscription row into the sealed model. The location and route info are built
 * only when their columns are complete. Stored attributes are merged with pending ones. A Device
 * row always maps to Device. A Navigation row maps to Navigation only if route info could be
 * built. Anything else becomes Generic, which keeps whatever route info exists.
 */
package com.garlavex.locationsharing.model

import com.garlavex.foundation.location.createLocation
import com.garlavex.sqldelight.data.LocationSubscriptions

fun LocationSubscriptions.toModel(): LocationSubscriptionModel {
    // Copying the coordinates into locals lets the null check smart-cast them; accuracy and
    // bearing are passed through unchecked.
    val location = run {
        val latitude = latitude
        val longitude = longitude

        if (latitude != null && longitude != null) {
            createLocation(
                latitude = latitude,
                longitude = longitude,
                accuracy = accuracy,
                bearing = bearing,
            )
        } else {
            null
        }
    }
    val routeInfo = createRouteInfo()
    // If the stored attributes are null, the safe call skips merge, pending attributes are
    // ignored, and toModel receives null.
    val attributes = (attributes?.merge(pendingAttributes))
        .toModel()

    return when {
        sharingType == LocationSharingType.Device -> LocationSubscriptionModel.Device(
            id = LocationSubscriptionId(subscriptionId),
            location = location,
            lastUpdate = positionTime,
            battery = deviceBattery,
            attributes = attributes,
            deviceName = deviceName,
            deviceAuthorized = deviceAuthorized ?: true,
        )

        // A Navigation row with any required route column missing falls through to Generic, with
        // routeInfo null.
        sharingType == LocationSharingType.Navigation && routeInfo != null -> LocationSubscriptionModel.Navigation(
            id = LocationSubscriptionId(subscriptionId),
            location = location,
            lastUpdate = positionTime,
            battery = deviceBattery,
            attributes = attributes,
            routeInfo = routeInfo,
            status = sharingStatus,
            userName = userName,
            userAvatarUrl = userAvatarUrl,
        )

        else -> LocationSubscriptionModel.Generic(
            id = LocationSubscriptionId(subscriptionId),
            location = location,
            lastUpdate = positionTime,
            battery = deviceBattery,
            attributes = attributes,
            routeInfo = routeInfo,
            status = sharingStatus,
            userName = userName,
            userAvatarUrl = userAvatarUrl,
        )
    }
}

/**
 * Returns null as soon as any required route column is null; the !! below is reached only after
 * those checks. A missing destinationReached defaults to false.
 */
private fun LocationSubscriptions.createRouteInfo(): RouteInfoModel? {
    if (navigationStart == null) return null
    if (arrivalTime == null) return null
    if (totalDistance == null || remainingDistance == null) return null
    if (routeParts == null) return null
    if (routeIndex == null || segmentIndex == null || offTheRoad == null) return null

    return RouteInfoModel(
        navigationStart = navigationStart!!,
        arrivalTime = arrivalTime!!,
        totalDistance = totalDistance!!,
        remainingDistance = remainingDistance!!,
        routeParts = routeParts!!.map { it.toModel() },
        routeIndex = routeIndex!!,
        segmentIndex = segmentIndex!!,
        offTheRoad = offTheRoad!!,
        destinationReached = destinationReached ?: false,
    )
}
