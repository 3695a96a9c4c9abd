/*
 * Models the three states of the price button; the shared properties default to no trial and no
 * price, so only the loaded and in-progress states carry real values.
 */
package cz.obrirel.mapy.premium.ui

sealed interface PremiumProductButtonState {
    data object PriceLoading : PremiumProductButtonState

    data class PriceLoaded(
        override val pricePerYear: String,
        override val hasFreeTrial: Boolean
    ) : PremiumProductButtonState

    data class PaymentInProgress(
        override val pricePerYear: String,
        override val hasFreeTrial: Boolean
    ) : PremiumProductButtonState

    val hasFreeTrial: Boolean
        get() = false
    val pricePerYear: String?
        get() = null
}
