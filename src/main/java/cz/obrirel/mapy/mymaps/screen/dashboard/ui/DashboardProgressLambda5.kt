/*
 * Renders DashboardProgress at progress 100, the highest of these samples, milestone still 70.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

@Composable
internal fun DashboardProgressLambda5() {
    DashboardProgress(
        previewProgress = 100f,
        previewMilestone = 70f,
        "",
    )
}
