/*
 * Keeps three composable lambdas as shared object fields, each rendering a header or partner
 * variant of the rating section from the preview rating and booking data with every callback left
 * empty. The fields are created once, when the object is first used, so the same lambda instance
 * is reused on each composition instead of being allocated again.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.data.PoiBookingPreview
import cz.obrirel.mapy.poirating.data.PoiRatingPreview
import cz.obrirel.mapy.ui.widgets.ExpandableIconState

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$HeaderCollapsableKt` {
    /**
     * Renders the whole collapsible header with isSaved false and OfflineRequestState.Idle as its
     * starting inputs.
     */
    internal val `lambda-1` =
        @Composable {
            HeaderCollapsable(
                rating = PoiRatingPreview.dummyPoiRating,
                booking = PoiBookingPreview.dummyPoiBooking,
                isSaved = false,
                offlineRequestState = OfflineRequestState.Idle,
                onBookingPriceClick = { },
                onRateClick = {},
                onDialCall = {},
                onOpenWebsite = {},
                onOpenPriceAndAvailability = {},
                onBookingInfoClick = {},
                onSaveClick = {},
            )
        }

    /**
     * Shows the collapsed partner form with its expandable icon state set to expanded = true; this
     * variant takes no booking, save flag or offline state.
     */
    internal val `lambda-2` =
        @Composable {
            PartnerCollapsed(
                rating = PoiRatingPreview.dummyPoiRating,
                expandable = ExpandableIconState(expanded = true),
                onBookingPriceClick = {},
                onRateClick = {},
                onBookingInfoClick = {},
                onSaveClick = {},
            )
        }

    internal val `lambda-3` =
        @Composable {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Loops over false then true for isSaved, so both saved states are drawn stacked
                // 16 dp apart, each with expanded = false.
                for (state in listOf(false, true)) {
                    PartnerExpanded(
                        rating = PoiRatingPreview.dummyPoiRating,
                        booking = PoiBookingPreview.dummyPoiBooking,
                        expandable = ExpandableIconState(expanded = false),
                        isSaved = state,
                        offlineRequestState = OfflineRequestState.Idle,
                        onBookingPriceClick = {},
                        onRateClick = {},
                        onBookingInfoClick = {},
                        onSaveClick = {},
                        onOpenWebsite = {},
                        onOpenPriceAndAvailability = {},
                    )
                }
            }
        }
}
