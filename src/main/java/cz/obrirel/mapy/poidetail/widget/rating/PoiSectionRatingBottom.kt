/*
 * Renders the rating block at the bottom of a place detail screen with Compose. The view-model
 * overload collects rating, own review, user and request state as Compose state. It forwards them
 * to the stateless overload together with action callbacks tagged with the "bottom" origin, and
 * then appends the review list. The stateless overload decides which blocks appear: average badge,
 * attribute summary, a prompt to rate, a low-review-count notice and the user's own review. It
 * closes with a divider only when the badge, prompt, notice or own review was drawn. The private
 * previews render single blocks with sample inputs.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiRatingPreview
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.poireviews.ui.MyReviewWidget
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.button.InfoButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.BigRatingBadge
import cz.obrirel.mapy.ui.widgets.rating.StructuredReviewSummary
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText

@Composable
fun PoiSectionRatingBottom(viewModel: RatingViewModel, viewActions: IPoiDetailViewActions) {

    // Collected flows recompose this section whenever the shared model emits a new value;
    // structured data, alternative places and the admin flag below are plain property reads rather
    // than collected flows.
    val rating by viewModel.poiRatingSharedModel.poiRating.collectAsState()
    val review by viewModel.poiRatingSharedModel.poiReview.collectAsState()

    // Structured review data.
    val structuredReviewData = viewModel.poiRatingSharedModel.structuredReviewData

    // Alternative pois.
    val alternativePois = viewModel.poiRatingSharedModel.alternativePois

    val adminLogged = viewModel.poiRatingSharedModel.isAdminLogged
    val userInfo by viewModel.userInfo.collectAsState()
    val reviewRequestState by viewModel.poiRatingSharedModel.reviewRequestState.collectAsState()

    Column {
        // Every origin-aware action receives the fixed "bottom" tag, and both rate actions also
        // carry the alternative places. The edit and delete actions are wired twice, once for the
        // widget's per-review callbacks and once for its no-argument edit/delete actions.
        PoiSectionRatingBottom(
            poiRating = rating,
            poiReview = review,
            structuredReviewData = structuredReviewData,
            adminLogged = adminLogged,
            poiOperationState = viewModel.poiOperationState,
            reviewRequestState = reviewRequestState,
            userInfo = userInfo,
            onRateStarsClicked = { stars -> viewActions.onRateStarsClicked(stars, "bottom", alternativePois) },
            onRateButtonClicked = { viewActions.onRateButtonClicked("bottom", alternativePois) },
            openPrivacyAgreement = { url -> viewActions.openPrivacyAgreement(url, "bottom") },
            showLicenceAgreement = { viewActions.showLicenceAgreement("bottom") },
            logImpressMyReview = viewActions::logImpressMyReview,
            onOpenMyReviewContextMenu = viewActions::logOpenMyReviewContextMenu,
            onEditMyReview = viewActions::onEditMyReview,
            onDeleteMyReview = viewActions::onDeleteMyReview,
            openMyReviews = viewActions::openMyReviews,
            openVerifiedUserHelpUrl = viewActions::openVerifiedUserHelpUrl,
            openPhotoGallery = viewActions::openReviewPhotoGallery,
            editMyReview = viewActions::onEditMyReview,
            deleteMyReview = viewActions::onDeleteMyReview,
            openAppSettingsAction = viewActions::openAppSettings,
        )

        // Review list display
        ReviewList(
            viewModel = viewModel.poiRatingSharedModel,
            viewActions = viewActions,
        )
    }
}

@Composable
fun PoiSectionRatingBottom(
    poiRating: PoiRating,
    poiReview: PoiReview,
    structuredReviewData: StructuredReviewData,
    adminLogged: Boolean,
    poiOperationState: PoiOperationState,
    reviewRequestState: OfflineRequestState,
    userInfo: UserAvatarModel,
    onRateStarsClicked: (RatingStars) -> Unit,
    onRateButtonClicked: () -> Unit,
    openPrivacyAgreement: (url: String) -> Unit,
    showLicenceAgreement: () -> Unit,
    onEditMyReview: (PoiReview) -> Unit,
    onDeleteMyReview: (PoiReview) -> Unit,
    openMyReviews: () -> Unit,
    openVerifiedUserHelpUrl: (String) -> Unit,
    openPhotoGallery: (PoiReview, ReviewPhoto) -> Unit,
    logImpressMyReview: (PoiReview, Boolean, Boolean) -> Unit,
    onOpenMyReviewContextMenu: () -> Unit,
    editMyReview: (PoiReview) -> Unit,
    deleteMyReview: (PoiReview) -> Unit,
    openAppSettingsAction: () -> Unit,
) {
    // Drives most branches below: an existing own review hides the rate prompt, changes the notice
    // text and shows the own-review widget.
    val hasOwnReview = !poiReview.isEmpty()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Set by each block that should be followed by a closing divider; the attribute summary
        // alone does not set it.
        var showDivider = false

        // The badge is drawn only when the rating itself reports it visible, independent of
        // operation state.
        if(poiRating.isBadgeVisible()) {
            RatingSummary(poiRating)
            showDivider = true
        }

        // The 8 dp and 4 dp spacers frame the summary only when at least one attribute is filled,
        // so an empty summary leaves no gap.
        if (structuredReviewData.hasFilledAttributes) {
            Spacer(8.dp)
            StructuredReviewSummary(
                structuredReviewData.attributes,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            Spacer(4.dp)
        }

        if (adminLogged) {
            // Admins never see the rate prompt or rate button, so only a gap is added; it is
            // smaller when the summary above already contributed its own spacing.
            Spacer(if (structuredReviewData.hasFilledAttributes) 12.dp else 16.dp)
        }

        // The prompt needs all four conditions. For example, an active place with enough reviews
        // shows it to a non-admin without a review. The same place shows no prompt once that user
        // has reviewed it, and an inactive place never shows it. This branch and the next exclude
        // each other through isReviewCountSufficient.
        if (poiOperationState == PoiOperationState.Active && poiRating.isReviewCountSufficient && !hasOwnReview && !adminLogged) {
            HasRatingUserDidNotRate(
                ratingType = poiRating.type,
                reviewRequestState = reviewRequestState,
                onRateStarsClicked = onRateStarsClicked,
                onRateButtonClicked = onRateButtonClicked,
                openPrivacyAgreement = openPrivacyAgreement,
                showLicenceAgreement = showLicenceAgreement,
                openAppSettingsAction = openAppSettingsAction,
            )
            showDivider = true
        }

        // The notice appears for an active place with too few reviews when someone has reviewed it
        // or the user owns a review. With reviewCount 0 and no own review, neither this nor the
        // prompt is drawn.
        if (poiOperationState == PoiOperationState.Active && !poiRating.isReviewCountSufficient && (poiRating.reviewCount != 0 || hasOwnReview)) {
            NotManyReviews(
                ratingType = poiRating.type,
                reviewCount = poiRating.reviewCount,
                hasOwnReview = hasOwnReview,
                adminLogged = adminLogged
            )
            // The button appears only when others have reviewed, the user has not, and the user is
            // not an admin. With reviewCount 0 the notice is shown only because of an own review,
            // so no button is needed.
            if (poiRating.reviewCount != 0 && !hasOwnReview && !adminLogged) {
                RatingButton(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 16.dp)
                        .align(Alignment.CenterHorizontally),
                    state = reviewRequestState,
                    openAppSettingsAction = openAppSettingsAction,
                    onClick = onRateButtonClicked,
                )
            }
            // Separates the notice from the own-review widget drawn next; the closing divider
            // below still follows the widget.
            if (hasOwnReview) {
                Divider(color = MapyTheme.colors.divider)
            }
            showDivider = true
        }

        // The own review is shown whatever the operation state, unlike the prompt and notice
        // above, which require an active place.
        if (hasOwnReview) {
            MyReviewWidget(
                poiReview = poiReview,
                userInfo = userInfo,
                poiOperationState = poiOperationState,
                reviewRequestState = reviewRequestState,
                onReviewEditClickAction = onEditMyReview,
                onReviewDeleteClickAction = onDeleteMyReview,
                onOpenMyReview = openMyReviews,
                openVerifiedUserHelpUrl = openVerifiedUserHelpUrl,
                openPhotoGallery = openPhotoGallery,
                logImpress = logImpressMyReview,
                onOpenContextMenu = onOpenMyReviewContextMenu,
                editAction = { editMyReview(poiReview) },
                deleteAction = { deleteMyReview(poiReview) },
                openAppSettingsAction = openAppSettingsAction,
            )
            showDivider = true
        }

        // Prevents a lone divider when none of the rating blocks were drawn.
        if(showDivider) {
            Divider(color = MapyTheme.colors.divider)
        }
    }
}

@Composable
private fun RatingSummary(
    rating: PoiRating
) {

    // The badge is centred across the full width while the info button is aligned to the end in
    // the same box, so the two overlap the same row without pushing each other.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false
    ) {
        BigRatingBadge(
            poiRating = rating,
            modifier = Modifier.align(Alignment.Center)
        )
        InfoButton(
            text = stringResource(id = R.string.poidetail_rating_average_rating_tooltip) + "\n\n" + stringResource(id = R.string.reviews_are_not_verified_info),
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 4.dp)
        )
    }
}

@Composable
private fun HasRatingUserDidNotRate(
    ratingType: RatingType,
    reviewRequestState: OfflineRequestState,
    onRateStarsClicked: (RatingStars) -> Unit,
    onRateButtonClicked: () -> Unit,
    openPrivacyAgreement: (url: String) -> Unit,
    showLicenceAgreement: () -> Unit,
    openAppSettingsAction: () -> Unit,
) {
    // Generic places get a rounded card with a text and a rate button that opens the rating flow.
    // Every other type gets a star box that passes the chosen stars straight to the callback, plus
    // a licence notice.
    when (ratingType) {
        RatingType.Generic -> {
            // The inner padding follows the clip and background, so it spaces content inside the
            // card while the outer 16 dp stays outside the rounded shape.
            Column(modifier = Modifier
                .padding(16.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(MapyTheme.colors.secondaryBackground)
                .padding(top = 20.dp, bottom = 16.dp)
                .padding(horizontal = 35.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth(),
                    text = stringResource(id = R.string.poidetail_rating_not_rated_generic),
                    style = MapyTheme.typography.regularM,
                    textAlign = TextAlign.Center,
                    color = MapyTheme.colors.primaryText
                )
                Spacer(6.dp)

                // The button receives the offline request state and the app-settings action, and
                // the state decides how it is presented.
                RatingButton(
                    state = reviewRequestState,
                    openAppSettingsAction = openAppSettingsAction,
                    onClick = onRateButtonClicked,
                )

            }
        }
        else -> {
            Column(modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally) {
                PoiDetailRatingBox(text = stringResource(id = R.string.poidetail_rating_add_your_rating), onRatingEntered = onRateStarsClicked)
                Spacer(8.dp)
                // The licence text is built for the given rating type, and its links route to the
                // privacy and licence callbacks.
                RatingLicenceText(text = createLicenceText(R.string.rating_starts_privacy_agreement, ratingType), fontSize = 10.sp, openPrivacyAgreement = openPrivacyAgreement, showLicenceAgreement = showLicenceAgreement)
            }
        }
    }
}

@Composable
private fun NotManyReviews(
    ratingType: RatingType,
    reviewCount: Int,
    hasOwnReview: Boolean,
    adminLogged: Boolean,
) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {

            Text(
                modifier = Modifier.padding(16.dp, 20.dp),
                text = pluralStringResource(id = R.plurals.poidetail_rating_reviews_count, count = reviewCount, formatArgs = *arrayOf(reviewCount)),
                style = MapyTheme.typography.regularS,
                color = MapyTheme.colors.tertiaryText
            )

            // The weighted spacer takes the remaining row width, pushing the info button to the
            // end.
            Spacer(modifier = Modifier.weight(1f))

            InfoButton(
                text = stringResource(id = R.string.reviews_are_not_verified_info),
                modifier = Modifier.padding(end = 4.dp)
            )
        }

        // A user who has neither reviewed nor is an admin gets the "not rated" message. Otherwise
        // the text depends on rating type: Generic places get their own rated variant, and every
        // other type gets the common one.
        val text = if (!hasOwnReview && !adminLogged) {
            R.string.poidetail_rating_not_many_reviews_not_rated
        } else {
            if (ratingType == RatingType.Generic) {
                R.string.poidetail_rating_not_many_reviews_rated_generic
            } else {
                R.string.poidetail_rating_not_many_reviews_rated
            }
        }

        Text(
            modifier = Modifier
                .padding(16.dp, 10.dp)
                .fillMaxWidth(),
            text = stringResource(id = text),
            color = MapyTheme.colors.secondaryText,
            textAlign = TextAlign.Center
        )
    }

}

/**
 * The preview shows only the badge block, using the sample rating.
 */
