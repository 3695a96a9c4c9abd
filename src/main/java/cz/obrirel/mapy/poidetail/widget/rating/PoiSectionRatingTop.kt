/*
 * Builds the top rating block of a point-of-interest detail screen in Jetpack Compose. The first
 * overload collects rating, review and request state from the view model's shared rating model,
 * stops when there is no booking data, and hands plain values plus callbacks to the stateless
 * overload. The callbacks tag each user action with the source "top". The stateless overload turns
 * operation state, admin login, the user's own review, badge visibility and booking data into
 * flags, then picks one of three layouts. The private helpers draw the badge or review-count row,
 * the star picker and the user's own review.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.NormalRatingBadge
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText

@Composable
fun PoiSectionRatingTop(
    viewModel: RatingViewModel,
    viewActions: IPoiDetailViewActions,
    scrollToOtherReviews: (hasRating: Boolean) -> Unit
) {
    // collectAsState makes this composable recompose whenever the shared model emits a new rating,
    // review or request state. alternativePois and isAdminLogged are read as plain values at
    // composition time instead.
    val poiRating = viewModel.poiRatingSharedModel.poiRating.collectAsState()
    val poiReview = viewModel.poiRatingSharedModel.poiReview.collectAsState()
    val alternativePois = viewModel.poiRatingSharedModel.alternativePois
    val isAdmin = viewModel.poiRatingSharedModel.isAdminLogged
    val reviewRequestState = viewModel.poiRatingSharedModel.reviewRequestState.collectAsState()

    // With no booking the function returns before emitting any UI, so the whole section, divider
    // included, is absent.
    val poiBooking = viewModel.poiBooking ?: return
    val poiOperationState = viewModel.poiOperationState

    // Each action lambda captures the non-null poiBooking for its URLs and passes "top", so the
    // shared view actions know the event came from this section.
    PoiSectionRatingTop(
        poiOperationState = poiOperationState,
        poiRating = poiRating.value,
        poiReview = poiReview.value,
        adminLogged = isAdmin,
        reviewRequestState = reviewRequestState.value,
        poiBooking = poiBooking,
        onRateButtonClicked = { viewActions.onRateButtonClicked("top", alternativePois) },
        onRateStarsClicked = { rating -> viewActions.onRateStarsClicked(rating, "top", alternativePois) },
        onBookingReviewsClicked = { viewActions.onBookingReviewsClicked(poiBooking.urlReviews) },
        onPriceAndAvailabilityClicked = { viewActions.onBookingClicked(poiBooking.urlAvailability, poiBooking.isCustomUrlAvailability) },
        openPrivacyAgreement = { url -> viewActions.openPrivacyAgreement(url, "top") },
        showLicenceAgreement = { viewActions.showLicenceAgreement("top") },
        scrollToOtherReviewsWithBadge = scrollToOtherReviews,
        logButtonClicked = { viewActions.logButtonClicked(it, "top") },
        openAppSettingsAction = viewActions::openAppSettings,
        onAdvertInfoClick = viewActions::showAdvertInfo
    )
}

@Composable
fun PoiSectionRatingTop(
    poiOperationState: PoiOperationState,
    poiRating: PoiRating,
    poiReview: PoiReview,
    adminLogged: Boolean,
    reviewRequestState: OfflineRequestState,
    poiBooking: PoiBooking,
    onRateButtonClicked: () -> Unit,
    onRateStarsClicked: (RatingStars) -> Unit,
    onBookingReviewsClicked: () -> Unit,
    onPriceAndAvailabilityClicked: () -> Unit,
    openPrivacyAgreement: (url: String) -> Unit,
    showLicenceAgreement: () -> Unit,
    scrollToOtherReviewsWithBadge: (hasRating: Boolean) -> Unit,
    logButtonClicked: (buttonId: String) -> Unit,
    openAppSettingsAction: () -> Unit,
    onAdvertInfoClick: () -> Unit
) {
    // Example: an Active POI viewed while an admin is logged in gives isActive = false, which
    // hides every rating entry point below.
    val isActive = poiOperationState == PoiOperationState.Active && !adminLogged //can rate poi active and not admin logged
    val isVisibleMyReviewItem = isActive && !poiReview.isEmpty() //can rate poi active and has his/her own review
    val hasPoiRatingBadge = poiRating.isBadgeVisible()
    // Other reviews count only when no badge is shown and the rating is not penalized. Example: no
    // badge, not penalized, reviewCountWeighted 3 gives true.
    val hasOtherReviews = !hasPoiRatingBadge && !poiRating.isPenalized && poiRating.reviewCountWeighted > 0
    // The shared scroll callback is reduced to a no-argument lambda that always reports the badge
    // visibility computed here.
    val scrollToOtherReviews = { scrollToOtherReviewsWithBadge(hasPoiRatingBadge) }

    val hasReviewScoreValid = poiBooking.isReviewScoreValid
    // This flag requires an invalid review score, so it can only be true when the first branch
    // below is skipped.
    val hasPriceAndAvailability = !hasReviewScoreValid && poiBooking.urlAvailability.isNotBlank()

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Branch order matters. A valid booking score wins first, then a price-and-availability
        // URL, and otherwise only the app's own rating data is used.
        when {
            hasReviewScoreValid -> {
                if (isVisibleMyReviewItem) {
                    MyReviewItem(poiReview, reviewRequestState, scrollToOtherReviews, onRateButtonClicked, openAppSettingsAction)
                }
                // Unlike the other two branches, this one does not check hasOtherReviews before
                // offering the star picker.
                if (!isVisibleMyReviewItem && !hasPoiRatingBadge && isActive) {
                    StarsPicker(
                        poiRating.type, reviewRequestState, onRateButtonClicked, onRateStarsClicked,
                        openPrivacyAgreement, showLicenceAgreement, openAppSettingsAction
                    )
                }
                // With a badge, HeaderCollapsable is told to show a rate button only when the user
                // has no visible review and may rate. Without a badge, the booking header is shown
                // instead.
                if (hasPoiRatingBadge) {
                    HeaderCollapsable(
                        poiRating, poiBooking, !isVisibleMyReviewItem && isActive, reviewRequestState,
                        onRateButtonClicked, logButtonClicked,
                        onPriceAndAvailabilityClicked, onBookingReviewsClicked,
                        scrollToOtherReviews, openAppSettingsAction, onAdvertInfoClick
                    )
                } else {
                    HeaderBooking(poiBooking, onBookingReviewsClicked, onPriceAndAvailabilityClicked)
                }
            }
            hasPriceAndAvailability -> {
                if (isVisibleMyReviewItem) {
                    MyReviewItem(poiReview, reviewRequestState, scrollToOtherReviews, onRateButtonClicked, openAppSettingsAction)
                }

                // Example: an active POI with no own review, no badge and reviewCountWeighted 0
                // shows the star picker. If reviewCountWeighted were 2, it would show the
                // review-count row with a rate button instead.
                if (!isVisibleMyReviewItem && !hasPoiRatingBadge && !hasOtherReviews && isActive) {
                    StarsPicker(
                        poiRating.type, reviewRequestState,
                        onRateButtonClicked, onRateStarsClicked,
                        openPrivacyAgreement, showLicenceAgreement, openAppSettingsAction
                    )
                } else {
                    // This runs whenever the picker is not chosen, so it can appear together with
                    // MyReviewItem. In that case the rate button is suppressed.
                    RatingBadgeOrCountWithRateButtonRow(
                        poiRating, reviewRequestState, !isVisibleMyReviewItem && isActive,
                        onRateButtonClicked, scrollToOtherReviews, openAppSettingsAction
                    )
                }
                // Only a custom availability URL gets the explicit price button here.
                // hasPriceAndAvailability already guarantees the URL is not blank.
                if (poiBooking.urlAvailability.isNotBlank() && poiBooking.isCustomUrlAvailability) {
                    PriceAndAvailabilityButton(
                        text = stringResource(R.string.booking_check_price_availability),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        onClick = onPriceAndAvailabilityClicked
                    )
                }
            }
            else -> {
                // With no usable booking data, either the star picker or the review information is
                // shown, never both.
                if (!isVisibleMyReviewItem && !hasPoiRatingBadge && !hasOtherReviews && isActive) {
                    StarsPicker(
                        poiRating.type, reviewRequestState,
                        onRateButtonClicked, onRateStarsClicked,
                        openPrivacyAgreement, showLicenceAgreement, openAppSettingsAction
                    )
                } else {
                    if (isVisibleMyReviewItem) {
                        MyReviewItem(poiReview, reviewRequestState, scrollToOtherReviews, onRateButtonClicked, openAppSettingsAction)
                    }

                    // When the user's own review is the only thing available, this row is skipped
                    // so no zero count is printed.
                    if (hasPoiRatingBadge || hasOtherReviews) {
                        RatingBadgeOrCountWithRateButtonRow(
                            poiRating, reviewRequestState, !isVisibleMyReviewItem && isActive,
                            onRateButtonClicked, scrollToOtherReviews, openAppSettingsAction
                        )
                    }
                }
            }
        }
        // The divider appears when the POI is active, has any reviews or has an availability URL.
        // It does not depend on which branch above actually drew something.
        if (poiOperationState == PoiOperationState.Active || poiRating.reviewCount > 0 || poiBooking.urlAvailability.isNotBlank()) {
            Divider(color = MapyTheme.colors.divider)
        }
    }
}

/**
 * Draws one horizontal row. Its leading element scrolls to other reviews, and an optional rate
 * button sits at the trailing edge.
 */
