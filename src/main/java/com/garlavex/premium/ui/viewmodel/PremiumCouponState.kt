/*
 * Models the two phases of coupon redemption: Input, which holds at most a failed result, and
 * Activation, which requires a successful result and may carry an activation error.
 */
package com.garlavex.premium.ui.viewmodel

import com.garlavex.premium.model.PremiumCouponResult

interface PremiumCouponState {
    val stepperConfig: StepperConfig

    /**
     * Here userInfoState is private, so only Activation exposes the user's info to callers.
     */
    data class Input(
        override val stepperConfig: StepperConfig,
        private val userInfoState: UserInfoState,
        val isConnected: Boolean,
        val model: PremiumCouponResult.Fail?,
        val inProgress: Boolean,
        val isFromLink: Boolean
    ) : PremiumCouponState

    data class Activation(
        override val stepperConfig: StepperConfig,
        val userInfoState: UserInfoState,
        val isConnected: Boolean,
        val model: PremiumCouponResult.Success,
        val inProgress: Boolean,
        val error: Throwable?,
    ) : PremiumCouponState
}
