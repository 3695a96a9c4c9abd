/*
 * Renders one review written by another user as a vertical Compose column: a profile header, an
 * optional rating row, the review texts, a photo strip, like and reaction actions, and the owner's
 * reply. ReviewOtherWidget reads its content from ReviewOtherViewModel and hands slices of it to
 * private section composables. User actions are passed back to the caller through lambda
 * parameters. The flags isSourceZbozi, showReviewCount, isLikeVisible and isReactionAllowed decide
 * which sections appear, where the rating row sits, and whether the profile row can be clicked.
 * The reply section collects translation state flows from the view model, and the preview
 * functions build that view model from preview text models.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextModelPreview
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.common.ReviewsOtherPreview
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.extensions.copy
import cz.obrirel.mapy.ui.text.verifiedbadge.TextWithVerifiedBadge
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.ExpandableTextState
import cz.obrirel.mapy.ui.widgets.ReviewLikeButton
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.OwnerReaction
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.ReviewCount
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Lays out the full review. The caller supplies the like counter separately as data, which may be
 * null, and receives every click, the impression log and translation auth errors through lambdas.
 */
@Composable
fun ReviewOtherWidget(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    viewModel: ReviewOtherViewModel,
    data: LikeData?,
    isReactionAllowed: Boolean,
    onReviewLikeClick: () -> Unit,
    onPublicProfileClicked: () -> Unit,
    onShowReviewReportClicked: () -> Unit,
    onShowReviewReactionClick: () -> Unit,
    openVerifiedUserHelpUrl: (url: String) -> Unit,
    openPhotoGallery: (photo: ReviewPhoto) -> Unit,
    logImpress: (hasTranslation: Boolean, hasExpandedToggle: Boolean) -> Unit,
    onTranslationAuthError: () -> Unit,
) {
    // The state is keyed on reviewText, so different review text starts with a fresh expand state
    // instead of reusing the old text's expanded or collapsed flag.
    val expandState = remember(viewModel.reviewText) { ExpandableTextState() }
    // The scope belongs to this composition, so the delayed impression job is cancelled if the
    // widget leaves the screen before it runs.
    val scope = rememberCoroutineScope()
    // A copy of contentPadding with top and bottom turned off. It is used for every section below
    // the header, so only the header receives the top inset.
    val horizontalPadding = contentPadding.copy(top = false, bottom = false)

    // The bottom inset is applied once, on the whole column, rather than to whichever section
    // happens to be last.
    Column(
        modifier = modifier
            .padding(bottom = contentPadding.calculateBottomPadding())
            .onFirstVisibility {
                // Runs only on the first visibility. The launched coroutine reports the impression
                // after the delay instead of blocking the modifier callback.
                scope.launch {
                    // wait for the text layout before checking the show-more button visibility
                    delay(100)
                    // The first argument is false for a plain impression. A show-more click passes
                    // true and true (see the onShowMoreClicked lambda below).
                    logImpress(false, expandState.isShowMoreButtonVisible)
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header gets the full content padding except the bottom, plus 8 dp. Clicking it opens
        // the public profile, but clicking is disabled when isSourceZbozi is true.
        ProfileSection(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = !viewModel.data.isSourceZbozi, onClick = onPublicProfileClicked)
                .padding(contentPadding.copy(bottom = false))
                .padding(bottom = 8.dp),
            other = viewModel.data,
            isReactionAllowed = isReactionAllowed,
            onShowReviewReportClicked = onShowReviewReportClicked,
            openVerifiedUserHelpUrl = openVerifiedUserHelpUrl,
        )

        // The rating row has exactly one place: here below the header when showReviewCount is
        // true, otherwise inside ProfileSection where it replaces the review count.
        if(viewModel.data.showReviewCount) {
            InfoStarsSection(
                modifier = Modifier.padding(horizontalPadding),
                other = viewModel.data,
            )

            Spacer(height = 8.dp)
        }

        // Texts use only horizontal padding. Tapping show more logs an impression with both flags
        // set to true.
        ReviewOtherTexts(
            modifier = Modifier.padding(horizontalPadding),
            viewModel = viewModel,
            expandableTextState = expandState,
            onShowMoreClicked = { logImpress(true, true) },
            onTranslationAuthError = onTranslationAuthError,
        )

        // The spacer sits inside the condition, so an empty photo list adds no gap.
        if(viewModel.data.photos.isNotEmpty()) {
            Spacer(height = 8.dp)
            ReviewPhotoRow(
                contentPadding = horizontalPadding,
                photos = viewModel.data.photos,
                onPhotoClick = openPhotoGallery,
            )
        }

        // The reaction button needs both the caller's permission and a source other than Zbozi.
        // The actions row appears if either the like button or the reaction button can be shown.
        val isReactionShown = isReactionAllowed && !viewModel.data.isSourceZbozi
        if(viewModel.data.isLikeVisible || isReactionShown) {
            Spacer(height = 20.dp)
            ActionsSection(
                modifier = Modifier.padding(horizontalPadding),
                other = viewModel.data,
                data = data,
                showOwnerReact = isReactionShown,
                onReviewLikeClick = onReviewLikeClick,
                onShowReviewReactionClick = onShowReviewReactionClick
            )
        }

        // The flows are collected only inside this branch, so a review without a reply does not
        // subscribe to reply translation state.
        if(viewModel.hasReply) {
            val isTranslationEnabled by viewModel.isTranslationEnabled.collectAsState()
            // The reply text comes from the translatable model's state, so switching translation
            // changes the shown text without rebuilding the widget.
            val state by viewModel.replyText.state.collectAsState()

            Spacer(height = 20.dp)

            // The reply gets a background only when reactions are allowed. Its line limit comes
            // from maxLinesReply.
            OwnerReaction(
                modifier = Modifier.padding(horizontalPadding),
                replyText = state.text,
                replyDate = rememberDateMonth(viewModel.data.replyTimestamp),
                maxLines = viewModel.data.maxLinesReply,
                hasBackground = isReactionAllowed,
                isTranslationEnabled = isTranslationEnabled,
                translatableTextModel = viewModel.replyText,
            )
        }
    }
}

/**
 * Header row with avatar, name and either the review count or the rating row, and an optional
 * overflow menu aligned at the top end.
 */
@Composable
private fun ProfileSection(
    modifier: Modifier = Modifier,
    other: ReviewOther,
    isReactionAllowed: Boolean,
    onShowReviewReportClicked: () -> Unit,
    openVerifiedUserHelpUrl: (url: String) -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            contentAlignment = Alignment.TopStart,
        ) {
            // For an anonymous review the placeholder is forced, even when author.imageUrl is set.
            UserAvatarImage(
                size = 40.dp,
                model = other.author.imageUrl,
                forcePlaceholder = other.isAnonym,
                contentDescription = null,
            )

            // The premium badge is nudged 5 dp left and 1 dp up over the avatar's corner. Because
            // the white 1 dp ring is followed by 1 dp padding inside the 16 dp size, the icon
            // keeps a gap from the ring.
            if (other.author.hasPremium) {
                PremiumIcon(
                    modifier = Modifier
                        .offset(
                            x = (-5).dp,
                            y = (-1).dp,
                        )
                        .border(
                            width = 1.dp,
                            color = Color.White,
                            shape = CircleShape
                        )
                        .padding(1.dp)
                        .size(16.dp)
                )
            }
        }

        Spacer(width = 12.dp)

        // weight(1f) makes the name column take the remaining width, which pushes the overflow
        // menu to the end of the row.
        Column(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // For anonymous reviews the author's name is replaced with a fixed string resource.
            // The verified badge still follows author.isBankIdVerified.
            TextWithVerifiedBadge(
                text = if (other.isAnonym) {
                    stringResource(id = R.string.reviews_anonymous_author)
                } else {
                    other.author.name
                },
                isVerified = other.author.isBankIdVerified,
                openHelpUrl = openVerifiedUserHelpUrl,
                textStyle = MapyTheme.typography.title,
            )

            // This is the counterpart of the showReviewCount check in ReviewOtherWidget. When it
            // is false, the stars and date appear here under the name, after a 4 dp gap.
            if(other.showReviewCount) {
                ReviewCount(reviewCount = other.author.reviewCount)
            } else {
                Spacer(height = 4.dp)
                InfoStarsSection(other = other)
            }
        }

        // The report menu appears only when reactions are not allowed and the source is not Zbozi.
        // With reactions allowed, the reaction button is offered in the actions row instead.
        if(!isReactionAllowed && !other.isSourceZbozi) {
            Spacer(width = 16.dp)
            OverFlowMenu(
                modifier = Modifier.align(Alignment.Top),
                onShowReviewReportClicked = onShowReviewReportClicked,
            )
        }
    }
}

