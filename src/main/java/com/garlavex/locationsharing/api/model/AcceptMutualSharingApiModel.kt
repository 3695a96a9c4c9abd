/*
 * Serializable payload carrying the accepting device's identity and info, plus optional route data
 * with its hash.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

/**
 * Private properties are still serialized, and the internal constructor limits creation to this
 * module.
 */
@Serializable
class AcceptMutualSharingApiModel internal constructor(
    private val deviceId: String,
    private val deviceName: String,
    private val name: String,
    private val deviceInfo: DeviceInfoApiModel,
    private val routeInfo: RouteInfoApiModel?,
    private val routeParts: List<RoutePartApiModel>?,
    private val routePartsHash: String?
)
