/*
 * Declares the premium subscription operations for a user: reading the account model once or as a
 * stream, checking feature access as streams, looking up coupons and products per payment
 * provider, creating a subscription and recording a payment start and feature use. Callers choose
 * the Flow form to observe changes and the suspending form for a single answer.
 */
package com.garlavex.premium

import com.garlavex.premium.model.PremiumAccountModel
import com.garlavex.premium.model.PremiumCouponId
import com.garlavex.premium.model.PremiumCouponResult
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.premium.model.PremiumFeatureAccess
import com.garlavex.premium.model.PremiumProduct
import com.garlavex.premium.model.UnfinishedPaymentModel
import com.garlavex.subscriptions.model.PaymentProvider
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow

/**
 * Suspending calls throw on failure; where the return type is nullable, null is a valid answer.
 */
interface ISubscriptionsProvider {
    /**
     * Takes no user argument, unlike every other call here.
     */
    suspend fun getUnfinishedPayment(): UnfinishedPaymentModel?

    fun getPremiumAccountModelFlow(user: SznUser): Flow<PremiumAccountModel?>

    /**
     * Returns a non-null model, whereas getPremiumAccountModelFlow may emit null for the same
     * user.
     */
    suspend fun getPremiumAccountModel(
        user: SznUser,
        forceRefresh: Boolean
    ): PremiumAccountModel

    fun hasPremiumFeature(user: SznUser, feature: PremiumFeature): Flow<Boolean>

    /**
     * Unlike hasPremiumFeature, a limited access is told apart from an unlimited one.
     */
    fun getPremiumFeatureAccess(account: SznUser, feature: PremiumFeature): Flow<PremiumFeatureAccess>

    suspend fun getCoupon(
        user: SznUser,
        couponId: PremiumCouponId
    ): PremiumCouponResult

    suspend fun getPremiumProduct(
        user: SznUser,
        paymentProvider: PaymentProvider
    ): PremiumProduct

    /**
     * Hands back the same model type as getPremiumAccountModel.
     */
    suspend fun createSubscription(
        user: SznUser,
        paymentProvider: PaymentProvider,
        productId: String,
        withTrial: Boolean
    ): PremiumAccountModel

    /**
     * Returns nothing, so callers learn of failure only through a thrown exception.
     */
    suspend fun setPaymentProcessStarted(
        user: SznUser,
        productId: String,
        paymentId: String
    )

    suspend fun registerPremiumFeatureAccess(
        user: SznUser,
        feature: PremiumFeature
    )
}
