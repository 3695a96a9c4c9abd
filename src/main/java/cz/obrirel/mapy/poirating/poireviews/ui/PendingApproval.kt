/*
 * Shows a small warning-tinted badge icon that opens a tooltip popup about the review awaiting
 * approval when tapped. One remembered tooltip state is passed to TooltipButton and is also used
 * by the icon's click handler, so tapping calls show() on the same state the button was given.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

@Composable
fun PendingApproval() {
    val tooltipState = rememberTooltipPopupState()
    TooltipButton(
        state = tooltipState,
        button = {
            IconButton(
                onClick = remember(tooltipState) { { tooltipState.show() } },
                modifier = Modifier.size(24.dp)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_badge),
                    contentDescription = stringResource(R.string.desc_pending_approval),
                    tint = MapyTheme.colors.iconWarning,
                )
            }
        },
        tooltip = {
            Text(
                text = stringResource(R.string.review_pending_approval_popup),
                style = MapyTheme.typography.body,
            )
        }
    )
}

/**
 * Wraps PendingApproval in MapyThemePreview so the theme colors and typography used by the badge
 * resolve in the preview.
 */
@Preview
@Composable
private fun ReviewOtherZboziWidgetPreview() = MapyThemePreview { PendingApproval() }
