/*
 * Draws a full-width info panel that shows caller-supplied text through PremiumText on a green
 * background with rounded corners. When asked, a right-aligned arrow icon sits above the panel,
 * tinted with the same green. The caller chooses the text style, and the preview shows the panel
 * without the arrow.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumText
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Info box for my maps.
 */
@Composable
fun DashboardInfoBox(
    modifier: Modifier = Modifier,
    showArrow: Boolean,
    style: TextStyle,
    text: String,
) {
    // fillMaxWidth is chained after the caller's modifier, so the column fills whatever width the
    // caller's constraints leave.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When showArrow is false, the text panel starts at the very top of the column with no gap
        // above it.
        if(showArrow) {
            // The icon is aligned to the column's end and inset 64dp from that edge. Its
            // contentDescription is null, so accessibility services skip it.
            Icon(
                painter = painterResource(id = R.drawable.ic_popup_arrow),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = 64.dp),
                tint = MapyTheme.newColors.green4,
            )
        }
        // Modifier order matters here. Clipping before background gives the green fill 24dp
        // rounded corners, and padding applied last insets the text 20dp inside the fill rather
        // than outside it.
        PremiumText(
            text = text,
            iconSize = 16.sp,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(24.dp))
                .background(color = MapyTheme.newColors.green4)
                .padding(20.dp),
            style = style,
        ) {
        }
    }
}

/**
 * The preview renders the plain panel without the arrow, using the dashboard info string and
 * regularS style.
 */
@Preview
@Composable
private fun DashboardInfoBoxPreview() {
    MapyThemePreview {
        DashboardInfoBox(
            showArrow = false,
            style = MapyTheme.typography.regularS,
            text = stringResource(R.string.my_maps_dashboard_info),
        )
    }
}
