package com.garlavex.route.pubt

import kotlinx.serialization.Serializable

/**
 * Connection preferences for public transport, such as barrier-free or with bicycle.
 */
@Serializable
enum class PubtConnectionType { NoTransfer, BarrierFree, WithBicycle, WithStroller, WithAirConditioning }
