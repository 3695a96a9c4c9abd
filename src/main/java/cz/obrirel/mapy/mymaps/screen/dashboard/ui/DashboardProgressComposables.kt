/*
 * Holds five stored composable lambdas, and lambda_N calls DashboardProgressLambdaN. Each renders
 * DashboardProgress with the milestone fixed at 70 and progress set to 0, 40, 70, 80 or 100.
 * Together they cover progress below, exactly at and above the milestone.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

@Suppress("ClassName")
object `ComposableSingletons$DashboardProgressKt` {
    /**
     * @suppress
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val lambda_1: @Composable () -> Unit = { DashboardProgressLambda1() }

    /**
     * @suppress
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val lambda_2: @Composable () -> Unit = { DashboardProgressLambda2() }

    /**
     * @suppress
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val lambda_3: @Composable () -> Unit = { DashboardProgressLambda3() }

    /**
     * @suppress
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val lambda_4: @Composable () -> Unit = { DashboardProgressLambda4() }

    /**
     * @suppress
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val lambda_5: @Composable () -> Unit = { DashboardProgressLambda5() }
}