@Composable
private fun RatingBadgeOrCountWithRateButtonRow(
    poiRating: PoiRating,
    state: OfflineRequestState,
    showRateButton: Boolean,
    onRateButtonClicked: () -> Unit,
    onScrollToOtherReviews: () -> Unit,
    openAppSettingsAction: () -> Unit
) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // The visible badge is checked again here, so callers may pass any rating. Without a badge
        // a plural count text takes its place, and both are clickable.
        if (poiRating.isBadgeVisible()) {
            NormalRatingBadge(
                poiRating = poiRating,
                modifier = Modifier
                    .padding(start = 20.dp)
                    .padding(vertical = 11.dp)
                    .clickable(onClick = onScrollToOtherReviews)
            )
        } else {
            // reviewCount is used both to pick the plural form and as the format argument, so 1
            // and 5 pick different plural entries.
            Text(
                text = pluralStringResource(R.plurals.rating_badge_reviews_count, poiRating.reviewCount, poiRating.reviewCount),
                modifier = Modifier
                    .padding(start = 16.dp)
                    .padding(vertical = 20.dp)
                    .clickable(onClick = onScrollToOtherReviews),
                color = MapyTheme.colors.tertiaryText,
                style = MapyTheme.typography.regularS
            )
        }

        if (showRateButton) {
            // The weighted spacer fills the free width and pushes the button to the end, with a
            // gap of at least 8 dp.
            Spacer(modifier = Modifier.defaultMinSize(minWidth = 8.dp).weight(1f))
            RatingButton(state = state, openAppSettingsAction = openAppSettingsAction, onClick = onRateButtonClicked)
        }
        // The fixed 16 dp spacer keeps a trailing margin whether or not the button is shown.
        Spacer(width = 16.dp)
    }
}

