/*
 * Builds the header shown above a review being edited: a shaded block with the place's title and
 * subtitle, a line saying when the review was rated, a divider, and the author's name with a
 * verified badge. The public composable stacks these pieces top to bottom in one column, separated
 * by fixed spacers, and only passes data down. Its one callback, openWebLink, goes straight to the
 * badge text.
 */
package cz.obrirel.mapy.poirating.reviewedit.view.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.ui.text.verifiedbadge.TextWithVerifiedBadge
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The date and the actual flag come from poiReview, and the name and verification come from
 * author, while title and subtitle are shown exactly as given.
 */
@Composable
fun ReviewEditHeaderInfo(
    title: String,
    subtitle: String,
    author: UserAvatarModel,
    poiReview: PoiReview,
    openWebLink: (String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PoiHeader(title, subtitle)

        Spacer(16.dp)

        // The rating timestamp goes through rememberDateMonth to become display text, and isActual
        // picks which sentence wraps it.
        RateDate(
            Modifier.padding(horizontal = 16.dp),
            rememberDateMonth(poiReview.ratingTimestamp),
            poiReview.isActual,
        )

        Spacer(16.dp)

        // The 1 dp divider has no horizontal padding, unlike the padded rows around it.
        Divider(
            color = MapyTheme.colors.divider,
            thickness = 1.dp
        )

        Spacer(8.dp)

        // openWebLink is passed as the badge's help handler, so the caller decides how a URL
        // string is opened.
        TextWithVerifiedBadge(
            text = author.displayName, isVerified = author.isVerified,
            openHelpUrl = openWebLink,
            textStyle = MapyTheme.typography.mediumM,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
}

@Composable
private fun PoiHeader(title: String, subtitle: String) {
    // Background comes first in the modifier chain, so the shaded area covers the 16 dp and 12 dp
    // padding as well as the text.
    Column(
        modifier = Modifier
            .background(color = MapyTheme.colors.secondaryBackground)
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp,
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both lines are cut to a single line with an ellipsis, so a long name or address cannot
        // push the rating date further down.
        Text(
            text = title,
            style = MapyTheme.typography.regularM,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Text(
            text = subtitle,
            style = MapyTheme.typography.regularS,
            color = MapyTheme.colors.secondaryText,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

@Composable
private fun RateDate(modifier: Modifier, text: String, isActual: Boolean) {
    Text(
        text = stringResource(
            when {
                // When isActual is true the plain rating-date string is used, otherwise the
                // update-info string; either way the formatted date is its format argument.
                isActual -> R.string.rating_rating_date_info
                else -> R.string.rating_rating_date_update_info
            }, text
        ),
        style = MapyTheme.typography.mediumM,
        color = MapyTheme.colors.primaryText,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        modifier = modifier
    )
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun ReviewEditHeaderPreview() = MapyThemePreview {

}
