/*
 * Models the subscription's payment provider as a sealed set of singleton objects plus an Unknown
 * wrapper, so any API string can be turned into a value. fromApiValue maps each known string to
 * its object and keeps any other string inside Unknown, so the raw value is kept for later
 * serialization.
 */
package com.garlavex.subscriptions.model

import kotlinx.serialization.Serializable

@Serializable(with = PaymentProviderSerializer::class)
sealed interface PaymentProvider {
    val apiValue: String
    val displayName: String

    companion object {
        /**
         * Comparison is exact. For example, "paddle" gives Paddle, while "Paddle" gives
         * Unknown("Paddle").
         */
        internal fun fromApiValue(value: String): PaymentProvider {
            return when (value) {
                AppleStore.apiValue -> AppleStore
                GooglePlay.apiValue -> GooglePlay
                Paddle.apiValue -> Paddle
                Seznam.apiValue -> Seznam
                Coupon.apiValue -> Coupon
                else -> Unknown(value)
            }
        }
    }

    data object AppleStore : PaymentProvider {
        override val apiValue = "apple_store"
        override val displayName = "Apple App Store"
    }

    data object GooglePlay : PaymentProvider {
        override val apiValue = "google_play"
        override val displayName = "Google Play"
    }

    data object Paddle : PaymentProvider {
        override val apiValue = "paddle"
        override val displayName = "Paddle"
    }

    data object Seznam : PaymentProvider {
        override val apiValue = "seznam"
        override val displayName = "Seznam"
    }

    data object Coupon : PaymentProvider {
        override val apiValue = "coupon"
        /**
         * Reading this getter throws IllegalStateException, so Coupon must be handled before
         * displayName is used.
         */
        override val displayName: Nothing
            get() = error("no display name for coupon")
    }

    data class Unknown(override val apiValue: String) : PaymentProvider {
        /**
         * The display name is the same for every unrecognised apiValue.
         */
        override val displayName = "Unknown"
    }
}
