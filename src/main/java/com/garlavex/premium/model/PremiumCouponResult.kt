/*
 * Describes a premium coupon outcome as a serializable sealed hierarchy: one Success case and six
 * Fail cases. Success carries a token, a payment provider encoded through
 * PaymentProviderSerializer, and optional donor, licence-count and expiry data. Every Fail exposes
 * donorName and donorUrl; the object cases fix both to null.
 */
package com.garlavex.premium.model

import com.garlavex.subscriptions.model.PaymentProvider
import com.garlavex.subscriptions.model.PaymentProviderSerializer
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
sealed interface PremiumCouponResult {
    @Serializable
    data class Success(
        val token: String,
        @Serializable(with = PaymentProviderSerializer::class)
        val paymentProvider: PaymentProvider,
        val donorName: String?,
        val donorUrl: String?,
        val remainingLicenceCount: Int?,
        val validTo: Instant?,
    ) : PremiumCouponResult

    @Serializable
    sealed interface Fail : PremiumCouponResult {
        /**
         * Declared on Fail so donor details can be read from any failure without matching its
         * subtype.
         */
        val donorName: String?
        val donorUrl: String?
    }

    @Serializable
    data object CalledTooEarly : Fail {
        /**
         * Nothing? narrows the inherited String?, so null is the only value this can hold.
         */
        override val donorName: Nothing? = null
        override val donorUrl: Nothing? = null
    }

    @Serializable
    data object CouponNotFound : Fail {
        override val donorName: Nothing? = null
        override val donorUrl: Nothing? = null
    }

    @Serializable
    data class Expired(
        override val donorName: String?,
        override val donorUrl: String?,
        val validTo: Instant,
    ) : Fail

    @Serializable
    data object GenericError : Fail {
        override val donorName: Nothing? = null
        override val donorUrl: Nothing? = null
    }

    /**
     * Unlike Expired, which holds an end instant, this case holds the non-null start instant.
     */
    @Serializable
    data class Pending(
        override val donorName: String?,
        override val donorUrl: String?,
        val validFrom: Instant,
    ) : Fail

    @Serializable
    data class Used(
        override val donorName: String?,
        override val donorUrl: String?,
    ) : Fail
}
