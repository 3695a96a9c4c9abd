/*
 * Holds one composable lambda as a single shared instance that renders HeaderBooking with the
 * preview booking and callbacks that do nothing.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poirating.data.PoiBookingPreview

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$HeaderBookingKt` {
    internal val `lambda-1` =
        @Composable {
            HeaderBooking(
                booking = PoiBookingPreview.dummyPoiBooking,
                onPriceInfoClick = {},
                onInfoClick = {},
            )
        }
}
