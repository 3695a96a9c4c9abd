/*
 * The finger planner is inactive, active or disabled, and disabling carries one of three reasons:
 * premium status, a route that can't be planned, or an unsupported route type.
 */
package com.garlavex.appwindow.advancedrouting

sealed interface FingerPlannerState {
    data object Inactive : FingerPlannerState
    data object Active : FingerPlannerState
    enum class DisabledReason {
        NotPremium, RouteNotPlannable, RouteTypeNotSupported
    }
    data class Disabled(val reason: DisabledReason) : FingerPlannerState
}
