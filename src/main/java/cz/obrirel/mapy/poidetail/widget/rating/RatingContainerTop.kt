/*
 * Renders the top of a place's rating section with Compose. The view-model overload collects the
 * rating, own-review and request-state flows. It stops and draws nothing while the rating or the
 * booking is null. Otherwise it derives flags, wraps each viewActions call with the analytics
 * position, and hands everything to the stateless overload. That overload shows either a stars
 * picker or an own-review summary plus RatingHeader. RatingHeader picks one header variant from
 * the review count and the booking data, and the booking links use the same conditions in both
 * branches.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.IRatingViewModel
import cz.obrirel.mapy.poirating.data.MyReview
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.dispatcher.ReviewRequestState
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText

@Composable
fun RatingContainerTop(
    viewModel: IRatingViewModel, viewActions: IPoiDetailViewActions,
    scrollToOtherReviews: () -> Unit,
) {
    // A null rating returns before the later flows are collected, so nothing is emitted.
    // Recomposition reruns this body, so the rest runs once the rating flow holds a value.
    val rating = viewModel.getPoiRating().collectAsState().value ?: return
    val review = viewModel.getMyReview().collectAsState()
    val requestState = viewModel.getRatingRequestState().collectAsState()
    val booking = viewModel.getPoiBooking() ?: return
    val isAdminLogged = viewModel.isAdminLogged
    val hasTempMyRating = requestState.value is ReviewRequestState.Running ||
            requestState.value is ReviewRequestState.Success
    val isReviewLoading = requestState.value is ReviewRequestState.Running
    val isActive = viewModel.isPoiActive
    // Read once per composition and captured by every callback below, so each logged action
    // carries the same position.
    val analyticsPosition = viewModel.getAnalyticsPosition()

    RatingContainerTop(
        isPoiActive = isActive,
        hasTempMyRating = hasTempMyRating,
        poiRating = rating,
        isAdminLogged = isAdminLogged,
        isReviewLoading = isReviewLoading,
        myReview = review.value,
        poiBooking = booking,
        onRateButtonClicked = { viewActions.onRateButtonClicked(analyticsPosition) },
        onRateStarsClicked = { viewActions.onRateStarsClicked(it, analyticsPosition) },
        onBookingReviewsClicked = { viewActions.onBookingReviewsClicked(booking.urlReviews) },
        onPriceAndAvailabilityClicked = {
            viewActions.onBookingClicked(
                booking.urlAvailability,
                booking.isCustomUrlAvailability
            )
        },
        openPrivacyAgreement =  { url -> viewActions.openPrivacyAgreement(url, analyticsPosition) },
        showLicenceAgreement = { viewActions.showLicenceAgreement(analyticsPosition) },
        scrollToOtherReviews = scrollToOtherReviews,
        logButtonClicked = { buttonId ->
            viewActions.logButtonClicked(
                buttonId,
                analyticsPosition,
            )
        },
    )
}

/**
 * Places an 8dp gap above a full-width price-and-availability button inset 16dp on each side.
 */
@Composable
private fun HeaderPriceAndAvailability(onPriceAndAvailabilityClicked: () -> Unit) {
    Column {
        Spacer(modifier = Modifier.height(8.dp))

        PriceAndAvailabilityButton(
            onClick = onPriceAndAvailabilityClicked,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
        )
    }
}

/**
 * Chooses between two layouts from plain values and callbacks only, so it holds no state of its
 * own.
 */
