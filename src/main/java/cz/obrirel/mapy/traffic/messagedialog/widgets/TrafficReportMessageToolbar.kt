/*
 * Draws the top bar of the traffic report message screen: a back button, a title and a green send
 * button, each click passed straight to the caller's callbacks. The preview wraps it in the
 * preview theme with empty callbacks.
 */
package cz.obrirel.mapy.traffic.messagedialog.widgets

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.button.GreenTextButton
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.BackButton

@Composable
fun TrafficReportMessageToolbar(
    onBackClicked: () -> Unit,
    onSendClicked: () -> Unit,
) {
    // Elevation is zero, so the bar casts no shadow over the content beneath it, and its
    // background uses the theme's base colour.
    TopAppBar(
        title = {
            TrafficReportMessageToolbarTitle()
        },
        navigationIcon = {
            BackButton(onClick = onBackClicked)
        },
        actions = {
            GreenTextButton(
                onClick = onSendClicked,
                text = stringResource(R.string.system_report_send),
            )
        },
        backgroundColor = MapyTheme.newColors.base1,
        elevation = 0.dp,
    )
}

@Preview
@Composable
private fun TrafficReportMessageToolbarPreview() {
    MapyThemePreview {
        TrafficReportMessageToolbar(
            onBackClicked = {},
            onSendClicked = {},
        )
    }
}
