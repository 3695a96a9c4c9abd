/*
 * Provides one shared composable lambda that draws RatingBookingSummary from the preview booking
 * with an empty click callback.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poirating.data.PoiBookingPreview

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$RatingBookingSummaryKt` {
    internal val `lambda-1` =
        @Composable {
            RatingBookingSummary(
                booking = PoiBookingPreview.dummyPoiBooking,
                onClick = {},
            )
        }
}
