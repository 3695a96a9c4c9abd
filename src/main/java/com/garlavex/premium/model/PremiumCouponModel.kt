package com.garlavex.premium.model

import com.garlavex.premium.api.model.GetCouponResponseModel
import com.garlavex.subscriptions.model.PaymentProvider
import kotlin.time.Instant

internal fun GetCouponResponseModel.toResult(): PremiumCouponResult.Success {
    // slotsLeft is null when either licence count is missing; 5 available and 2 used gives 3.
    return PremiumCouponResult.Success(
        token = token,
        provider = PaymentProvider.fromApiValue(paymentProvider),
        donorName = donor.name,
        donorTermsUrl = donor.tocUrl,
        validTo = validTo,
        slotsLeft = availableLicenceCount?.let { slotsCount -> usedLicenceCount?.let { slotsCount - it } }
    )
}
