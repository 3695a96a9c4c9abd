package cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel

import kotlinx.coroutines.flow.StateFlow

/**
 * The screen reads state as a StateFlow, so a current value is always available.
 */
interface IDashboardViewModel {
	val state: StateFlow<DashboardState>

	/**
	 * Marks freemium dashboard onboarding as dismissed
	 */
	fun setOnBoardingShown()
}
