/*
 * Onboarding is either hidden or visible, with visibility carrying a premium-icon flag.
 */
package com.garlavex.appwindow.advancedrouting

sealed interface AdvanceRoutingOnboardingState {
	data object Hidden : AdvanceRoutingOnboardingState
	data class Visible(val withPremiumIcon: Boolean) : AdvanceRoutingOnboardingState
}
