package com.garlavex.premium

import com.garlavex.premium.model.PremiumAccountModel
import com.garlavex.premium.model.PremiumCouponId
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.subscriptions.model.PaymentProvider
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow

/**
 * Suspending calls report failure through Result; where the success type is nullable, null is a
 * valid success, not an error.
 */
interface ISubscriptionsProvider {
    suspend fun getUnfinishedPayment(): Result<Payment?>

    /**
     * May emit null, which PremiumIconProvider reads as no badge.
     */
    fun getPremiumAccountModelFlow(user: SznUser): Flow<PremiumAccountModel?>

    suspend fun getPremiumAccountModel(
        user: SznUser,
        forceRefresh: Boolean
    ): Result<PremiumAccountModel>

    fun hasPremiumFeature(user: SznUser, feature: PremiumFeature): Flow<Boolean>

    /**
     * Unlike hasPremiumFeature, refusal arrives as a failed Result, so a cause can travel with it.
     */
    fun getPremiumFeatureAccess(user: SznUser, feature: PremiumFeature): Flow<Result<Unit>>

    suspend fun getCoupon(
        user: SznUser,
        couponId: PremiumCouponId
    ): Result<SubscriptionsCouponsGetResponseData?>

    suspend fun getPremiumProduct(
        user: SznUser,
        paymentProvider: PaymentProvider
    ): Result<SubscriptionsProductsGetResponseData?>

    suspend fun createSubscription(
        user: SznUser,
        paymentProvider: PaymentProvider,
        productId: String,
        couponApplied: Boolean
    ): Result<SubscriptionsOrdersCreateResponseData>

    suspend fun setPaymentProcessStarted(
        user: SznUser,
        paymentId: String,
        idempotencyKey: String
    ): Result<Unit>

    suspend fun registerPremiumFeatureAccess(
        user: SznUser,
        feature: PremiumFeature
    ): Result<Unit>
}
