/*
 * Renders a partner-rating header in two forms, a compact collapsed block and a fuller expanded
 * one, and picks between them from one remembered expandable state. HeaderCollapsable owns that
 * state and a coroutine scope. It builds a single toggle callback that logs an event and then
 * toggles the state inside a launched coroutine, and it passes the state and callback to whichever
 * form is shown. Both forms place PartnerTitle as the tap target, so a tap on the title in either
 * form runs the same callback. The previews render each form with dummy rating and booking data.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poidetail.widget.bookinglink.BookingLinkButton
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiBookingPreview
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiRatingPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.ExpandableIcon
import cz.obrirel.mapy.ui.widgets.ExpandableIconState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.NormalRatingBadge
import cz.obrirel.mapy.ui.widgets.rememberExpandableIconState

import kotlinx.coroutines.launch

@Composable
fun HeaderCollapsable(
    poiRating: PoiRating,
    poiBooking: PoiBooking,
    showAddRating: Boolean,
    reviewRequestState: OfflineRequestState,
    onRateButtonClicked: () -> Unit,
    logButtonClicked: (event: String) -> Unit,
    onPriceAndAvailabilityClicked: () -> Unit,
    onBookingReviewsClicked: () -> Unit,
    scrollToOtherReviews: () -> Unit,
    openAppSettingsAction: () -> Unit,
    onAdvertInfoClick: () -> Unit
) {
    // The argument true is the same value the collapsed preview passes to ExpandableIconState,
    // while the expanded preview passes false.
    val headerState = rememberExpandableIconState(true)
    val coroutineScope = rememberCoroutineScope()

    // The event name is chosen from isCollapsed before the toggle runs. A tap while collapsed
    // therefore logs "partnersRating-show", and a tap while expanded logs "partnersRating-hide".
    // The log call runs at once; the toggle runs later in a coroutine from rememberCoroutineScope,
    // which is cancelled when this composable leaves the composition.
    val onToggleClick: () -> Unit = {
        val event =
            if (headerState.isCollapsed) "partnersRating-show" else "partnersRating-hide"
        logButtonClicked(event)
        coroutineScope.launch {
            headerState.toggle()
        }
    }

    // The choice of form is read from isCollapsed each time this composes, so only one of the two
    // forms is ever emitted.
    if (headerState.isCollapsed) {
        // The collapsed form gets no booking, showAddRating, request state, rate or settings
        // callbacks, so it shows no rating button or booking summary. It is the only form that
        // takes onAdvertInfoClick.
        PartnerCollapsed(
            rating = poiRating,
            state = headerState,
            onToggleClick = onToggleClick,
            onScrollToOtherReviews = scrollToOtherReviews,
            onPriceAndAvailabilityClicked = onPriceAndAvailabilityClicked,
            onAdvertInfoClick = onAdvertInfoClick
        )
    } else {
        PartnerExpanded(
            rating = poiRating,
            booking = poiBooking,
            state = headerState,
            showAddRating = showAddRating,
            reviewRequestState = reviewRequestState,
            onToggleClick = onToggleClick,
            onPriceAndAvailabilityClicked = onPriceAndAvailabilityClicked,
            onBookingReviewsClicked = onBookingReviewsClicked,
            onScrollToOtherReviews = scrollToOtherReviews,
            onRateButtonClicked = onRateButtonClicked,
            openAppSettingsAction = openAppSettingsAction
        )
    }
}

@Composable
internal fun PartnerCollapsed(
    rating: PoiRating,
    state: ExpandableIconState,
    onToggleClick: () -> Unit,
    onScrollToOtherReviews: () -> Unit,
    onPriceAndAvailabilityClicked: () -> Unit,
    onAdvertInfoClick: () -> Unit
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The start padding is applied before clickable, so the 4dp inset lies outside the
            // area that triggers the scroll to other reviews.
            NormalRatingBadge(
                poiRating = rating,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .clickable { onScrollToOtherReviews() })
            // The weight 1f spacer takes all leftover width, pushing PartnerTitle to the row's
            // end. Its 8dp minimum keeps a gap when the badge and title nearly fill the row.
            Spacer(Modifier
                .defaultMinSize(minWidth = 8.dp)
                .weight(1f))
            PartnerTitle(
                state = state,
                onToggleClick = onToggleClick
            )
        }
        // This full-width button uses a different label resource from the expanded form's price
        // button, and it also forwards advert-info taps.
        BookingLinkButton(
            text = stringResource(id = R.string.booking_check_price_availability),
            modifier = Modifier.fillMaxWidth(),
            onClick = onPriceAndAvailabilityClicked,
            onAdvertInfoClick = onAdvertInfoClick,
        )
        Spacer(16.dp)
    }
}

@Composable
internal fun PartnerExpanded(
    rating: PoiRating,
    booking: PoiBooking,
    state: ExpandableIconState,
    showAddRating: Boolean,
    reviewRequestState: OfflineRequestState,
    onToggleClick: () -> Unit,
    onPriceAndAvailabilityClicked: () -> Unit,
    onBookingReviewsClicked: () -> Unit,
    onScrollToOtherReviews: () -> Unit,
    onRateButtonClicked: () -> Unit,
    openAppSettingsAction: () -> Unit
) {
    // Only the expanded form sets secondaryBackground, so the header's background changes when it
    // expands.
    Column(
        modifier = Modifier
            .background(MapyTheme.colors.secondaryBackground)
            .padding(horizontal = 16.dp)
    ) {
        // Arrangement.End puts the title at the right edge, matching where the weighted spacer
        // places it in the collapsed form.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PartnerTitle(state, onToggleClick)
        }

        Spacer(4.dp)

        Row(verticalAlignment = Alignment.CenterVertically) {
            NormalRatingBadge(
                poiRating = rating, modifier = Modifier
                    .padding(start = 4.dp)
                    .clickable { onScrollToOtherReviews() }
            )

            // The weighted spacer still fills the row when showAddRating is false, so the badge
            // stays at the start whether or not the rating button is shown.
            Spacer(modifier = Modifier
                .widthIn(min = 8.dp)
                .weight(1f))

            // The rating button is shown only when the caller allows adding a rating. It receives
            // the request state so it can reflect a rating request that is in progress.
            if (showAddRating)
                RatingButton(
                    Modifier,
                    state = reviewRequestState,
                    onClick = onRateButtonClicked,
                    openAppSettingsAction = openAppSettingsAction,
                )
        }

        // This row puts the booking review summary at the start and the price-and-availability
        // button at the end, separated by a weighted spacer with an 8dp minimum.
        Row(verticalAlignment = Alignment.CenterVertically) {
            RatingBookingSummary(
                poiBooking = booking,
                onBookingReviewsClicked = onBookingReviewsClicked
            )

            Spacer(modifier = Modifier
                .widthIn(min = 8.dp)
                .weight(1f))

            PriceAndAvailabilityButton(
                text = stringResource(id = R.string.booking_price_availability),
                onClick = onPriceAndAvailabilityClicked
            )
        }

        Spacer(8.dp)
    }
}

@Composable
private fun PartnerTitle(state: ExpandableIconState, onToggleClick: () -> Unit) {
    // The 48dp minimum height is set before clickable, so the tappable area covers the full height
    // even when the text is shorter. The label and the icon both sit inside the clickable row.
    Row(
        modifier = Modifier
            .defaultMinSize(minHeight = 48.dp)
            .clickable { onToggleClick() }, verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.poidetail_rating_partner_rating),
            color = MapyTheme.colors.tertiaryText,
            fontSize = 13.sp
        )
        Spacer(16.dp)
        ExpandableIcon(
            state = state
        )
    }
}

/**
 * The preview shows only the initial form that rememberExpandableIconState(true) yields, because
 * its callbacks do nothing.
 */
