/*
 * Renders DashboardInfoBox in preview mode, showing the beginner-level info string in the theme's
 * small regular typography.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
internal fun DashboardInfoBoxLambda2() {
    DashboardInfoBox(
        previewMode = true,
        style = MapyTheme.typography.regularS,
        infoText = stringResource(R.string.my_maps_dashboard_info_level_beginner),
    )
}
