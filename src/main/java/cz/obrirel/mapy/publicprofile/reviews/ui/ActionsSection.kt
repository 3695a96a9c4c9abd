/*
 * Renders the action row under a user's place review: an optional like button at the start and,
 * when the owner's reply has non-blank text, a toggle button at the end that expands or collapses
 * that reply below the row. The expanded flag lives in remembered local state inside
 * ActionsSection. The toggle lambda flips the flag and then passes the new value to the optional
 * onReplyToggle callback. OwnerReactionButton reads the flag to rotate its chevron, and
 * OwnerReactionText reads it to animate the full reply in or out.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewReply
import cz.obrirel.mapy.ui.localUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.ReviewLikeButton
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.OwnerReaction

@Composable
fun ActionsSection(
    modifier: Modifier = Modifier,
    showLikeButton: Boolean,
    like: LikeData,
    isLikeEnabled: Boolean,
    reply: UserPoiReviewReply,
    likeClickAction: () -> Unit,
    onReplyToggle: ((Boolean) -> Unit)?
) {
    val unitFormats = localUnitFormats.current
    // Starts collapsed and is held here rather than passed in, so callers learn of changes only
    // through onReplyToggle.
    var isReplyExpanded by remember { mutableStateOf(false) }
    val replyText = reply.text
    // The date is formatted with the ambient unit formats on every recomposition, even when the
    // reply is blank and never shown.
    val replyDate = unitFormats.formatDateMonth(reply.timestamp)

    Column(
        modifier = modifier
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (showLikeButton) {
                val likeData = like
                ReviewLikeButton(
                    count = likeData.count,
                    liked = likeData.isVoted,
                    enabled = isLikeEnabled,
                    onClick = likeClickAction
                )
            }

            // The weighted spacer pushes the reply toggle to the row's end whether or not the like
            // button is present.
            Spacer(modifier = Modifier.weight(1f))

            // A blank reply gets no toggle, so isReplyExpanded stays false and OwnerReactionText
            // stays hidden.
            if (replyText.isNotBlank()) {
                OwnerReactionButton(
                    isReplyExpanded,
                    remember(onReplyToggle) {
                        {
                            // The lambda is rebuilt only when onReplyToggle changes, but it reads
                            // the delegated state at click time, so it always sees the current
                            // value. For example, false becomes true, is stored, and then true is
                            // passed to the callback.
                            val newValue = !isReplyExpanded
                            isReplyExpanded = newValue
                            onReplyToggle?.invoke(newValue)
                        }
                    }
                )
            }
        }

        OwnerReactionText(
            isReplyExpanded = isReplyExpanded,
            replyText = replyText,
            replyDate = replyDate
        )
    }
}

@Composable
private fun OwnerReactionButton(
    isReplyExpanded: Boolean,
    onClick: () -> Unit
) {
    TextButton(
        onClick = onClick,
        modifier = Modifier.padding(start = 56.dp),
        colors = ButtonDefaults.textButtonColors(
            contentColor = MapyTheme.colors.tertiaryText
        ),
        contentPadding = PaddingValues(8.dp)
    ) {
        // The chevron animates between 0 and 180 degrees, turning it to point up while the reply
        // is expanded.
        val rotation by animateFloatAsState(targetValue = if (isReplyExpanded) 180f else 0f)
        Text(
            text = stringResource(R.string.reviews_owners_reaction),
            fontSize = 14.sp
        )
        Spacer(2.dp)
        // The fixed 20dp box keeps the button's size steady while the icon rotates around its
        // center.
        Box(
            Modifier.size(20.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_chevron_down),
                contentDescription = null,
                modifier = Modifier
                    .rotate(rotation)
                    .align(Alignment.Center)
            )
        }
    }
}

@Composable
private fun OwnerReactionText(
    isReplyExpanded: Boolean,
    replyText: String,
    replyDate: String
) {
    AnimatedVisibility(visible = isReplyExpanded) {
        // The reply is shown in full, with no line limit and no background, for as long as it is
        // visible.
        OwnerReaction(
            replyText = replyText,
            replyDate = replyDate,
            maxLines = Int.MAX_VALUE,
            hasBackground = false
        )
    }
}

@Preview
@Composable
private fun ActionsSectionPreview() {
    MapyThemePreview {
    }
}