@Composable
fun RatingContainerTop(
    isPoiActive: Boolean,
    hasTempMyRating: Boolean,
    poiRating: PoiRating,
    isAdminLogged: Boolean,
    isReviewLoading: Boolean,
    myReview: MyReview,
    poiBooking: PoiBooking,
    onRateButtonClicked: () -> Unit,
    onRateStarsClicked: (RatingStars) -> Unit,
    onBookingReviewsClicked: () -> Unit,
    onPriceAndAvailabilityClicked: () -> Unit,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit,
    scrollToOtherReviews: () -> Unit,
    logButtonClicked: (String) -> Unit
) {
    val hasMyReview = !myReview.isEmpty
    val actual = myReview.isActual
    val ratingDate = myReview.ratingDate

    // All five conditions must hold. Example: an active place, a non-empty rating, no own review,
    // too few reviews and no admin gives the picker. Any own review, or a sufficient count, falls
    // through to the else branch.
    val shouldDisplayStarsPickerForActivePoi =
        isPoiActive && !poiRating.isEmpty && !hasMyReview && !poiRating.isReviewCountSufficient && !isAdminLogged

    if (shouldDisplayStarsPickerForActivePoi) {
        Column {
            StarsPicker(
                type = poiRating.type,
                isReviewLoading = isReviewLoading,
                onRateButtonClicked = onRateButtonClicked,
                onRateStarsClicked = onRateStarsClicked,
                openPrivacyAgreement = openPrivacyAgreement,
                showLicenceAgreement = showLicenceAgreement
            )
            // The booking header needs a valid score, a non-blank availability URL and a
            // non-custom URL. A valid score with a custom URL shows neither this header nor the
            // price button.
            if (poiBooking.isReviewScoreValid && poiBooking.urlAvailability.isNotBlank() && !poiBooking.isCustomUrlAvailability) {
                Spacer(8.dp)

                HeaderBooking(
                    booking = poiBooking,
                    onBookingReviewsClicked = onBookingReviewsClicked,
                    onPriceAndAvailabilityClicked = onPriceAndAvailabilityClicked
                )
            }
            // With an invalid score only the price button shows, and here a custom URL does not
            // prevent it.
            if (!poiBooking.isReviewScoreValid && poiBooking.urlAvailability.isNotBlank()) {
                HeaderPriceAndAvailability(onPriceAndAvailabilityClicked = onPriceAndAvailabilityClicked)
            }
        }
    } else {
        Column {
            // `&&` binds tighter than `||`, so this reads isPoiActive && ((hasMyReview &&
            // reviewCount > 0 && !isAdminLogged) || hasTempMyRating). Example: active, admin
            // logged in and a running request still shows the summary.
            val shouldDisplayMyRatingSummaryForActivePoi =
                isPoiActive && (hasMyReview && poiRating.reviewCount > 0 && !isAdminLogged || hasTempMyRating)

            if (shouldDisplayMyRatingSummaryForActivePoi) {
                // isActual picks the current summary or the outdated variant; both receive the
                // same date, loading flag and rate action.
                if (actual) {
                    MyReviewSummary(
                        ratingDate = ratingDate,
                        isReviewLoading = isReviewLoading,
                        onRateButtonClicked = onRateButtonClicked
                    )
                } else {
                    MyReviewOutdated(
                        ratingDate = ratingDate,
                        isReviewLoading = isReviewLoading,
                        onRateButtonClicked = onRateButtonClicked
                    )
                }
                // The divider is drawn only under the summary, separating it from the header
                // below.
                Divider(
                    color = MapyTheme.colors.divider
                )
            }

            // RatingHeader is always composed in this branch, whether or not the summary above it
            // was shown.
            RatingHeader(
                hasMyReview = hasMyReview,
                rating = poiRating,
                isAdminLogged = isAdminLogged,
                isReviewLoading = isReviewLoading,
                review = myReview,
                booking = poiBooking,
                onRateButtonClicked = onRateButtonClicked,
                onBookingReviewsClicked = onBookingReviewsClicked,
                onPriceAndAvailabilityClicked = onPriceAndAvailabilityClicked,
                scrollToOtherReviews = scrollToOtherReviews,
                logButtonClicked = logButtonClicked
            )
        }
    }
}

/**
 * Generic ratings get a one-line prompt with a rate button. Every other type gets a stars box and
 * licence text built for that type.
 */
