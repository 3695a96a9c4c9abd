/*
 * Turns a stored LocationSubscriptions row into one LocationSubscriptionModel variant. toModel
 * first derives an optional Location, an optional RouteInfoModel from createRouteInfo, and the
 * merged attributes. It then uses the sharing type and whether a route exists to choose Device,
 * Navigation or Generic. The JvmName annotation fixes the facade class name seen from Java.
 */
@file:JvmName("LocationSubscriptionModelKt")

package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.location.createLocation
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions

fun LocationSubscriptions.toModel() : LocationSubscriptionModel {

   // Latitude 50.1 with a null longitude yields a null location; accuracy and bearing are passed
   // on as stored.
   val location = if (latitude != null && longitude != null) {
       createLocation(
           latitude,
           longitude,
           accuracy,
           bearing,
       )
   } else {
       null
   }

    val routeInfo = createRouteInfo()

    // Pending attributes are merged over the stored ones; when attributes is null the safe call
    // skips the merge and null goes to toModel.
    val attributes = attributes?.merge(pendingAttributes).toModel()

    return if (sharingType == LocationSharingType.Device) {
        // A missing deviceAuthorized is treated as authorized.
        LocationSubscriptionModel.Device(
            id = LocationSubscriptionId(subscriptionId),
            location = location,
            lastUpdate = positionTime,
            battery = deviceBattery,
            attributes = attributes,
            deviceName = deviceName,
            deviceAuthorized = deviceAuthorized ?: true,
        )
    } else if (sharingType == LocationSharingType.Navigation && routeInfo != null) {
        LocationSubscriptionModel.Navigation(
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
    } else {
        // Catches every other sharing type, plus Navigation rows whose route columns were
        // incomplete, which end up here with a null routeInfo.
        LocationSubscriptionModel.Generic(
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
 * Returns null unless every required navigation column is set. destinationReached is optional and
 * counts as false when missing.
 */
private fun LocationSubscriptions.createRouteInfo(): RouteInfoModel? {
    if (navigationStart == null) {
        return null
    }

    if (arrivalTime == null) {
        return null
    }

    if (totalDistance == null || remainingDistance == null) {
        return null
    }

    if (routeParts == null) {
        return null
    }

    // With routeIndex 2 and segmentIndex 5 but offTheRoad null, no route is built.
    if (routeIndex == null || segmentIndex == null || offTheRoad == null) {
        return null
    }

    return RouteInfoModel(
        navigationStart = navigationStart,
        arrivalTime = arrivalTime,
        totalDistance = totalDistance,
        remainingDistance = remainingDistance,
        routeParts = routeParts.map { it.toModel() },
        routeIndex = routeIndex,
        segmentIndex = segmentIndex,
        offTheRoad = offTheRoad == true,
        destinationReached = destinationReached == true,
    )
}
