/*
 * Bundles the dashboard model, distance unit system and avatar URL into one immutable screen
 * state.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel

import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.model.MapBuddyDashboardModel
import cz.obrirel.mapy.settings.app.IAppSettings

/**
 * The defaults give an empty, metric state with no avatar, which serves as the view model's
 * initial value.
 */
data class DashboardState(
    val mapBuddyDashboardModel: MapBuddyDashboardModel = MapBuddyDashboardModel.Empty,
    val unitSystem: IAppSettings.UnitSystemSettings = IAppSettings.UnitSystemSettings.Metric,
    val userAvatarUrl: String = "",
)
