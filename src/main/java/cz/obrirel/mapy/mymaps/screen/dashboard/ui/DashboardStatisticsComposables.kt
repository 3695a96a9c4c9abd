/*
 * Holds one stored composable lambda that renders the DashboardStatistics sample from
 * DashboardStatisticsLambda1.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

@Suppress("ClassName")
object `ComposableSingletons$DashboardStatisticsKt` {
    /**
     * @suppress
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val lambda_1: @Composable () -> Unit = { DashboardStatisticsLambda1() }
}
