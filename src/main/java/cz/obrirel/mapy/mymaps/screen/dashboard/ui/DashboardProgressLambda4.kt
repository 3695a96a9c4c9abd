/*
 * Renders DashboardProgress with progress 80, just past the milestone of 70.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

@Composable
internal fun DashboardProgressLambda4() {
    DashboardProgress(
        previewProgress = 80f,
        previewMilestone = 70f,
        "",
    )
}
