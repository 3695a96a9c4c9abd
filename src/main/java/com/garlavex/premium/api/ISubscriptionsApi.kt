package com.garlavex.premium.api

import com.garlavex.premium.api.model.CreateSubscriptionRequestModel
import com.garlavex.premium.model.PremiumCouponId
import cz.obrirel.auth.SznUser

/**
 * Every call suspends and reports failure as an ApiError inside IResult.
 */
interface ISubscriptionsApi {
    suspend fun createSubscription(user: SznUser, request: CreateSubscriptionRequestModel): IResult<Unit, ApiError>

    /**
     * Takes no user, and returns the product info as an unparsed String.
     */
    suspend fun getProductInfo(offerIds: List<String>, locale: String): IResult<String, ApiError>

    suspend fun getSubscriptions(
        user: SznUser,
        country: String,
        language: String,
        managed: Boolean
    ): IResult<SubscriptionsResponseApiModel, ApiError>

    suspend fun getProducts(user: SznUser, country: String, language: String): IResult<ProductsApiModel, ApiError>

    suspend fun getCoupon(user: SznUser, couponId: PremiumCouponId): IResult<CouponApiModel, ApiError>
}
