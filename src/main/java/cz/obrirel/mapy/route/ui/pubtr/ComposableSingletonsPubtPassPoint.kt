/*
 * Holds composable lambdas that draw PubtPadding and a PubtPassPoint given null, each also run
 * inside ProvidePubtRouteTimelineConfig by a second lambda.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable

private val lambda1: @Composable () -> Unit = @Composable { PubtPadding() }

private val lambda2: @Composable () -> Unit = @Composable {
    ProvidePubtRouteTimelineConfig {
        lambda1.invoke()
    }
}

private val lambda3: @Composable () -> Unit = @Composable { PubtPassPoint(null) }

private val lambda4: @Composable () -> Unit = @Composable {
    ProvidePubtRouteTimelineConfig {
        lambda3.invoke()
    }
}
