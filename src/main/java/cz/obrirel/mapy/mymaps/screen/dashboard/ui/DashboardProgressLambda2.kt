/*
 * Renders DashboardProgress at progress 40, partway below the milestone of 70.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

@Composable
internal fun DashboardProgressLambda2() {
    DashboardProgress(
        previewProgress = 40f,
        previewMilestone = 70f,
        "",
    )
}
