/*
 * Holds subscription attributes and merges an update onto them field by field.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class SubscriptionAttributesApiModel(
    val showOnMap: Boolean?
) {
    /**
     * A null model or a null showOnMap keeps this object's value, while a non-null value from
     * model wins; for example, merging false onto true gives false.
     */
    fun merge(model: SubscriptionAttributesApiModel?): SubscriptionAttributesApiModel {
        return SubscriptionAttributesApiModel(
            showOnMap = model?.showOnMap ?: this.showOnMap
        )
    }
}
