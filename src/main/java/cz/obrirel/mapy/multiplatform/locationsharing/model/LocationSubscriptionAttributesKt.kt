/*
 * Converts a nullable API attributes model into the domain model, treating a missing value as
 * true.
 */
@file:JvmName("LocationSubscriptionAttributesKt")

package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import kotlin.jvm.JvmName

internal fun SubscriptionAttributesApiModel?.toModel() = when (this) {
    // A null API model falls back to the constructor defaults, so showOnMap is true.
    null -> LocationSubscriptionAttributes()
    else ->
        LocationSubscriptionAttributes(
            showOnMap = this.showOnMap ?: true
        )
}