@Composable
private fun StarsPicker(
    type: RatingType,
    isReviewLoading: Boolean,
    onRateButtonClicked: () -> Unit,
    onRateStarsClicked: (RatingStars) -> Unit,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit,
) {
    if (type == RatingType.Generic) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.poidetail_rating_add_your_rating_generic),
                style = MapyTheme.typography.regularXS,
                color = MapyTheme.colors.primaryText,
            )
            // The weight takes the row's free space, pushing the rate button to the end of the
            // row.
            Spacer(modifier = Modifier
                .width(14.dp)
                .weight(1f)
            )
            RatingButton(isLoading = isReviewLoading, onClick = onRateButtonClicked)
        }
    } else {
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PoiDetailRatingBox(
                text = stringResource(R.string.poidetail_rating_add_your_rating),
                onRateStarsClicked = onRateStarsClicked,
            )

            Spacer(8.dp)

            // The privacy text depends on the rating type. Its two links are routed to the privacy
            // and licence callbacks below.
            val privacyAgreementText = createLicenceText(
                baseIdRes = R.string.rating_starts_privacy_agreement,
                type = type
            )

            RatingLicenceText(
                text = privacyAgreementText,
                fontSize = 10.sp,
                onPrivacyAgreementClick = openPrivacyAgreement,
                onLicenceAgreementClick = showLicenceAgreement
            )
        }
    }
}

/**
 * Picks at most one header variant. The when branches are tried in order and the first match wins,
 * so the booking checks apply only when the rating is null or its count is insufficient.
 */
@Composable
private fun RatingHeader(
    hasMyReview: Boolean,
    rating: PoiRating?,
    isAdminLogged: Boolean,
    isReviewLoading: Boolean,
    review: MyReview,
    booking: PoiBooking,
    onRateButtonClicked: () -> Unit,
    onBookingReviewsClicked: () -> Unit,
    onPriceAndAvailabilityClicked: () -> Unit,
    scrollToOtherReviews: () -> Unit,
    logButtonClicked: (String) -> Unit
) =
    when {
        // `== true` makes a null rating fail both of the first two branches. Both branches
        // smart-cast the rating to non-null for the calls.
        rating?.isReviewCountSufficient == true && booking.getNumberOfReviews() > 0 -> {
            // hasMyReview is recomputed from the review here. It equals the parameter, because the
            // caller derives both from the same myReview.
            HeaderCollapsable(
                rating,
                booking,
                hasMyReview = review.isEmpty.not(),
                isReviewLoading = isReviewLoading,
                isAdminLogged = isAdminLogged,
                onRateButtonClicked = onRateButtonClicked,
                logButtonClicked = logButtonClicked,
                onPriceAndAvailabilityClicked = onPriceAndAvailabilityClicked,
                onBookingReviewsClicked = onBookingReviewsClicked,
                scrollToOtherReviews = scrollToOtherReviews
            )
        }
        // A sufficient count but no booking reviews (zero or negative) gives the fixed header.
        // That header receives neither the booking-reviews nor the log callback.
        rating?.isReviewCountSufficient == true && booking.getNumberOfReviews() <= 0 -> {
            HeaderFixed(
                rating,
                booking,
                hasMyReview = hasMyReview,
                isReviewLoading = isReviewLoading,
                isAdminLogged = isAdminLogged,
                onRateButtonClicked = onRateButtonClicked,
                onPriceAndAvailabilityClicked = onPriceAndAvailabilityClicked,
                scrollToOtherReviews = scrollToOtherReviews,
            )
        }
        // Same condition as the booking header in the picker branch, so both layouts show booking
        // links under identical rules.
        booking.isReviewScoreValid && booking.urlAvailability.isNotBlank() && !booking.isCustomUrlAvailability -> {
            HeaderBooking(
                booking = booking,
                onBookingReviewsClicked = onBookingReviewsClicked,
                onPriceAndAvailabilityClicked = onPriceAndAvailabilityClicked
            )
        }
        // Nothing is drawn when the score is invalid and the availability URL is blank, or when a
        // valid score comes with a custom URL.
        !booking.isReviewScoreValid && booking.urlAvailability.isNotBlank() -> {
            HeaderPriceAndAvailability(
                onPriceAndAvailabilityClicked = onPriceAndAvailabilityClicked
            )
        }
        else -> {
            //Do nothing
        }
    }
