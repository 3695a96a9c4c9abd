/*
 * Converts route settings between data and API models in both directions, copying the integer
 * criterion unchanged.
 */
@file:JvmName("RouteSettingsDataModelKt")

package com.garlavex.locationsharing.datastore.model

import com.garlavex.locationsharing.api.model.RouteSettingsApiModel

fun RouteSettingsDataModel.toApiModel() =
    RouteSettingsApiModel(
        criterion
    )

fun RouteSettingsApiModel.toDataModel() =
    RouteSettingsDataModel(
        criterion
    )
