/*
 * Draws the rating section at the bottom of a place detail screen in Compose. The view-model
 * overload collects the rating, own review, request state and user flows, derives loading and
 * temporary-rating flags, and passes plain values to the stateless overload. The stateless
 * overload binds no analytics position itself; the caller's lambdas already carry it. It stacks up
 * to four blocks in one Column: summary badge, rating prompt, low-count notice and the user's own
 * review, each with its own condition. The only remembered state is the tooltip state and click
 * lambda inside InfoIcon.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.IRatingViewModel
import cz.obrirel.mapy.poirating.data.MyReview
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.dispatcher.ReviewRequestState
import cz.obrirel.mapy.poirating.poireviews.ui.MyReviewWidget
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState
import cz.obrirel.mapy.ui.widgets.rating.BigRatingBadge
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText

@Composable
fun RatingContainerBottom(
    viewModel: IRatingViewModel,
    viewActions: IPoiDetailViewActions
) {
    // While the rating is null the function returns here, before subscribing to the other flows,
    // and emits nothing. Reading `.value` from collectAsState makes a later non-null emission
    // recompose and pass this point.
    val poiRating = viewModel.poiRating.collectAsState().value ?: return
    val myReview = viewModel.myReview.collectAsState().value
    val reviewRequestState = viewModel.ratingRequestState.collectAsState().value
    // Both Running and Success count as a temporary own rating, and any other state does not. This
    // keeps Block 2 visible with a zero review count and hides its rate button.
    val isTempMyRating = reviewRequestState is ReviewRequestState.Running ||
            reviewRequestState is ReviewRequestState.Success
    // Unlike the temporary flag, loading is true only while the request is Running, so a finished
    // request stops spinners even though Block 2 still treats the rating as present.
    val isReviewLoading = reviewRequestState is ReviewRequestState.Running
    // Read once per composition and captured by the lambdas below, so the star, button, privacy
    // and licence actions report the same analytics position. The member references pass through
    // without it.
    val position = viewModel.analyticsPosition
    val userInfo = viewModel.userInfo.collectAsState().value

    // Named arguments select the stateless overload of the same name.
    RatingContainerBottom(
        poiRating = poiRating,
        isPoiActive = viewModel.isPoiActive,
        hasTempMyRating = isTempMyRating,
        isAdminLogged = viewModel.isAdminLogged,
        isReviewLoading = isReviewLoading,
        userInfo = userInfo,
        myReview = myReview,
        onRateStarsClicked = { stars ->
            viewActions.onRateStarsClicked(stars, position)
        },
        onRateButtonClicked = {
            viewActions.onRateButtonClicked(position)
        },
        openPrivacyAgreement = { url ->
            viewActions.openPrivacyAgreement(url, position)
        },
        showLicenceAgreement = {
            viewActions.showLicenceAgreement(position)
        },
        onEditMyReview = viewActions::onEditMyReview,
        onDeleteMyReview = viewActions::onDeleteMyReview,
        openMyReviews = viewActions::openMyReviews,
        openVerifiedUserHelpUrl = viewActions::openVerifiedUserHelpUrl,
        logImpressMyReview = viewActions::logImpressMyReview,
        onOpenMyReviewContextMenu = viewActions::logOpenMyReviewContextMenu
    )
}

@Composable
internal fun RatingSummary(poiRating: PoiRating) {
    // Both children share one full-width Box, so the info icon overlaps the badge's row at the end
    // edge instead of taking its own line.
    Box(Modifier.fillMaxWidth()) {
        BigRatingBadge(
            poiRating = poiRating,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(top = 16.dp)
        )
        InfoIcon(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(4.dp)
                .padding(end = 16.dp)
        )
    }
}

@Composable
fun RatingContainerBottom(
    poiRating: PoiRating,
    isPoiActive: Boolean,
    hasTempMyRating: Boolean,
    isAdminLogged: Boolean,
    isReviewLoading: Boolean,
    userInfo: UserAvatarModel,
    myReview: MyReview,
    onRateStarsClicked: (RatingStars) -> Unit,
    onRateButtonClicked: () -> Unit,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit,
    onEditMyReview: (MyReview) -> Unit,
    onDeleteMyReview: (MyReview) -> Unit,
    openMyReviews: () -> Unit,
    openVerifiedUserHelpUrl: (String) -> Unit,
    logImpressMyReview: (MyReview, Boolean, Boolean) -> Unit,
    onOpenMyReviewContextMenu: () -> Unit
) {
    // Every later block condition keys off this flag, not the temporary-rating flag, so a
    // submitted review shows in Block 3 only once myReview is non-empty.
    val hasMyRating = !myReview.isEmpty()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The summary and Block 1 both require a sufficient review count, while Block 2 requires
        // an insufficient one, so they never appear together.
        if (poiRating.isReviewCountSufficient) {
            RatingSummary(poiRating)
        }

        // Need to rate --- Block 1

        if (isPoiActive && poiRating.isReviewCountSufficient && !hasMyRating && !isAdminLogged) {
            // Block 1 appears only for an active place with enough reviews when the user has no
            // review and is not an admin. For example, an admin sees only the summary and no
            // prompt.
            val licenceType = poiRating.type
            HasRatingUserDidNotRate(
                type = licenceType,
                isReviewLoading = isReviewLoading,
                onRateStarsClicked = onRateStarsClicked,
                onRateButtonClicked = onRateButtonClicked,
                openPrivacyAgreement = openPrivacyAgreement,
                showLicenceAgreement = showLicenceAgreement
            )
        }

        // Not many reviews --- Block 2

        if (isPoiActive && !poiRating.isReviewCountSufficient && (poiRating.reviewCount != 0 || hasTempMyRating)) {
            // Example: an insufficient count of 2, no own review, not admin, idle request gives
            // notice plus rate button. A count of 0 shows the block only with a temporary rating,
            // and then without the button.
            val reviewType = poiRating.type
            // Not many reviews
            NotManyReviews(
                type = reviewType,
                hasMyRating = hasMyRating,
                isAdminLogged = isAdminLogged
            )
            // The button also needs a non-zero count and no temporary rating, so it disappears as
            // soon as a request starts running.
            if (poiRating.reviewCount != 0 && !hasMyRating && !isAdminLogged && !hasTempMyRating) {
                RatingButton(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 16.dp)
                        .align(Alignment.CenterHorizontally),
                    isLoading = isReviewLoading,
                    onClick = onRateButtonClicked
                )
            }
            // The divider separates this block from Block 3 and is drawn only when Block 3 follows
            // it.
            if (hasMyRating) {
                Divider(color = MapyTheme.colors.divider)
            }
        }

        // User has rated --- Block 3

        if (hasMyRating) {
            // Block 3 does not check isPoiActive or the review count; an inactive place still
            // shows the user's review, and the flag is passed to the widget instead.
            Spacer(height = 16.dp)
            MyReviewWidget(
                Modifier
                    .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                myReview = myReview,
                userInfo = userInfo,
                isPoiActive = isPoiActive,
                isReviewLoading = isReviewLoading,
                onEditMyReview = onEditMyReview,
                onDeleteMyReview = onDeleteMyReview,
                openMyReviews = openMyReviews,
                openVerifiedUserHelpUrl = openVerifiedUserHelpUrl,
                logImpressMyReview = logImpressMyReview,
                onOpenMyReviewContextMenu = onOpenMyReviewContextMenu
            )
        }
    }
}

@Composable
private fun HasRatingUserDidNotRate(
    type: RatingType,
    isReviewLoading: Boolean,
    onRateStarsClicked: (RatingStars) -> Unit,
    onRateButtonClicked: () -> Unit,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit
) {
    // A Generic rating type gets a text card with a rate button. Any other type gets a star picker
    // plus licence text.
    if (type == RatingType.Generic) {
        // Modifier order matters: the 16dp padding comes before clip and background, so it stays
        // outside the rounded card. The paddings added in the Column inset the content inside the
        // card.
        val commonModifier = Modifier
            .padding(16.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.colors.secondaryBackground)

        Column(
            modifier = commonModifier
                .padding(top = 20.dp, bottom = 16.dp)
                .padding(horizontal = 35.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.poidetail_rating_not_rated_generic),
                modifier = Modifier.fillMaxWidth(),
                color = MapyTheme.colors.primaryText,
                textAlign = TextAlign.Center,
                style = MapyTheme.typography.regularM,
            )

            Spacer(height = 6.dp)

            RatingButton(
                isLoading = isReviewLoading,
                onClick = onRateButtonClicked
            )
        }
    } else {
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Tapping a star calls onRateStarsClicked directly with the chosen stars; this branch
            // has no separate rate button.
            PoiDetailRatingBox(
                title = stringResource(R.string.poidetail_rating_add_your_rating),
                onRateStarsClicked = onRateStarsClicked
            )

            Spacer(height = 8.dp)

            // The licence text is built from the rating type, so each non-Generic type can link
            // its own agreement through the two callbacks below.
            val licenceText = createLicenceText(R.string.rating_starts_privacy_agreement, type)
            RatingLicenceText(
                text = licenceText,
                fontSize = 10.sp,
                openPrivacyAgreement = openPrivacyAgreement,
                showLicenceAgreement = showLicenceAgreement
            )
        }
    }
}

@Composable
internal fun NotManyReviews(type: RatingType, hasMyRating: Boolean, isAdminLogged: Boolean) {
    // Not many reviews

    val statusWindowMessageId =
        if ((hasMyRating || isAdminLogged) && type == RatingType.Generic)
            // Example: an admin on a Generic place gets the rated Generic message. A user with a
            // review on another type gets the plain rated message. Anyone with neither a review
            // nor admin login gets the not-rated message, whatever the type.
            R.string.poidetail_rating_not_many_reviews_rated_generic
        else if (hasMyRating || isAdminLogged)
            R.string.poidetail_rating_not_many_reviews_rated
        else R.string.poidetail_rating_not_many_reviews_not_rated

    Text(
        text = stringResource(statusWindowMessageId),
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        color = MapyTheme.colors.secondaryText,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun InfoIcon(modifier: Modifier = Modifier) {
    val tooltipState = rememberTooltipPopupState()
    // The click lambda is remembered with tooltipState as key, so recompositions reuse one
    // instance and only a new state object replaces it.
    TooltipButton(
        modifier = modifier,
        tooltipState = tooltipState,
        button = {
            val onClick = remember(tooltipState) {
                { tooltipState.show() }
            }
            Icon(
                painter = painterResource(id = R.drawable.ic_info),
                contentDescription = stringResource(id = R.string.poidetail_rating_average_rating_tooltip),
                modifier = Modifier.clickable(onClick = onClick),
                tint = MapyTheme.colors.secondaryText
            )
        }
    ) {
        // The popup body reuses the icon's content-description string, so screen readers announce
        // the same text the tooltip shows.
        Text(text = stringResource(id = R.string.poidetail_rating_average_rating_tooltip))
    }
}

@Composable
private fun RatingContainerBottomPreview() {
    MapyThemePreview {

    }
}

@Composable
private fun NotManyReviewsPreview() {
    MapyThemePreview {

    }
}
