/*
 * Holds mapped subscription models together with the delay before the next update.
 */
package com.garlavex.locationsharing

import kotlin.time.Duration

class LocationSubscriptionModelMapResult(
    val models: List<LocationSubscriptionModel>,
    val nextUpdateIn: Duration,
)
