/*
 * Serializable account snapshot that groups timestamped subscription and product-detail responses
 * with feature previews.
 */
package com.garlavex.premium.datastore

import com.garlavex.premium.api.model.GetProductDetailsResponseModel
import com.garlavex.premium.api.model.GetSubscriptionsResponseModel
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding an empty object yields no stored responses and a fresh
 * FeaturePreviews.
 */
@Serializable
internal data class AccountData(
    val subscriptions: DataWithTimestamp<GetSubscriptionsResponseModel>? = null,
    val productDetails: DataWithTimestamp<GetProductDetailsResponseModel>? = null,
    val featurePreviews: FeaturePreviews = FeaturePreviews()
)
