/*
 * Shows the licence and privacy notice for a new review, centred at 12 sp. Its text is built from
 * a fixed privacy-agreement string resource and the given rating type, and both link callbacks are
 * passed unchanged to RatingLicenceText.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText

@Composable
internal fun ReviewNewRatingLicence(
    type: RatingType,
    modifier: Modifier,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit,
) {
    // This call is not wrapped in remember, so the text is built again on each recomposition; only
    // type changes its input.
    val annotatedText = createLicenceText(R.string.rating_comment_privacy_agreement, type)

    // The caller's modifier is applied to the text widget itself.
    RatingLicenceText(
        modifier = modifier,
        text = annotatedText,
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
        openPrivacyAgreement = openPrivacyAgreement,
        showLicenceAgreement = showLicenceAgreement,
    )
}

/**
 * Preview for [ReviewNewRatingLicence].
 */
@Preview
@Composable
private fun ReviewNewRatingLicencePreview() {
    MapyThemePreview {
        // The preview uses RatingType.Generic with empty callbacks, so tapping a link there does
        // nothing.
        ReviewNewRatingLicence(
            type = RatingType.Generic,
            modifier = Modifier,
            openPrivacyAgreement = {},
            showLicenceAgreement = {},
        )
    }
}
