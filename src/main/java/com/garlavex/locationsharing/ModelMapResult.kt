/*
 * Holds a mapped UI model together with its list of next-update millisecond values.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.LocationSubscriptionUIModel

internal class ModelMapResult(
    val model: LocationSubscriptionUIModel,
    val nextUpdateMillis: List<Long>,
)
