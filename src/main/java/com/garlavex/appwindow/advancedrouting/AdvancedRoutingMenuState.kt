/*
 * The menu is hidden, a button with an optional badge count and onboarding state, or a panel
 * combining list-button visibility, undo/redo and finger-planner state.
 */
package com.garlavex.appwindow.advancedrouting

sealed interface AdvancedRoutingMenuState {
	data object Hidden : AdvancedRoutingMenuState

	data class Button(
		val badgeNumber: Int?,
		val onboardingState: AdvanceRoutingOnboardingState
	) : AdvancedRoutingMenuState

	data class Panel(
		val isListButtonVisible: Boolean,
		val undoRedoState: AdvanceRoutingUndoRedoState,
		val fingerPlannerState: FingerPlannerState,
	) : AdvancedRoutingMenuState
}
