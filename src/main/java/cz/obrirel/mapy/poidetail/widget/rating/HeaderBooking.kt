/*
 * Draws the booking header of a point detail as one padded row, with the rating summary at the
 * start and the price-and-availability button pushed to the far end. Both click callbacks go
 * straight to the child widgets, so this code holds no state of its own. The preview rebuilds the
 * same tree with sample booking data and no-op callbacks.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiBookingPreview
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun HeaderBooking(
    poiBooking: PoiBooking,
    onBookingReviewsClicked: () -> Unit,
    onPriceAndAvailabilityClicked: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The 16 dp horizontal padding keeps both children off the screen edges, and top alignment
        // lines up their upper edges when their heights differ.
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            RatingBookingSummary(poiBooking = poiBooking, onBookingReviewsClicked = onBookingReviewsClicked)
            // The fixed 8 dp gap remains even when the summary and the button fill the whole
            // width. The weighted spacer below takes any leftover width (fill = true), which moves
            // the button to the end of the row.
            Spacer(8.dp)
            Spacer(Modifier.weight(1f, true))
            PriceAndAvailabilityButton(
                text = stringResource(R.string.booking_price_availability),
                onClick = onPriceAndAvailabilityClicked
            )
        }
    }
}

/**
 * Repeats the header layout with a fixed sample booking.
 */
@Composable
private fun HeaderBookingPreview() {
    MapyThemePreview {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Unlike the header, this row centers its children vertically.
            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                RatingBookingSummary(poiBooking = PoiBookingPreview.dummyPoiBooking, onBookingReviewsClicked = {})
                Spacer(8.dp)
                Spacer(Modifier.weight(1f, true))
                PriceAndAvailabilityButton(
                    text = stringResource(R.string.booking_price_availability),
                    onClick = {}
                )
            }
        }
    }
}
