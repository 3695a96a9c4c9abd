/*
 * Holds a subscription UI model together with its next update times in milliseconds.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

internal class ModelMapResult(
    val model: LocationSubscriptionUIModel,
    val nextUpdateMillis: List<Long>
)