/**
 * Row of actions spaced 16 dp apart. Either child may be missing, and the row may be empty if
 * neither condition holds.
 */
@Composable
private fun ActionsSection(
    modifier: Modifier = Modifier,
    other: ReviewOther,
    data: LikeData?,
    showOwnerReact: Boolean,
    onReviewLikeClick: () -> Unit,
    onShowReviewReactionClick: () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The like button needs both the visibility flag and like data. With null data it is
        // skipped even when isLikeVisible is true. It is always enabled.
        if(other.isLikeVisible && data != null) {
            ReviewLikeButton(
                count = data.count,
                liked = data.isVoted,
                enabled = true,
                onClick = onReviewLikeClick,
            )
        }

        if (showOwnerReact) {
            // isNewReaction selects the button label (see OwnerReactButton).
            OwnerReactButton(other.isNewReaction, onShowReviewReactionClick)
        }
    }
}

/**
 * Shared by the header and the body. It shows stars, the rating date and, when author.isVerified
 * is true, a verified-review badge.
 */
@Composable
private fun InfoStarsSection(
    modifier: Modifier = Modifier,
    other: ReviewOther,
) {
    // Remembered from other.rating, so the star state is built once per rating value instead of on
    // every recomposition.
    val ratingState = rememberRatingBarState(other.rating)
    val date = rememberDateMonth(other.ratingTimestamp)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RatingStars(
            modifier = Modifier.padding(1.dp),
            state = ratingState,
            starSize = 14.dp,
        )

        Spacer(width = 8.dp)

        Text(
            text = date,
            color = MapyTheme.colors.tertiaryText,
            fontSize = 12.sp,
        )

        // This badge uses author.isVerified, which is a separate flag from the isBankIdVerified
        // used for the name badge.
        if (other.author.isVerified) {
            Spacer(width = 8.dp)
            VerifiedReviewBadge()
        }
    }
}

