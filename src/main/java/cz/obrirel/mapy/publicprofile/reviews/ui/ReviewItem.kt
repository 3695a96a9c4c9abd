/*
 * Renders one user review as a card in Jetpack Compose. The public overload takes a UserPoiReview,
 * turns it into plain values, formats its date and sets up impression logging, then passes
 * everything to the stateless overload that draws the card. The expandable-text state is
 * remembered in the outer overload and passed down, so the impression log and the rendered text
 * read the same expansion flag. The reply expansion flag lives only inside the inner overload and
 * is reported outward through onReplyToggled. PositivesNegatives draws one icon-prefixed line for
 * the pros or cons.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poirating.data.ReviewSettings
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.poireviews.ui.PendingApproval
import cz.obrirel.mapy.poirating.poireviews.ui.VerifiedReviewBadge
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview
import cz.obrirel.mapy.ui.LocalPoiImageSourceCreator
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.ExpandableText
import cz.obrirel.mapy.ui.widgets.ExpandableTextState
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.ReviewLikeButton
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import kotlinx.coroutines.launch

/**
 * Adapts a UserPoiReview for the stateless overload below; logImpress is optional, and when it is
 * null no visibility hook is attached at all.
 */
@Composable
fun ReviewItem(
    modifier: Modifier = Modifier,
    review: UserPoiReview,
    likingEnabled: Boolean,
    likeClickAction: () -> Unit,
    dateFormatter: (Long) -> String,
    premiseClickAction: () -> Unit,
    overflowMenu: (@Composable ColumnScope.(DropdownMenuState) -> Unit)?,
    overflowMenuState: DropdownMenuState,
    onReplyToggled: ((Boolean) -> Unit)? = null,
    logImpress: ((UserPoiReview, Boolean, Boolean) -> Unit)? = null,
) {
    // Keyed on review, so a different review value gets a fresh collapsed state, while
    // recompositions of the same review keep the user's expansion.
    val expandableTextState = remember(review) { ExpandableTextState() }

    // This scope is bound to the composition, so a logging coroutine still running is cancelled
    // when the item leaves the screen.
    val coroutineScope = rememberCoroutineScope()
    // logs the impression once the review becomes visible for the first time
    val contentModifier = if (logImpress == null) modifier
    else modifier.onFirstVisibility { coroutineScope.launch { logImpress(review, false, expandableTextState.expanded) } }

    // Derived flags: the like button appears only for non-blank text, and pendingApproval is true
    // only for ReviewStatus.Waiting. The like value is collected as Compose state, so a change in
    // the like count recomposes the card. A show-more click always logs with both booleans true,
    // whereas the visibility log passes false and the current expansion.
    ReviewItem(
        modifier = contentModifier,
        rating = review.rating,
        date = dateFormatter(review.timestampMs),
        isVerified = review.verified,
        text = review.text,
        positives = review.positives,
        negatives = review.negatives,
        premiseName = review.premise.title,
        premiseAddress = review.premise.address,
        premiseImage = LocalPoiImageSourceCreator.current.createPoiDetailImageSource(review.premise.description),
        reply = review.reply.text,
        showLikeButton = review.text.isNotBlank(),
        like = review.like.collectAsState().value,
        likingEnabled = likingEnabled,
        isFromZbozi = review.isFromZbozi,
        pendingApproval = review.status == ReviewStatus.Waiting,
        expandableTextState = expandableTextState,
        premiseClickAction = premiseClickAction,
        likeClickAction = likeClickAction,
        overflowMenu = overflowMenu,
        overflowMenuState = overflowMenuState,
        onReplyToggled = onReplyToggled,
        onShowMoreClicked = { logImpress?.invoke(review, true, true) },
        isMoreThanYearOld = review.isMoreThanYearOld,
        hasUpdateRequest = review.hasUpdateRequest,
    )
}

