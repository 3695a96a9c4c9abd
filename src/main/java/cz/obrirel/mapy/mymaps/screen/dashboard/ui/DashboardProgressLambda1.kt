/*
 * Renders DashboardProgress positionally with progress 0 against a milestone of 70.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

@Composable
internal fun DashboardProgressLambda1() {
    DashboardProgress(
        0f,
        70f,
        "",
    )
}