@Composable
private fun OverFlowMenu(
    modifier: Modifier,
    onShowReviewReportClicked: () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The menu state is created here so that the icon button, the dropdown and its single item
        // all share one instance. The button only expands it.
        val overflowMenuState = rememberDropdownMenuState()
        IconButton(onClick = { overflowMenuState.expand() }, Modifier.size(24.dp)) {
            Icon(
                painter = painterResource(id = R.drawable.ic_overflow_menu),
                tint = MapyTheme.colors.tertiaryText,
                contentDescription = null
            )
        }

        DropdownMenu(
            state = overflowMenuState,
            background = MapyTheme.colors.background,
            contentColor = MapyTheme.colors.primaryText,
        ) {
            DropdownMenuItem(state = overflowMenuState, onClick = onShowReviewReportClicked) {
                Text(text = stringResource(id = R.string.review_report_title))
            }
        }
    }
}

@Composable
private fun OwnerReactButton(
    isNewReaction: Boolean,
    onClick: () -> Unit,
) {
    // A new reaction gets the plain react label. Otherwise the edit label is shown.
    val textRes = if (isNewReaction) R.string.reviews_react else R.string.reviews_react_edit

    Row(
        modifier = Modifier.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_review_react),
            tint = MapyTheme.colors.accent,
            contentDescription = null,
        )

        Spacer(width = 10.dp)

        Text(
            text = stringResource(id = textRes),
            color = MapyTheme.colors.accent,
            fontSize = 16.sp,
        )
    }
}

@Composable
@Preview
private fun ReviewOtherWidgetPreview() {
    ReviewOtherWidgetPreview(
        review = ReviewsOtherPreview.dummyReviewOther,
    )
}

@Composable
@Preview
private fun ReviewOtherWithReplyWidgetPreview() {
    ReviewOtherWidgetPreview(
        review = ReviewsOtherPreview.dummyReviewOtherWithReply,
    )
}

@Composable
@Preview
private fun ReviewOtherZboziWidgetPreview() {
    ReviewOtherWidgetPreview(
        review = ReviewsOtherPreview.dummyReviewOtherZbozi,
    )
}

@Composable
@Preview
private fun ReviewOtherZboziWithReplyPreview() {
    ReviewOtherWidgetPreview(
        review = ReviewsOtherPreview.dummyReviewOtherZboziWithReply,
    )
}

@Composable
@Preview
private fun ReviewWithReplyNoReviewPreview() {
    ReviewOtherWidgetPreview(
        review = ReviewsOtherPreview.dummyReviewWithReplyNoReview,
    )
}

@Composable
@Preview
private fun ReviewAnonymPreview() {
    ReviewOtherWidgetPreview(
        review = ReviewsOtherPreview.dummyReviewAnonym,
    )
}

@Composable
@Preview
private fun ReviewZeroReviewsPreview() {
    ReviewOtherWidgetPreview(
        review = ReviewsOtherPreview.dummyReviewZeroReviews,
    )
}

@Composable
@Preview
private fun ReviewStructuredPreview() {
    ReviewOtherWidgetPreview(
        review = ReviewsOtherPreview.dummyReviewStructured,
    )
}

/**
 * Builds a real ReviewOtherViewModel from the review, with preview text models for the text,
 * reply, positive and negative parts, a logged-out user state and the composition's coroutine
 * scope. isReactionAllowed is false, so previews show the report menu rather than the reaction
 * button, except for Zbozi reviews, which show neither.
 */
@Composable
private fun ReviewOtherWidgetPreview(
    review: ReviewOther,
) {
    MapyThemePreview {
        val viewModel = ReviewOtherViewModel(
            review,
            TranslatableTextModelPreview(review.text),
            TranslatableTextModelPreview(review.replyText),
            TranslatableTextModelPreview(review.positiveText),
            TranslatableTextModelPreview(review.negativeText),
            MutableStateFlow(UserState.LoggedOut),
            rememberCoroutineScope(),
        )
        // All callbacks are no-ops. The like data comes from the review itself.
        ReviewOtherWidget(
            viewModel = viewModel,
            data = review.like,
            isReactionAllowed = false,
            onReviewLikeClick = { },
            onPublicProfileClicked = { },
            onShowReviewReportClicked = { },
            onShowReviewReactionClick = { },
            openVerifiedUserHelpUrl = { },
            openPhotoGallery = { },
            logImpress = { _, _ -> },
            onTranslationAuthError = { },
        )
    }
}
