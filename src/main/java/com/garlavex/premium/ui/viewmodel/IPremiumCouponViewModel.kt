/*
 * The contract for a coupon screen's view model: observable state, coupon text input, and actions
 * to fetch, activate or clear.
 */
package com.garlavex.premium.ui.viewmodel

import kotlinx.coroutines.flow.StateFlow

interface IPremiumCouponViewModel {
    val state: StateFlow<PremiumCouponState>
    val couponInputState: TextFieldState
    fun getCoupon()
    fun clearCouponResult()
    fun activate(couponActivationInput: PremiumCouponState.Activation)
    fun clearActivationError()
}
