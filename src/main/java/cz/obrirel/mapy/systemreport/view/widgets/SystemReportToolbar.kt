/*
 * Draws a top app bar with a back button slot and an uppercase, accent-colored send label that
 * triggers onSaveClicked. The bar's shadow follows the ScrollState the caller passes in. That
 * ScrollState must be the one attached to the scrolling content for the shadow to appear when the
 * content scrolls.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import java.util.Locale

/**
 * Locale.ROOT makes the uppercase label the same on every device, whatever its language. This
 * avoids locale case rules such as the Turkish dotted i.
 */
@Composable
fun SystemReporToolbar(
    scrollState: ScrollState,
    onBackClicked: () -> Unit,
    onSaveClicked: () -> Unit
) {
    // The shadow appears only after scrolling more than one pixel. At value 0 or 1 the bar stays
    // flat at 0 dp, and at value 2 or more it rises to 4 dp.
    TopAppBar(
        title = {
        },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = {
            IconButton(
                onClick = onBackClicked
            ) {
            }
        },
        actions = {
            Text(
                text = stringResource(R.string.system_report_send).uppercase(Locale.ROOT),
                modifier = Modifier
                    .clickable(onClick = onSaveClicked)
                    .padding(
                        horizontal = 16.dp,
                        vertical = 8.dp
                    ),
                color = MapyTheme.colors.accent,
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily.SansSerif
                )
            )
        },
        backgroundColor = MapyTheme.colors.background,
        elevation = if (scrollState.value > 1) 4.dp else 0.dp
    )
}

@Composable
@Preview
private fun SystemReportToolbarPreview() {
    MapyThemePreview {
        // The trailing lambda is onSaveClicked. Scroll value 0 shows the bar in its flat,
        // unscrolled state.
        SystemReporToolbar(
            scrollState = ScrollState(0), onBackClicked = {}
        ) {
        }
    }
}
