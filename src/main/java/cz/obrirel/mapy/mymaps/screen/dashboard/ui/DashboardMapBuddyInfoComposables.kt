/*
 * Holds one stored composable lambda, which renders DashboardMapBuddyInfo through
 * DashboardMapBuddyInfoLambda1 each time it is invoked.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

@Suppress("ClassName")
object `ComposableSingletons$DashboardMapBuddyInfoKt` {
    /**
     * @suppress
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val lambda_1: @Composable () -> Unit = { DashboardMapBuddyInfoLambda1() }
}
