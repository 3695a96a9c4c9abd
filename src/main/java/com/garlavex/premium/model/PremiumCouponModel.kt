package com.garlavex.premium.model

import com.garlavex.premium.api.model.GetCouponResponseModel
import com.garlavex.subscriptions.model.PaymentProvider
import kotlin.time.Instant

internal fun GetCouponResponseModel.toResult(): PremiumCouponResult.Success {
    // remainingLicenceCount is null when either licence count is missing; 5 available and 2 used gives 3.
    return PremiumCouponResult.Success(
        token = token,
        paymentProvider = PaymentProvider.fromApiValue(paymentProvider),
        donorName = donor.name,
        donorUrl = donor.tocUrl,
        validTo = validTo,
        remainingLicenceCount = availableLicenceCount?.let { slotsCount -> usedLicenceCount?.let { slotsCount - it } }
    )
}
