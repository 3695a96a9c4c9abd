/*
 * Renders DashboardProgress with progress equal to the milestone, both 70, the boundary case.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

@Composable
internal fun DashboardProgressLambda3() {
    DashboardProgress(
        previewProgress = 70f,
        previewMilestone = 70f,
        "",
    )
}
