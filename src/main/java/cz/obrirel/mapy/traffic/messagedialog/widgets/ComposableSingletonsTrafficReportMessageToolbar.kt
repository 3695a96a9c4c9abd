/*
 * Holds two composable lambdas as top-level values, each created once: a change-suggestion title
 * drawn in the theme's primary text color and XL regular type, and a toolbar.
 */
package cz.obrirel.mapy.traffic.messagedialog.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R

internal val changeSuggestionTitleLambda: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.traffic_poi_suggest_change),
        color = MapyTheme.colors.primaryText,
        style = MapyTheme.typography.regularXL
    )

    Unit
}
/**
 * Both callbacks passed to the toolbar do nothing.
 */
internal val toolbarLambda: @Composable () -> Unit = {
    TrafficReportMessageToolbar({ }) { }

    Unit
}
