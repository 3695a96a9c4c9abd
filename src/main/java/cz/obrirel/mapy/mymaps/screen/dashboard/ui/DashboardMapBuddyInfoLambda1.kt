/*
 * Renders DashboardMapBuddyInfo by calling it with no arguments at all.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

@Composable
internal fun DashboardMapBuddyInfoLambda1() {
    DashboardMapBuddyInfo()
}
