/*
 * Shows a review-count sentence in the secondary text colour, with the count phrase itself in the
 * primary colour and medium weight. The plural phrase is built first and inserted into one of two
 * sentence templates, chosen by useReviewInfo. It is then found again in the result so only that
 * span gets the extra style.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun UserPoiReviewsStats(
    modifier: Modifier,
    count: Int,
    useReviewInfo: Boolean
) {
    // count is passed twice, once to pick the plural form and once as the format argument, so 1
    // and 5 give different phrases that each contain their number.
    val reformattedCountStr = pluralStringResource(R.plurals.mymaps_reviews_review_num, count, count)

    val textStr = stringResource(
        if (useReviewInfo) R.string.mymaps_reviews_review_num_info
        else R.string.public_profile_reviews_num_info,
        reformattedCountStr
    )

    val startIndex = textStr.indexOf(reformattedCountStr)

    Text(
        text = buildAnnotatedString {
            append(textStr)
            addStyle(
                style = SpanStyle(
                    color = MapyTheme.colors.primaryText,
                    fontWeight = FontWeight.Medium
                ),
                start = startIndex,
                end = startIndex + reformattedCountStr.length
            )
        },

        modifier = modifier,
        color = MapyTheme.colors.secondaryText,
        fontSize = 14.sp,
        lineHeight = 20.sp

    )
}
