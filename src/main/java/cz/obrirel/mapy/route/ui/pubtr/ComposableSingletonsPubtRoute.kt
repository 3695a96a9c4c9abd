/*
 * Holds composable lambdas for a route screen. One draws the localized navigate label as a
 * single-line Text. Another draws PubtrRoute from mock route data with handlers that do nothing,
 * and a third runs that inside ProvidePubtRouteTimelineConfig.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.pubtroutedetail.ui.PubtMockData
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * The RowScope receiver lets this lambda be used as row content. Visible overflow with one line
 * lets a too-long label draw past its bounds instead of wrapping or ending in an ellipsis.
 */
private val lambda1: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = stringResource(R.string.txt_navigate),
        style = MapyTheme.typography.regularL,
        overflow = TextOverflow.Visible,
        maxLines = 1,
    )
}

private val lambda2: @Composable () -> Unit = @Composable {
    // Remembered no-op handlers for the preview.
    val noOpNavigateClick: () -> Unit = remember { { } }
    val noOpBackClick: () -> Unit = remember { { } }
    // The expand and collapse handlers take two PubtId values, and these ignore both.
    val noOpExpand: (PubtId, PubtId) -> Unit = remember { { _, _ -> } }
    val noOpCollapse: (PubtId, PubtId) -> Unit = remember { { _, _ -> } }
    PubtrRoute(
        route = PubtMockData.pubtRouteMock,
        onNavigateClick = noOpNavigateClick,
        onBackClick = noOpBackClick,
        onExpand = noOpExpand,
        onCollapse = noOpCollapse,
    )
}

private val lambda3: @Composable () -> Unit = @Composable {
    ProvidePubtRouteTimelineConfig {
        lambda2.invoke()
    }
}
