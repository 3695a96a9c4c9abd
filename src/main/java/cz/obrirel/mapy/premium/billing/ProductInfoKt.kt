/*
 * Builds a GooglePlayProductInfo from the first subscription offer of billing-library product
 * details, or null when there is no offer or no pricing phase.
 */
@file:JvmName("ProductInfoKt")

package cz.obrirel.mapy.premium.billing

import com.android.billingclient.api.ProductDetails

fun ProductDetails.toProductInfo(): GooglePlayProductInfo? {
    // prepare productInfo from productDetails, returns null if subscription details not found
    return subscriptionOfferDetails?.firstOrNull()?.let {
        val firstPhase = it.pricingPhases.pricingPhaseList.firstOrNull() ?: return null
        val lastPhase = it.pricingPhases.pricingPhaseList.lastOrNull() ?: return null
        // A first phase costing 0 micros means a free trial, and the last phase's price is shown.
        GooglePlayProductInfo(
            productDetails = this,
            offerToken = it.offerToken,
            hasFreeTrial = firstPhase.priceAmountMicros == 0L,
            formattedPrice = lastPhase.formattedPrice
        )
    }
}
