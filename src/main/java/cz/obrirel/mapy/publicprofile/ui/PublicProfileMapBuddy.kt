/*
 * Renders a small expert badge button with a bold 12sp label, plus a themed preview of it. One
 * remembered tooltip popup state is shared between TooltipButton, which displays the tooltip text,
 * and the button's click handler, which calls show on it.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.LightGreenButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

/**
 * Expert badge button of the public profile. Clicking the badge shows its tooltip.
 */
@Composable
internal fun PublicProfileMapBuddy(
    modifier: Modifier = Modifier,
) {
    // This single remembered instance must reach both the state parameter and the onClick below.
    // If they differed, show would target a popup that TooltipButton does not display.
    val tooltipState = rememberTooltipPopupState()

    TooltipButton(
        modifier = modifier,
        state = tooltipState,
        tooltip = { Text(text = stringResource(R.string.premium_level_expert_detail)) },
        button = {
            LightGreenButton(
                text = stringResource(R.string.premium_level_expert),
                textStyle = TextStyle(
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                    fontWeight = FontWeight.W700,
                ),
                onClick = {
                    tooltipState.show()
                }
            )
        }
    )
}

@Preview
@Composable
private fun PublicProfileMapBuddyPreview() {
    // The preview wraps the button in the app theme and uses the default Modifier.
    MapyThemePreview {
        PublicProfileMapBuddy()
    }
}