/**
 * Stateless layout of a review card; every value and callback comes from the caller, and only the
 * overflow menu state has a remembered default.
 */
@Composable
fun ReviewItem(
    modifier: Modifier = Modifier,
    rating: cz.obrirel.mapy.publicprofile.reviews.RatingStars,
    date: String,
    isVerified: Boolean,
    text: String,
    positives: String,
    negatives: String,
    premiseName: String,
    premiseAddress: String,
    premiseImage: IImageSource,
    reply: String,
    showLikeButton: Boolean,
    like: LikeData,
    likingEnabled: Boolean,
    isFromZbozi: Boolean,
    pendingApproval: Boolean,
    expandableTextState: ExpandableTextState,
    premiseClickAction: () -> Unit,
    likeClickAction: () -> Unit,
    overflowMenu: (@Composable ColumnScope.(DropdownMenuState) -> Unit)?,
    overflowMenuState: DropdownMenuState = rememberDropdownMenuState(),

    onReplyToggled: ((Boolean) -> Unit)?,
    onShowMoreClicked: (() -> Unit)?,
    isMoreThanYearOld: Boolean,
    hasUpdateRequest: Boolean,
) {
    // Starts collapsed and is not keyed to the content, so it persists across recompositions of
    // this call site even if reply changes.
    var replyExpanded: Boolean by remember { mutableStateOf(false) }
    val ratingState = rememberRatingBarState(rating)

    // Background comes before padding in the chain, so the grey fill for an update request covers
    // the 24dp margin as well as the content.
    val contentModifier = modifier.let {
        if (hasUpdateRequest) it.background(MapyTheme.colors.backgroundGrey)
        else it
    }.padding(24.dp)
    // The top-end row is layered inside the same Box as the content column, so the pending badge
    // and menu icon overlay the top-right corner instead of pushing the rating row down.
    Box(modifier = contentModifier, contentAlignment = Alignment.TopStart) {
        Row(
            modifier = Modifier.align(Alignment.TopEnd),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Placed first in the row, so with 16dp spacing the pending badge sits to the left of
            // the menu icon.
            if (pendingApproval) {
                PendingApproval()
            }
            // The menu icon appears only when a menu lambda is given; the lambda receives the
            // state so its items can collapse the menu themselves.
            if (overflowMenu != null) {
                Box(contentAlignment = Alignment.TopStart) {
                    IconButton(onClick = overflowMenuState::expand, modifier = Modifier.size(24.dp)) {
                        Icon(Icons.Filled.MoreVert, null, tint = MapyTheme.colors.tertiaryText)
                    }
                    // Shares the Box with the icon button, which anchors the dropdown at the
                    // button's position.
                    DropdownMenu(
                        state = overflowMenuState,
                        background = MapyTheme.colors.background,
                        contentColor = MapyTheme.colors.primaryText,
                        content = { overflowMenu(overflowMenuState) },
                    )
                }
            }
        }

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.fillMaxWidth()) {
            Spacer(Modifier.height(4.dp))

            // rating, date, verified
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                RatingStars(Modifier.padding(1.dp), ratingState, starSize = 14.dp)
                Spacer(Modifier.width(8.dp))
                // For reviews older than a year, the formatted date is inserted as an argument
                // into a string resource instead of being shown bare.
                Text(
                    text = if (isMoreThanYearOld) stringResource(R.string.rating_update_date_before_year, date) else date,
                    color = MapyTheme.colors.tertiaryText,
                    fontSize = 12.sp
                )
                if (isVerified) {
                    Spacer(Modifier.width(8.dp))
                    VerifiedReviewBadge()
                }
            }

            // text
            if (text.isNotBlank()) {
                Spacer(Modifier.height(4.dp))
                // The collapsed line limit depends on both the text and whether the review is
                // marked isFromZbozi.
                val maxLines = ReviewSettings.getMaxLinesReview(text, isFromZbozi)
                ExpandableText(
                    text = text,
                    expandText = stringResource(R.string.review_expand_text),
                    modifier = Modifier.fillMaxWidth(),
                    color = MapyTheme.colors.primaryText,
                    fontSize = 16.sp,
                    lineHeight = 24.sp,
                    maxLines = maxLines,
                    state = expandableTextState,
                    onClick = onShowMoreClicked,
                )
            }
            // Pros and cons each render only when non-blank, each preceded by an 8dp gap.
            if (positives.isNotBlank()) {
                Spacer(Modifier.height(8.dp))
                PositivesNegatives(R.drawable.ic_plus, positives)
            }
            if (negatives.isNotBlank()) {
                Spacer(Modifier.height(8.dp))
                PositivesNegatives(R.drawable.ic_minus, negatives)
            }

            // vote
            if (showLikeButton) {
                Spacer(Modifier.height(12.dp))
                ReviewLikeButton(
                    count = like.count,
                    liked = like.isVoted,
                    enabled = likingEnabled,
                    onClick = likeClickAction,
                )
                Spacer(Modifier.height(12.dp))
            } else {
                Spacer(Modifier.height(16.dp))
            }

            // The whole premise row is clickable with indication = null, so tapping it shows no
            // ripple; the remembered interaction source is the one required by that overload.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = premiseClickAction
                ),
            ) {
                // image
                PoiCircleImage(source = premiseImage)
                Spacer(Modifier.width(8.dp))
                // name and address
                Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start, modifier = Modifier.fillMaxWidth()) {
                    // The name is cut to one line with an ellipsis, while the address may wrap
                    // over as many lines as it needs.
                    Text(text = premiseName, color = MapyTheme.colors.primaryText, fontSize = 16.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
                    Text(text = premiseAddress, color = MapyTheme.colors.tertiaryText, fontSize = 14.sp)
                }
            }

            // The owner's reply section exists only when the reply text is non-blank.
            if (reply.isNotBlank()) {
                Spacer(Modifier.height(8.dp))
                // The toggle flips first and then reports the new value, so the first click
                // reports true and the second reports false.
                TextButton(
                    onClick = { replyExpanded = !replyExpanded; onReplyToggled?.invoke(replyExpanded) },
                    modifier = Modifier.padding(start = 56.dp),
                    colors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.colors.tertiaryText),
                    contentPadding = PaddingValues(8.dp)
                ) {
                    // Animates the chevron between 0 and 180 degrees, so it points up while the
                    // reply is open.
                    val angle by animateFloatAsState(if (replyExpanded) 180f else 0f)
                    Text(stringResource(R.string.reviews_owners_reaction), fontSize = 14.sp)
                    Spacer(Modifier.width(2.dp))
                    Box(modifier = Modifier.size(20.dp), contentAlignment = Alignment.Center) {
                        Icon(painterResource(R.drawable.ic_chevron_down), null, Modifier.rotate(angle))
                    }
                }
                // This 8dp gap stays in place whether or not the reply is expanded.
                Spacer(Modifier.height(8.dp))
                // Animates the reply text in and out instead of switching it abruptly with
                // replyExpanded.
                AnimatedVisibility(visible = replyExpanded) {
                    Text(
                        text = reply,
                        color = MapyTheme.colors.primaryText,
                        fontSize = 16.sp,
                        lineHeight = 24.sp,
                        modifier = Modifier
                            .padding(start = 64.dp)
                            .fillMaxWidth(),
                    )
                }
            }
        }
    }
}

/**
 * Icon and text are top-aligned, so the icon stays level with the first line when the text wraps;
 * the icon has no content description.
 */
@Composable
private fun PositivesNegatives(@DrawableRes image: Int, text: String) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        Image(painter = painterResource(image), contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(
            text = text, color = MapyTheme.colors.primaryText,
            fontSize = 16.sp, lineHeight = 24.sp, modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun RatingItemPreview() {
    MapyThemePreview {
    }
}
