/*
 * Shows a verified-user icon that, when tapped, opens a tooltip with a title and an HTML-formatted
 * explanation whose links are handed to the caller's openHelpUrl. One tooltip state object is
 * shared by the icon's click handler, which calls show() on it, and by TooltipButton, which
 * receives it.
 */
package cz.obrirel.mapy.ui.text.verifiedbadge

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

/**
 * Verified user badge component
 *
 * [badgeSize] of the badge icon.
 *
 * [openHelpUrl] lambda that opens the help URL link.
 */
@Composable
fun VerifiedUserBadge(
    badgeSize: Dp, openHelpUrl: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Created once per call site so the click handler and TooltipButton both refer to the same
    // state.
    val tooltipState = rememberTooltipPopupState()
    TooltipButton(modifier = modifier,
        state = tooltipState,
        button = {
            val interactionSource = remember { MutableInteractionSource() }
            val onClick = remember(tooltipState) { { tooltipState.show() } }
            val imageModifier = Modifier
                .size(badgeSize)
                .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            Image(
                modifier = imageModifier,
                painter = painterResource(R.drawable.ic_user_verified),
                contentDescription = stringResource(R.string.user_verified_tooltip_title)
            )
        },
        tooltip = {
            val helpUrl = stringResource(R.string.user_verified_tooltip_url)
            Column(modifier = Modifier.padding(8.dp).width(232.dp)) {
                // Uses the inverse text colour, the same colour the content text below is given.
                Text(
                    text = stringResource(R.string.user_verified_tooltip_title),
                    color = MapyTheme.colors.inverseTextColor,
                    style = MapyTheme.typography.mediumS
                )
                Spacer(8.dp)
                // The help URL is passed as a format argument to the content string before the
                // HTML is parsed. Link clicks go to openHelpUrl, and links use a fixed colour
                // literal rather than a theme colour.
                Text(
                    text = rememberHtmlAnnotatedString(
                        stringResource(R.string.user_verified_tooltip_content, helpUrl),
                        TextLinkStyles(SpanStyle(color = Color(0xFF0DC044))),
                        onLinkClick = openHelpUrl
                    ),
                    style = MapyTheme.typography.regularS.copy(color = MapyTheme.colors.inverseTextColor)
                )
            }
        })
}

/**
 * Previews the badge at 16.dp with a help handler that does nothing, inside the preview theme
 * wrapper.
 */
@Preview
@Composable
private fun ReviewOtherZboziWidgetPreview() {
    MapyThemePreview {
        VerifiedUserBadge(badgeSize = 16.dp, openHelpUrl = {})
    }
}
