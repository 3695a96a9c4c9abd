/*
 * Renders the premium onboarding footer as a column of two centered small-text paragraphs spaced
 * 16 dp apart. The first comes from a string resource turned into an annotated string whose link
 * spans are styled and routed by path to the caller's two callbacks. The second is a plain
 * renewal-info string. A preview shows the footer padded inside the preview theme.
 */
package cz.obrirel.mapy.premium.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * The modifier applies only to the outer Column. Each Text builds its own fillMaxWidth modifier,
 * so centering works across the full column width.
 */
@Composable
fun PremiumFooter(
    modifier: Modifier = Modifier,
    onPrivacyLicenceClick: () -> Unit,
    onGeneralLicenceClick: () -> Unit
): Unit = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.Start
) {
    // The remember is keyed on both callbacks, so the link handler is rebuilt only when a callback
    // changes.
    val annotatedPrivacy = stringResource(R.string.premium_onboarding_footer).rememberHtmlAnnotatedString(
        styles = TextLinkStyles(
            style = SpanStyle(
                color = MapyTheme.newColors.primary3,
                textDecoration = TextDecoration.Underline,
            )
        ),
        // Links in the footer text are dispatched by their path
        onLinkClick = remember(onPrivacyLicenceClick, onGeneralLicenceClick) {
            {
                // Paths other than the two listed match no branch, so tapping them does nothing.
                when (it) {
                    "/licencePrivacy" -> {
                        onPrivacyLicenceClick()
                    }

                    "/licenceGeneral" -> {
                        onGeneralLicenceClick()
                    }
                }
            }
        }
    )

    // Body color and link color are both primary3, so links stand out only by their underline.
    Text(
        text = annotatedPrivacy,
        modifier = Modifier.fillMaxWidth(),
        color = MapyTheme.newColors.primary3,
        textAlign = TextAlign.Center,
        style = MapyTheme.typography.regularXS
    )

    // This paragraph has no link handling.
    Text(
        text = stringResource(id = R.string.premium_payment_renewal_info),
        modifier = Modifier.fillMaxWidth(),
        color = MapyTheme.newColors.primary3,
        textAlign = TextAlign.Center,
        style = MapyTheme.typography.regularXS
    )
}

@Preview(showBackground = true, )
@Composable
private fun PremiumFooterPreview() {
    MapyThemePreview {
        // Empty callbacks make link taps inert in the preview.
        PremiumFooter(
            modifier = Modifier
                .padding(32.dp),
            onGeneralLicenceClick = { },
            onPrivacyLicenceClick = { }
        )
    }
}
