package cz.obrirel.mapy.premium

import cz.obrirel.mapy.premium.billing.ProductInfo

/**
 * State of the product subscription.
 */
sealed interface PremiumProductState {

    /**
     * Loading.
     */
    data object Loading : PremiumProductState

    /**
     * Info loaded.
     */
    data class InfoLoaded(
        val productInfo: ProductInfo,
    ) : PremiumProductState

    /**
     * Purchase flow has started; keeps the loaded product info available while the purchase runs.
     */
    data class PurchaseInProgress(
        val productInfo: ProductInfo,
    ) : PremiumProductState

    /**
     * Error loading info.
     */
    sealed interface Error : PremiumProductState {

        /**
         * Generic error while loading info.
         */
        data class Generic(
            val error: Throwable,
        ) : Error

        /**
         * Billing isn't supported.
         */
        data object BillingNotSupported : Error
    }
}
