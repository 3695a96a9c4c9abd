package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.LocationSubscriptionModel

internal fun LocationSubscriptionModel.toModel(): SubscriptionLocationModel? {
    val poi = when (this) {
        is LocationSubscriptionModel.Generic -> routeInfo?.routeParts?.lastOrNull()?.poi
        is LocationSubscriptionModel.Navigation -> routeInfo.routeParts.lastOrNull()?.poi
        else -> null
    }

    // A POI from the last route part wins; the raw location is used only when there is no POI.
    return poi?.let {
        SubscriptionLocationModel.Destination(id, it)
    } ?: location?.let {
        SubscriptionLocationModel.Location(id, it)
    }
}
