/*
 * Renders a flat button with an info icon and a fixed label. Tapping it first runs the caller's
 * logging callback and then opens a tooltip popup showing the given text. A single remembered
 * tooltip state is shared by TooltipButton and the button's click handler, and the click handler
 * calls show() on it.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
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
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

/**
 * Composable that shows tooltip with [tooltipText] for structured review which, onClick, calls [logInfoButtonClicked].
 */
@Composable
internal fun StructuredReviewInfo(modifier: Modifier = Modifier, tooltipText: String, logInfoButtonClicked: () -> Unit) {
    // The state is created once per composition so the click handler and TooltipButton act on the
    // same popup.
    val tooltipState = rememberTooltipPopupState()
    // The tooltip content is limited to 200 dp in width, so longer text wraps instead of widening
    // the popup.
    TooltipButton(
        state = tooltipState,
        modifier = modifier,
        button = {
            Button(
                modifier = Modifier,
                onClick = remember(logInfoButtonClicked, tooltipState) {
                    {
                        // The handler is remembered with logInfoButtonClicked and tooltipState as
                        // keys, so it is rebuilt only when one of them changes; logging always
                        // happens before the popup is shown.
                        logInfoButtonClicked()
                        tooltipState.show()
                    }
                },
                elevation = ButtonDefaults.elevation(0.dp, 0.dp),
                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = MapyTheme.colors.background, contentColor = MapyTheme.colors.secondaryText),
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
            ) {
                // tooltipText also serves as the icon's content description, so screen readers
                // announce the same text the popup shows.
                Icon(
                    modifier = Modifier.size(14.dp),
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = tooltipText,
                    tint = MapyTheme.colors.secondaryText,
                )

                // With contentPadding set to zero, this 5 dp gap is the only space placed between
                // the 14 dp icon and the label.
                Spacer(width = 5.dp)

                // The label comes from a fixed string resource and does not change with
                // tooltipText.
                Text(
                    text = stringResource(id = R.string.rating_more_info_about_attributes),
                    color = MapyTheme.colors.secondaryText,
                    style = MapyTheme.typography.regularXS
                )
            }
        },
        tooltip = {
            Text(
                modifier = Modifier.sizeIn(maxWidth = 200.dp),
                text = tooltipText,
            )
        },
    )
}

/**
 * Preview for [StructuredReviewInfo].
 */
@Preview
@Composable
private fun StructuredReviewInfoPreview() {
    // The preview leaves modifier at its default and passes a no-op logging callback.
    MapyThemePreview {
        StructuredReviewInfo(
            tooltipText = "lk;dllkds",
            logInfoButtonClicked = {},
        )
    }
}