@Preview
@Composable
private fun HeaderCollapsablePreview() {
    MapyThemePreview {
        // Sending shows the rating button in its in-progress request state.
        HeaderCollapsable(
            poiRating = PoiRatingPreview.dummyPoiRating,
            poiBooking = PoiBookingPreview.dummyPoiBooking,
            showAddRating = true,
            reviewRequestState = OfflineRequestState.Sending,
            onRateButtonClicked = {},
            logButtonClicked = {},
            onPriceAndAvailabilityClicked = {},
            onBookingReviewsClicked = {},
            scrollToOtherReviews = {},
            openAppSettingsAction = {},
            onAdvertInfoClick = {}
        )
    }
}

@Preview
@Composable
private fun PartnerCollapsedPreview() {
    MapyThemePreview {
        PartnerCollapsed(
            rating = PoiRatingPreview.dummyPoiRating,
            state = ExpandableIconState(true),
            onToggleClick = {},
            onScrollToOtherReviews = {},
            onPriceAndAvailabilityClicked = {},
            onAdvertInfoClick = {}
        )
    }
}

/**
 * The state is built with false, the value that pairs with the expanded form here. showAddRating
 * is true so the rating button appears next to the badge.
 */
@Preview
@Composable
private fun PartnerExpandedWithAddRatingPreview() {
    MapyThemePreview {
        PartnerExpanded(
            rating = PoiRatingPreview.dummyPoiRating,
            booking = PoiBookingPreview.dummyPoiBooking,
            state = ExpandableIconState(false),
            showAddRating = true,
            reviewRequestState = OfflineRequestState.Sending,
            onToggleClick = {},
            onPriceAndAvailabilityClicked = {},
            onScrollToOtherReviews = {},
            onRateButtonClicked = {},
            onBookingReviewsClicked = {},
            openAppSettingsAction = {}
        )
    }
}
