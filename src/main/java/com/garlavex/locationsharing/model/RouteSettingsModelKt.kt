/*
 * Converts route settings by storing the criterion as its native code for both datastore and API,
 * and decoding that code on read.
 */
@file:JvmName("RouteSettingsModelKt")

package com.garlavex.locationsharing.model

import com.garlavex.locationsharing.api.model.RouteSettingsApiModel
import com.garlavex.locationsharing.datastore.model.RouteSettingsDataModel
import com.garlavex.route.RouteCriterion

/**
 * A stored code for which RouteCriterion.fromInt gives null becomes CarFast rather than failing.
 */
internal fun RouteSettingsDataModel.toModel(): RouteSettingsModel {
    return RouteSettingsModel(
        criterion = RouteCriterion.fromInt(criterion) ?: RouteCriterion.CarFast,
    )
}

internal fun RouteSettingsModel.toApiModel(): RouteSettingsApiModel {
    return RouteSettingsApiModel(
        criterion = criterion.nativeCriterion,
    )
}

internal fun RouteSettingsModel.toDataModel(): RouteSettingsDataModel {
    return RouteSettingsDataModel(criterion = criterion.nativeCriterion)
}