@Composable
private fun StarsPicker(
    type: RatingType,
    state: OfflineRequestState,
    onRateButtonClicked: () -> Unit,
    onRateStarsClicked: (RatingStars) -> Unit,
    openPrivacyAgreement: (url: String) -> Unit,
    showLicenceAgreement: () -> Unit,
    openAppSettingsAction: () -> Unit
) {
    // Generic ratings get a text prompt and a rate button. Every other type gets interactive stars
    // with licence text.
    if (type == RatingType.Generic) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.poidetail_rating_add_your_rating_generic),
                color = MapyTheme.colors.primaryText,
                style = MapyTheme.typography.regularXS
            )
            Spacer(modifier = Modifier.width(14.dp).weight(1f))
            RatingButton(state = state, openAppSettingsAction = openAppSettingsAction, onClick = onRateButtonClicked)
        }
    } else {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Tapping a star sends its RatingStars value straight to onRateStarsClicked, bypassing
            // the rate button flow.
            PoiDetailRatingBox(
                text = stringResource(R.string.poidetail_rating_add_your_rating),
                onRatingEntered = onRateStarsClicked
            )
            Spacer(height = 8.dp)
            // The licence text is built for the given rating type, and its links open the privacy
            // agreement URL or the licence dialog.
            RatingLicenceText(
                text = createLicenceText(R.string.rating_starts_privacy_agreement, type),
                fontSize = 10.sp,
                openPrivacyAgreement = openPrivacyAgreement,
                showLicenceAgreement = showLicenceAgreement
            )
        }
    }
}

@Composable
private fun MyReviewItem(
    review: PoiReview,
    state: OfflineRequestState,
    onScrollToOtherReviews: () -> Unit,
    onRateButtonClicked: () -> Unit,
    openAppSettingsAction: () -> Unit
) {
    // Rejection is checked first, so a rejected review shows the rejection notice even if it is
    // also marked actual. A non-rejected review that is not actual falls through to the outdated
    // view with its rating month.
    when {
        review.isRejected() -> MyReviewRejectedInfo(onScrollToOtherReviews)
        review.isActual -> MyReviewSummary(rememberDateMonth(review.ratingTimestamp), state, onRateButtonClicked, openAppSettingsAction)
        else -> MyReviewOutdated(rememberDateMonth(review.ratingTimestamp), state, onRateButtonClicked, openAppSettingsAction)
    }
}
