/*
 * Renders a two-line text block for the My Maps dashboard: a bold title above a regular-weight
 * description, both read from string resources and drawn in the theme's primary2 colour. A private
 * preview wraps it in the preview theme.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Dashboard footer for experts.
 *
 * @param modifier the optional modifier
 */
@Composable
fun DashboardFooter(modifier: Modifier = Modifier) {
    // Stacks the two lines top-down and left-aligned. The caller's modifier is applied only to
    // this column, so any size or padding comes from outside.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.my_maps_dashboard_footer_title),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.boldXS,
        )
        // Uses the same colour as the title, so only the typography weight separates the two
        // lines.
        Text(
            text = stringResource(R.string.premium_level_expert_description),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS,
        )
    }
}

@Preview
@Composable
private fun DashboardFooterPreview() {
    MapyThemePreview {
        DashboardFooter()
    }
}
