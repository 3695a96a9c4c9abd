package com.garlavex.premium.api

import com.garlavex.premium.api.model.CreateSubscriptionRequestModel
import com.garlavex.premium.api.model.GetProductDetailsResponseModel
import com.garlavex.premium.api.model.GetProductsResponseModel
import com.garlavex.premium.api.model.GetSubscriptionsResponseModel
import com.garlavex.premium.model.PremiumCouponId
import cz.obrirel.auth.SznUser
import io.ktor.client.statement.HttpResponse

/**
 * Every call suspends and throws on a failed status, except getCoupon, which returns the raw
 * response for the caller to read.
 */
internal interface ISubscriptionsApi {
    suspend fun createSubscription(user: SznUser, model: CreateSubscriptionRequestModel?): GetSubscriptionsResponseModel

    /**
     * Takes no user.
     */
    suspend fun getProductInfo(id: List<String>, platform: String): GetProductDetailsResponseModel

    suspend fun getSubscriptions(
        user: SznUser,
        country: String?,
        lang: String,
        noCache: Boolean
    ): GetSubscriptionsResponseModel

    suspend fun getProducts(user: SznUser?, country: String?, lang: String): GetProductsResponseModel

    suspend fun getCoupon(user: SznUser, id: PremiumCouponId): HttpResponse
}
