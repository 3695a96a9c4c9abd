/*
 * Serializable route settings holding a single integer criterion value and nothing else.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class RouteSettingsApiModel(
    val criterion: Int
)
