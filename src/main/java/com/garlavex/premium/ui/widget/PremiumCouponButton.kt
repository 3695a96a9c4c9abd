/*
 * Models the three kinds of coupon button as a sealed type, so a `when` over them must handle
 * every variant.
 */
package com.garlavex.premium.ui.widget

sealed interface PremiumCouponButton {
    /**
     * Only `Continue` carries enabled and tooltip state.
     */
    data class Continue(
        val inProgress: Boolean,
        val enabled: Boolean,
        val tooltipText: String,
        val onClick: () -> Unit
    ) : PremiumCouponButton

    data class Activate(
        val inProgress: Boolean,
        val onClick: () -> Unit
    ) : PremiumCouponButton

    data class Close(
        val onClick: () -> Unit
    ) : PremiumCouponButton
}
