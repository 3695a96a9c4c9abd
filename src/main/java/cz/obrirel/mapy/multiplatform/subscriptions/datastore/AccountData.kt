/*
 * Holds the cached subscriptions and product details responses for serialization, each wrapped
 * with the instant it was stored, and null when not yet fetched.
 */
package cz.obrirel.mapy.multiplatform.subscriptions.datastore

import cz.obrirel.mapy.multiplatform.premium.api.model.GetProductDetailsResponseModel
import cz.obrirel.mapy.multiplatform.premium.api.model.GetSubscriptionsResponseModel

import kotlinx.serialization.Serializable

@Serializable
internal data class AccountData(
    val subscriptions: DataWithTimestamp<GetSubscriptionsResponseModel>? = null,
    val productDetails: DataWithTimestamp<GetProductDetailsResponseModel>? = null,
)