@Composable
private fun RatingSummaryPreview() {
    MapyThemePreview {
        RatingSummary(PoiRatingPreview.dummyPoiRating)
    }
}

/**
 * The Firm case goes through the non-Generic branch, showing the star box and licence text.
 */
@Composable
private fun HasRatingUserDidNotRateFirmPreview() {
    MapyThemePreview {
        Column {
            HasRatingUserDidNotRate(
                ratingType = RatingType.Firm,
                reviewRequestState = OfflineRequestState.Idle,
                onRateStarsClicked = {},
                onRateButtonClicked = {},
                openPrivacyAgreement = {},
                showLicenceAgreement = {},
                openAppSettingsAction = {},
            )
        }
    }
}

/**
 * The Generic case shows the card with text and rate button; the Idle request state gives the
 * button its default appearance.
 */
@Composable
private fun HasRatingUserDidNotRateGenericPreview() {
    MapyThemePreview {
        Column {
            HasRatingUserDidNotRate(
                ratingType = RatingType.Generic,
                reviewRequestState = OfflineRequestState.Idle,
                onRateStarsClicked = {},
                onRateButtonClicked = {},
                openPrivacyAgreement = {},
                showLicenceAgreement = {},
                openAppSettingsAction = {},
            )
        }
    }
}

@Composable
private fun NotManyReviewsPreview() {
    MapyThemePreview {
        Column {
            // Generic with 3 reviews and no own review shows the "not rated" text.
            NotManyReviews(
                ratingType = RatingType.Generic,
                reviewCount = 3,
                hasOwnReview = false,
                adminLogged = false
            )
        }
    }
}
