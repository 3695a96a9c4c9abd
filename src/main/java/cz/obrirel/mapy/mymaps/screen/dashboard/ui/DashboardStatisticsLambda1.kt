/*
 * Renders DashboardStatistics with a fixed MapBuddyInfoModel.Data sample, formatted in metric
 * units.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import cz.obrirel.mapy.settings.app.IAppSettings

@Composable
internal fun DashboardStatisticsLambda1() {
    DashboardStatistics(
        info = MapBuddyInfoModel.Data(44, 90f, 70f, 111, 222, 333, 999, 555, 0),
        unitSystem = IAppSettings.UnitSystemSettings.Metric,
    )
}
