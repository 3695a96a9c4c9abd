/*
 * Holds one row's pending subscription attributes, which may be null.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel

data class GetPendingAttributesById(
    val pendingAttributes: SubscriptionAttributesApiModel?
)
