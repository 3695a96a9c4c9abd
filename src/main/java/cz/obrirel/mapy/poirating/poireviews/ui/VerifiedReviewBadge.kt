/*
 * Shows a verified-review icon that opens a tooltip with the same text as the icon's content
 * description when tapped. One tooltip state object is shared by TooltipButton, which shows the
 * tooltip content, and the icon's click handler, which calls show on it.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

/** Badge (icon) informing about verified user reviews of product. */
@Composable
fun VerifiedReviewBadge() {
    val tooltipState = rememberTooltipPopupState()

    // The icon is clickable with no indication, so a tap shows no ripple and only opens the
    // tooltip. The click lambda is remembered with tooltipState as its key, so it is recreated
    // only when that state object changes.
    TooltipButton(
        state = tooltipState,
        button = {
            val interactionSource = remember { MutableInteractionSource() }
            val onClick = remember(tooltipState) { { tooltipState.show() } }

            Image(
                painter = painterResource(R.drawable.ic_verified),
                contentDescription = stringResource(R.string.reviews_verified_zbozi),
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick
                )
            )
        },
        tooltip = {
            Text(text = stringResource(R.string.reviews_verified_zbozi))
        }
    )
}

/**
 * Design-time preview of the badge inside the preview theme wrapper.
 */
@Preview
@Composable
private fun ReviewOtherZboziWidgetPreview() {
    MapyThemePreview {
        VerifiedReviewBadge()
    }
}
