/*
 * Builds the dashboard screen state from the account's sign-in state and avatar, and records that
 * onboarding was dismissed. Each user state is switched to that user's dashboard stream and
 * combined with the avatar URL stream. Each combined value is stamped with the current distance
 * unit setting and shared as a StateFlow while collected.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.IMapBuddyProvider
import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.model.MapBuddyDashboardModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.utils.unit.UnitSystemType

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class DashboardViewModel @Inject constructor(
	accountManager: IAccountManager,
	mapBuddyProvider: IMapBuddyProvider,
	appSettings: IAppSettings,
	private val onBoardingPreferences: IOnBoardingPreferences,
): ViewModel(), IDashboardViewModel {

	/**
	 * transformLatest cancels the previous dashboard collection whenever the user state changes,
	 * so an account switch or logout stops the old stream; any non-authorized state yields one
	 * Empty model.
	 */
	private val mapBuddyDashboardModel = accountManager.userState.transformLatest { userState ->
		val mapBuddyDashboard = if (userState is UserState.Authorized) mapBuddyProvider.getMapBuddyDashboard(userState.user.toMultiAccount()) else flowOf(MapBuddyDashboardModel.Empty)
		emitAll(mapBuddyDashboard)
	}

	private val userAvatarUrl = accountManager.userAvatarModel.map { it.avatarUrl }

	/**
	 * The unit system is read only when the dashboard or avatar emits, so a unit change alone does
	 * not produce a new state.
	 */
	override val state: StateFlow<DashboardState>
			= combine(mapBuddyDashboardModel, userAvatarUrl) { dashboard, userAvatarUrl ->
				DashboardState(
					mapBuddyDashboardModel = dashboard,
					unitSystem = appSettings.getUnitSystem(UnitSystemType.Distance).value,
					userAvatarUrl = userAvatarUrl
				)
			}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), DashboardState())

	override fun setOnBoardingShown() {
		onBoardingPreferences.dismissFreemiumDashboardOnBoarding()
	}
}
