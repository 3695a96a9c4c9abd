/*
 * Extension functions on the generated query classes that write API data and whole rows into the
 * subscription and sharing tables. A position update picks one of two queries, depending on
 * whether navigation data is passed, and converts nested API values into their stored column
 * forms. Both insertOrUpdate functions act as an upsert by running an update and then an
 * insert-or-ignore with the same row. Pending attributes are read, merged and written back inside
 * one transaction.
 */
package com.garlavex.locationsharing.database

import com.garlavex.locationsharing.api.model.PositionUpdateApiModel
import com.garlavex.locationsharing.api.model.RoutePartApiModel
import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel
import com.garlavex.locationsharing.datastore.model.toDataModel
import com.garlavex.locationsharing.model.toModel
import com.garlavex.sqldelight.data.LocationSharings
import com.garlavex.sqldelight.data.LocationSharingsQueries
import com.garlavex.sqldelight.data.LocationSubscriptions
import com.garlavex.sqldelight.data.LocationSubscriptionsQueries

/**
 * Writes a position update received from the API into the subscription row matched by
 * info.subscriptionId, storing apiIndex as a Long.
 */
internal fun LocationSubscriptionsQueries.updateSubscriptionPosition(
    apiIndex: Int,
    info: PositionUpdateApiModel,
    discardNavigationData: Boolean
) {
    // When true, the chosen query takes no navigation or route arguments, so nothing from
    // info.routeInfo or info.routeParts is passed to it.
    if (discardNavigationData) {
        // A null info.position makes all four position arguments null, and a null deviceInfo does
        // the same for battery and authorization.
        updateSubscriptionPositionDiscardingNavigationData(
            positionLat = info.position?.lat,
            positionLon = info.position?.lon,
            positionAzimuth = info.position?.azimuth,
            positionAccuracy = info.position?.accuracy,
            positionTime = info.positionTime,
            sharingStatus = info.sharingStatus.toModel(),
            apiIndex = apiIndex.toLong(),
            deviceName = info.deviceName,
            deviceBattery = info.deviceInfo?.battery,
            deviceAuthorized = info.deviceInfo?.authorized,
            attributesUpdate = info.attributes,
            subscriptionId = info.subscriptionId
        )
    } else {
        // Route values are converted by hand into the database types the query parameters take.
        // For example, routeIndex 3 becomes 3L through IntColumnAdapter, and the route parts are
        // mapped to data models before RoutePartListColumnAdapter encodes them. A null routeInfo
        // leaves every route argument null.
        updateSubscriptionPosition(
            positionLat = info.position?.lat,
            positionLon = info.position?.lon,
            positionAzimuth = info.position?.azimuth,
            positionAccuracy = info.position?.accuracy,
            positionTime = info.positionTime,
            sharingStatus = info.sharingStatus.toModel(),
            navigationStart = info.routeInfo?.navigationStart?.let(OffsetDateTimeColumnAdapter::encode),
            arrivalTime = info.routeInfo?.arrivalTime?.let(OffsetDateTimeColumnAdapter::encode),
            totalDistance = info.routeInfo?.totalDistance,
            remainingDistance = info.routeInfo?.remainingDistance,
            routeParts = info.routeParts?.map(RoutePartApiModel::toDataModel)?.let(RoutePartListColumnAdapter::encode),
            routeIndex = info.routeInfo?.routeIndex?.let(IntColumnAdapter::encode),
            segmentIndex = info.routeInfo?.segmentIndex,
            offTheRoad = info.routeInfo?.offTheRoad,
            destinationReached = info.routeInfo?.destinationReached,
            apiIndex = apiIndex.toLong(),
            deviceName = info.deviceName,
            deviceBattery = info.deviceInfo?.battery,
            deviceAuthorized = info.deviceInfo?.authorized,
            attributesUpdate = info.attributes,
            subscriptionId = info.subscriptionId
        )
    }
}

/**
 * updateSubscription rewrites the row matched by subscriptionId with every column of the given
 * row, including attributes. insertOrIgnore then receives the same row, so the pair works as an
 * upsert as long as insertOrIgnore skips a row that already exists.
 */
internal fun LocationSubscriptionsQueries.insertOrUpdate(subscription: LocationSubscriptions) {
    updateSubscription(
        name = subscription.name,
        sharingType = subscription.sharingType,
        sharingStatus = subscription.sharingStatus,
        userName = subscription.userName,
        userProfileUrl = subscription.userProfileUrl,
        userAvatarUrl = subscription.userAvatarUrl,
        latitude = subscription.latitude,
        longitude = subscription.longitude,
        bearing = subscription.bearing,
        accuracy = subscription.accuracy,
        positionTime = subscription.positionTime,
        navigationStart = subscription.navigationStart,
        arrivalTime = subscription.arrivalTime,
        totalDistance = subscription.totalDistance,
        remainingDistance = subscription.remainingDistance,
        routeParts = subscription.routeParts,
        routeIndex = subscription.routeIndex,
        segmentIndex = subscription.segmentIndex,
        offTheRoad = subscription.offTheRoad,
        destinationReached = subscription.destinationReached,
        apiIndex = subscription.apiIndex,
        deviceId = subscription.deviceId,
        deviceName = subscription.deviceName,
        deviceBattery = subscription.deviceBattery,
        deviceOs = subscription.deviceOs,
        deviceAuthorized = subscription.deviceAuthorized,
        attributes = subscription.attributes,
        subscriptionId = subscription.subscriptionId
    )
    insertOrIgnore(subscription)
}

/**
 * Uses the same update-then-insertOrIgnore pairing as for subscriptions, applied to the sharing
 * row matched by sharingId.
 */
internal fun LocationSharingsQueries.insertOrUpdate(sharing: LocationSharings) {
    update(
        apiIndex = sharing.apiIndex,
        sharingStatus = sharing.sharingStatus,
        userName = sharing.userName,
        userProfileUrl = sharing.userProfileUrl,
        userAvatarUrl = sharing.userAvatarUrl,
        deviceAuthorized = sharing.deviceAuthorized,
        invitationExpires_ = sharing.expires,
        invitationExpires = sharing.invitationExpires,
        sharingNavigation = sharing.sharingNavigation,
        deviceId_ = sharing.deviceId,
        sharingId = sharing.sharingId
    )
    insertOrIgnore(sharing)
}

internal fun LocationSubscriptionsQueries.updatePendingAttributes(
    subscriptionId: String,
    attributes: SubscriptionAttributesApiModel
) {
    // The read and the write share one transaction, so no other write to this row's pending
    // attributes can land between them.
    transaction {
        // There are three cases. If there is no row or no pending value, attributes is stored as
        // given. If a value exists, it is merged with attributes. If merge returns null,
        // attributes alone is stored.
        val newAttributes = getPendingAttributesById(subscriptionId).executeAsOneOrNull()
            ?.pendingAttributes
            ?.let { it.merge(attributes) ?: attributes }
            ?: attributes
        setPendingAttributes(newAttributes, subscriptionId)
    }
}
