/*
 * Holds optional subscription attributes and overlays updates onto them.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class SubscriptionAttributesApiModel(
    val showOnMap: Boolean?,
) {
    /**
     * A non-null showOnMap from model wins; otherwise this value stays, so merging null into true
     * gives true.
     */
    fun merge(model: SubscriptionAttributesApiModel?) = SubscriptionAttributesApiModel(
        showOnMap = model?.showOnMap ?: showOnMap,
    )
}
