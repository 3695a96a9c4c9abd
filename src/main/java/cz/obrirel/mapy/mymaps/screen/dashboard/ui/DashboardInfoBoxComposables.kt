/*
 * Holds two stored composable lambdas, each rendering one DashboardInfoBox sample through its
 * numbered function, so the same instance is reused.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.runtime.Composable

/**
 * The backticked name with a dollar sign breaks class naming rules, hence this suppression.
 */
@Suppress("ClassName")
object `ComposableSingletons$DashboardInfoBoxKt` {
    /**
     * @suppress
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val lambda_1: @Composable () -> Unit = { DashboardInfoBoxLambda1() }

    /**
     * @suppress
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val lambda_2: @Composable () -> Unit = { DashboardInfoBoxLambda2() }
}
