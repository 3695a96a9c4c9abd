/*
 * Helpers on the generated query classes that turn server payloads and whole rows into database
 * writes. Position updates are unpacked from PositionUpdateApiModel, and their date, integer and
 * route-part values are encoded here with the column adapters, because the generated statements
 * take column-side types. Whole-row saves run an update and then an insert-or-ignore of the same
 * row. The two attribute helpers read the stored value, merge the incoming one into it and write
 * the result back inside one transaction.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.toDataModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.PositionUpdateApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.RoutePartApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.toModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharingsQueries
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptionsQueries

/**
 * Writes one position update for info.subscriptionId and picks one of two statements. With
 * discardNavigationData true, none of the navigation or route fields are passed at all. Otherwise
 * every field from info.routeInfo and info.routeParts is written, and a null routeInfo or
 * routeParts gives null for each of those arguments.
 */
internal fun LocationSubscriptionsQueries.updateSubscriptionPosition(
    apiIndex: Int,
    info: PositionUpdateApiModel,
    discardNavigationData: Boolean
) {
    if (discardNavigationData) {
        // A null info.position gives null latitude, longitude, bearing and accuracy together.
        // positionTime, sharingStatus and the device fields are still written.
        updateSubscriptionPositionDiscardingNavigationData(
            latitude = info.position?.lat,
            longitude = info.position?.lon,
            bearing = info.position?.azimuth,
            accuracy = info.position?.accuracy,
            positionTime = info.positionTime,
            sharingStatus = info.sharingStatus.toModel(),
            apiIndex = apiIndex.toLong(),
            deviceName = info.deviceName,
            deviceBattery = info.deviceInfo?.battery,
            deviceAuthorized = info.deviceInfo?.authorized,
            attributes = info.attributes,
            subscriptionId = info.subscriptionId
        )
    } else {
        // Arguments here are column types, so each adapted field is encoded by hand. For example,
        // routeIndex 3 becomes 3L through IntColumnAdapter, and the two times go through
        // OffsetDateTimeColumnAdapter. Route parts are mapped to data models before
        // RoutePartListColumnAdapter encodes the list. segmentIndex is passed as it stands, and
        // apiIndex is widened with toLong.
        updateSubscriptionPosition(
            latitude = info.position?.lat,
            longitude = info.position?.lon,
            bearing = info.position?.azimuth,
            accuracy = info.position?.accuracy,
            positionTime = info.positionTime,
            sharingStatus = info.sharingStatus.toModel(),
            navigationStart = info.routeInfo?.navigationStart?.let(OffsetDateTimeColumnAdapter::encode),
            arrivalTime = info.routeInfo?.arrivalTime?.let(OffsetDateTimeColumnAdapter::encode),
            totalDistance = info.routeInfo?.totalDistance,
            remainingDistance = info.routeInfo?.remainingDistance,
            routeParts = info.routeParts?.map(RoutePartApiModel::toDataModel)?.let(RoutePartListColumnAdapter::encode),
            routeIndex = info.routeInfo?.routeIndex?.let { IntColumnAdapter.encode(it) },
            segmentIndex = info.routeInfo?.segmentIndex,
            offTheRoad = info.routeInfo?.offTheRoad,
            destinationReached = info.routeInfo?.destinationReached,
            apiIndex = apiIndex.toLong(),
            deviceName = info.deviceName,
            deviceBattery = info.deviceInfo?.battery,
            deviceAuthorized = info.deviceInfo?.authorized,
            attributes = info.attributes,
            subscriptionId = info.subscriptionId
        )
    }
}

/**
 * Saves a full subscription row in two steps. updateSubscription rewrites every listed column of
 * the row whose subscriptionId matches, and insertOrIgnore then covers the case where no such row
 * existed.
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

    // When the update above has already changed an existing row, this insert is expected to do
    // nothing. For a subscriptionId not yet stored, it adds the whole row.
    insertOrIgnore(subscription)
}

/**
 * Uses the same update-then-insertOrIgnore pair for a sharing row keyed by sharingId. Only the
 * listed columns are rewritten on an existing row, so sharingType and the user column keep their
 * stored values.
 */
internal fun LocationSharingsQueries.insertOrUpdate(sharing: LocationSharings) {
    update(
        apiIndex = sharing.apiIndex,
        sharingStatus = sharing.sharingStatus,
        userName = sharing.userName,
        userProfileUrl = sharing.userProfileUrl,
        userAvatarUrl = sharing.userAvatarUrl,
        deviceAuthorized = sharing.deviceAuthorized,
        expires = sharing.expires,
        invitationExpires = sharing.invitationExpires,
        sharingNavigation = sharing.sharingNavigation,
        sharingId = sharing.sharingId
    )

    insertOrIgnore(sharing)
}

/**
 * Does a read-modify-write of the attributes column inside one transaction, so the read and
 * setAttributes are committed as one unit. If no row matches subscriptionId or its stored
 * attributes are null, the incoming attributes are stored unchanged. Otherwise the stored value
 * merged with the incoming one is saved.
 */
internal fun LocationSubscriptionsQueries.updateAttributes(
    subscriptionId: String,
    attributes: SubscriptionAttributesApiModel
) = transaction {
    val mergedAttributes = getAttributes(subscriptionId)
        .executeAsOneOrNull()
        ?.attributes
        ?.merge(attributes)
        ?: attributes

    setAttributes(mergedAttributes, subscriptionId)
}

/**
 * Works the same way as updateAttributes, but reads through getPendingAttributesById and writes
 * the pendingAttributes column. The attributes column is left as it is.
 */
internal fun LocationSubscriptionsQueries.updatePendingAttributes(
    subscriptionId: String,
    attributes: SubscriptionAttributesApiModel
) = transaction {
    val mergedAttributes = getPendingAttributesById(subscriptionId)
        .executeAsOneOrNull()
        ?.pendingAttributes
        ?.merge(attributes)
        ?: attributes

    setPendingAttributes(mergedAttributes, subscriptionId)
}
