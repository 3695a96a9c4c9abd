/*
 * Builds and shows the rating licence and privacy text, with clickable links, for a given rating
 * type. createLicenceText picks a privacy agreement URL for the rating type and puts it into a
 * string resource. RatingLicenceText renders that string through rememberHtmlAnnotatedString and
 * sends each clicked link to one of two callbacks. The preview joins both with empty callbacks.
 */
package cz.obrirel.mapy.ui.widgets.rating.licence

import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Link clicks are not handled here: the exact path "/licenceRating" goes to showLicenceAgreement,
 * and every other url goes to openPrivacyAgreement.
 */
@Composable
fun RatingLicenceText(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit,
    textAlign: TextAlign = TextAlign.Unspecified,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit
) {
    Text(
        text = text.rememberHtmlAnnotatedString { url ->
            // The licence link is shown in-app, any other link is treated as the privacy agreement
            if (url == "/licenceRating")
                showLicenceAgreement()
            else openPrivacyAgreement(url)
        },
        modifier = modifier,
        style = TextStyle(
            color = MapyTheme.colors.subtitle,
            fontSize = fontSize,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily.Default,
            textAlign = textAlign,
        )
    )
}

@Composable
fun createLicenceText(@StringRes id: Int, ratingType: RatingType): String {
    // Unknown falls back to the same URL as Generic, so only Firm gets its own address; the when
    // has no else branch, so a new RatingType must be added here.
    val url = when (ratingType) {
        RatingType.Generic -> stringResource(R.string.rating_privacy_agreement_url_generic)
        RatingType.Firm -> stringResource(R.string.rating_privacy_agreement_url)
        RatingType.Unknown -> stringResource(R.string.rating_privacy_agreement_url_generic)
    }
    // The URL is passed as a format argument, so the resource named by id should hold a
    // placeholder for it.
    return stringResource(id, url)
}

@Composable
@Preview
private fun RatingLicenceTextPreview() {
    MapyThemePreview {
        // The callbacks do nothing, so links in the preview stay inert.
        RatingLicenceText(
            text = createLicenceText(R.string.rating_starts_privacy_agreement, RatingType.Generic),
            fontSize = 14.sp,
            openPrivacyAgreement = {},
            showLicenceAgreement = {}
        )
    }
}
