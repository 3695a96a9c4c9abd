/*
 * Draws the fixed part of a POI detail header: a tappable rating badge, an optional rate button at
 * the row's end and an optional full-width price-and-availability button below it. HeaderFixed
 * keeps no state of its own. It decides what to show only from its flags and the booking data, and
 * it passes every tap to the lambda it was given. Each private preview renders it with the same
 * sample rating and changes one input to show a different visibility case.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.NormalRatingBadge

/**
 * Fixed header with rating badge, rate button and price and availability button
 */
@Composable
fun HeaderFixed(
    poiRating: PoiRating,
    poiBooking: PoiBooking,
    hasMyReview: Boolean,
    isReviewLoading: Boolean,
    isAdminLogged: Boolean,
    onRateButtonClicked: () -> Unit,
    onPriceAndAvailabilityClicked: () -> Unit,
    scrollToOtherReviews: () -> Unit
) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 11.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Tapping the badge only calls scrollToOtherReviews. The 4 dp start padding is added
            // on top of the column's 16 dp horizontal padding.
            NormalRatingBadge(nonZeroRating = poiRating, modifier = Modifier.padding(start = 4.dp).clickable { scrollToOtherReviews() })
            // The rate button appears only when the user has no review of their own and is not
            // logged in as admin. For example, hasMyReview=false with isAdminLogged=true hides it.
            if (hasMyReview.not() && isAdminLogged.not()) {
                // weight(1f) takes the free width and pushes the button to the row's end, while
                // the 8 dp minimum keeps a gap from the badge when space is tight.
                Spacer(modifier = Modifier.defaultMinSize(minWidth = 8.dp).weight(1f))
                // While a review is loading, the button stays in place but is disabled.
                RatingButton(
                    enabled = isReviewLoading.not(),
                    onClick = { onRateButtonClicked() }
                )
            }
        }
        // Both conditions are needed: a non-blank URL with the flag false, or the flag true with a
        // blank URL, shows no button.
        if (poiBooking.urlAvailability.isNotBlank() && poiBooking.isCustomUrlAvailability) {
            // The gap exists only together with the button, so without it the column ends right
            // after the row.
            Spacer(height = 12.dp)
            PriceAndAvailabilityButton(
                onClick = onPriceAndAvailabilityClicked,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@Composable
private fun HeaderFixedPreview() {
    MapyThemePreview {
        HeaderFixed(
            poiRating = PoiRating(9, 15100),
            poiBooking = PoiBooking.default,
            hasMyReview = false,
            isReviewLoading = false,
            isAdminLogged = false,
            onRateButtonClicked = {},
            onPriceAndAvailabilityClicked = {},
            scrollToOtherReviews = {}
        )
    }
}

@Composable
private fun HeaderFixedWithCustomUrlPreview() {
    MapyThemePreview {
        // Unlike the other previews, this builds PoiBooking from a URL and true instead of using
        // the default.
        HeaderFixed(
            poiRating = PoiRating(9, 15100),
            poiBooking = PoiBooking("https://www.google.com", true),
            hasMyReview = false,
            isReviewLoading = false,
            isAdminLogged = false,
            onRateButtonClicked = {},
            onPriceAndAvailabilityClicked = {},
            scrollToOtherReviews = {}
        )
    }
}

@Composable
private fun HeaderFixedWithMyReviewPreview() {
    MapyThemePreview {
        // hasMyReview=true removes the spacer and rate button from the row.
        HeaderFixed(
            poiRating = PoiRating(9, 15100),
            poiBooking = PoiBooking.default,
            hasMyReview = true,
            isReviewLoading = false,
            isAdminLogged = false,
            onRateButtonClicked = {},
            onPriceAndAvailabilityClicked = {},
            scrollToOtherReviews = {}
        )
    }
}

@Composable
private fun HeaderFixedAdminPreview() {
    MapyThemePreview {
        // isAdminLogged=true also hides the rate button, even though the user has no review.
        HeaderFixed(
            poiRating = PoiRating(9, 15100),
            poiBooking = PoiBooking.default,
            hasMyReview = false,
            isReviewLoading = false,
            isAdminLogged = true,
            onRateButtonClicked = {},
            onPriceAndAvailabilityClicked = {},
            scrollToOtherReviews = {}
        )
    }
}
