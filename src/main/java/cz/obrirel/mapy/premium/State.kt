/*
 * States of one coupon attempt, from Idle through InProgress to Error or Success, written and
 * collected by PremiumCouponLinkHandler.
 */
package cz.obrirel.mapy.premium

import com.garlavex.premium.model.PremiumCouponId
import com.garlavex.premium.model.PremiumCouponResult

/**
 * Internal state of the coupon handling
 */
internal sealed interface State{
    data object Idle : State
    data object InProgress : State
    data object Error : State
    /**
     * Keeps the coupon id with its lookup result.
     */
    data class Success(
        val id: PremiumCouponId,
        val result: PremiumCouponResult
    ) : State
}
