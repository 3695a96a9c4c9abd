/*
 * Models payment providers as a sealed set, each pairing a string value with a display name, and
 * converts incoming strings back to that set without rejecting any unrecognised value.
 */
package cz.obrirel.mapy.multiplatform.subscriptions.model

sealed interface PaymentProvider {
    val apiValue: String
    val displayName: String

    data object Seznam : PaymentProvider {
        override val apiValue = "seznam"
        override val displayName = "Seznam"
    }

    data object GooglePlay : PaymentProvider {
        override val apiValue = "google_play"
        override val displayName = "Google Play"
    }

    data object AppleStore : PaymentProvider {
        override val apiValue = "apple_store"
        override val displayName = "Apple App Store"
    }

    data object Paddle : PaymentProvider {
        override val apiValue = "paddle"
        override val displayName = "Paddle"
    }

    /**
     * Keeps the unmatched string as-is, while its displayName stays the same for all such values.
     */
    data class Unknown(override val apiValue: String) : PaymentProvider {
        override val displayName = "Unknown"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "paddle" gives Paddle but "Paddle" gives
         * Unknown("Paddle").
         */
        internal fun fromApiValue(value: String): PaymentProvider =
            when (value) {
                Seznam.apiValue -> Seznam
                GooglePlay.apiValue -> GooglePlay
                AppleStore.apiValue -> AppleStore
                Paddle.apiValue -> Paddle
                else -> Unknown(value)
            }
    }
}
