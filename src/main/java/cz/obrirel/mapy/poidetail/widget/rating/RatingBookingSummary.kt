/*
 * Draws a clickable row that sums up a booking rating. The row holds a 28dp grey pill with the
 * formatted average score out of ten, a 28dp icon that overlaps the pill's left edge, and the
 * review count in parentheses in the accent colour. A tap anywhere on the row calls
 * onBookingReviewsClicked. A preview renders the row with dummy booking data inside the preview
 * theme.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiBookingPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.fixedSp
import cz.obrirel.mapy.ui.widgets.htmlAnnotatedStringResource

@Composable
internal fun RatingBookingSummary(
    modifier: Modifier = Modifier,
    poiBooking: PoiBooking,
    onBookingReviewsClicked: () -> Unit,
) {
    // Clickable is chained onto the caller's modifier, so the badge, the icon and the count share
    // one tap target.
    Row(
        modifier = modifier.clickable { onBookingReviewsClicked() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The children are stacked from the top-start corner, and the Image comes later, so the
        // icon is drawn on top of the pill.
        Box(
            modifier = Modifier.padding(vertical = 12.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // The start padding comes before clip and background, so the pill begins 24dp in. The
            // 28dp icon then covers its first 4dp (0 to 28 against 24). Only the end corners are
            // rounded because the icon hides the start.
            Box(
                modifier = Modifier
                    .height(28.dp)
                    .padding(start = 24.dp)
                    .clip(
                        RoundedCornerShape(
                            topEnd = 8.dp,
                            bottomEnd = 8.dp,
                        ),
                    )
                    .background(MapyTheme.colors.divider),
                contentAlignment = Alignment.TopStart
            ) {
                // Four dp of top and bottom padding centre one line of 14-unit text inside the
                // 28dp pill height.
                Text(
                    modifier = Modifier.padding(start = 12.dp, end = 8.dp, top = 4.dp, bottom = 4.dp),
                    text = htmlAnnotatedStringResource(
                        id = R.string.rating_out_of_ten,
                        poiBooking.averageReviewScoreFormatted
                    ),
                    fontSize = 14.fixedSp,
                )
            }
            // A null contentDescription leaves this icon out of accessibility announcements.
            Image(
                modifier = Modifier.size(28.dp),
                painter = painterResource(id = R.drawable.ic_booking),
                contentDescription = null,
                )
        }
        Spacer(4.dp)
        // The review count is the format argument of the parentheses string resource.
        Text(
            text = stringResource(R.string.parentheses, poiBooking.numberOfReviews),
            color = MapyTheme.colors.accent,
            fontSize = 14.sp,
        )
    }
}

//region Preview

@Preview
@Composable
private fun RatingBookingSummaryPreview() = MapyThemePreview {
    RatingBookingSummary(
        poiBooking = PoiBookingPreview.dummyPoiBooking,
        onBookingReviewsClicked = { },
    )
}

//endregion
