/*
 * Renders the intro header of the review suggestions tab: a subtitle-coloured text, a 16 dp gap,
 * then a licence text with tappable links. The header keeps no state. Taps on the links go back up
 * through the two callbacks, so the caller decides how to open the privacy agreement or the
 * licence agreement.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText

@Composable
internal fun SuggestedHeader(
    modifier: Modifier = Modifier,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            text = stringResource(R.string.mymaps_reviews_suggestions_header),
            fontSize = 14.sp,
            color = MapyTheme.colors.subtitle
        )

        Spacer(Modifier.height(16.dp))

        // Always builds the text for RatingType.Firm, because this header takes no rating type
        // parameter.
        val text = createLicenceText(
            id = R.string.rating_starts_privacy_agreement,
            ratingType = RatingType.Firm
        )

        // Both callbacks are passed through unchanged, and the String given to
        // openPrivacyAgreement comes from RatingLicenceText.
        RatingLicenceText(
            text = text,
            fontSize = 14.sp,
            openPrivacyAgreement = openPrivacyAgreement,
            showLicenceAgreement = showLicenceAgreement,
        )
    }
}


@Preview
@Composable
private fun SuggestedHeaderPreview() {
    MapyThemePreview {
        // Empty lambdas make link taps do nothing in the preview.
        SuggestedHeader(modifier = Modifier,{},{})
    }
}
