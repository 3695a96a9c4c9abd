/*
 * Shows the two vote buttons that mark a traffic event as valid or invalid. RoadEventFeedback
 * decides from TrafficFeedbackState which buttons stay visible. FeedbackButton renders each one as
 * a round icon button that turns into a disabled check mark once a vote exists. Both buttons sit
 * in a LookaheadScope, so the one left after a vote can animate into its new place.
 * contentTransitionSpec times the swap from icon to check mark.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapapp.navigation.TrafficFeedbackState
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.lookahead.animatePlacementInScope
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember

@Composable
fun RoadEventFeedback(
    modifier: Modifier = Modifier,
    feedback: TrafficFeedbackState,
    onValidClick: () -> Unit,
    onInvalidClick: () -> Unit
) {
    LookaheadScope {
        // The 112dp minimum width equals two 48dp buttons plus the 16dp gap, so the row keeps its
        // width after one button is removed and the remaining button is centered.
        Row(
            modifier = modifier.widthIn(min = 112.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp, alignment = Alignment.CenterHorizontally),
            verticalAlignment = Alignment.Top
        ) {
            // NotVoted shows both buttons. VoteYes keeps only the valid button and VoteNo only the
            // invalid one. In either voted state feedbackSent is true, so the kept button shows a
            // check and is disabled.
            if (feedback != TrafficFeedbackState.VoteNo) {
                FeedbackButton(
                    modifier = Modifier.animatePlacementInScope(this@LookaheadScope),
                    painter = painterResource(R.drawable.ic_traffic_feedback_valid),
                    feedbackSent = feedback != TrafficFeedbackState.NotVoted,
                    onClick = onValidClick
                )
            }

            if (feedback != TrafficFeedbackState.VoteYes) {
                FeedbackButton(
                    modifier = Modifier.animatePlacementInScope(this@LookaheadScope),
                    painter = painterResource(R.drawable.ic_traffic_feedback_invalid),
                    feedbackSent = feedback != TrafficFeedbackState.NotVoted,
                    iconColor = MapyTheme.navigationColors.secondaryText,
                    onClick = onInvalidClick
                )
            }
        }
    }
}

/**
 * The button is disabled once feedbackSent is true, so repeated taps cannot send another vote.
 */
@Composable
private fun FeedbackButton(
    modifier: Modifier = Modifier,
    painter: Painter,
    feedbackSent: Boolean,
    iconColor: Color = MapyTheme.colors.accent,
    backgroundColor: Color = MapyTheme.navigationColors.buttonBackground,
    checkIconColor: Color = MapyTheme.colors.accent,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = modifier
            .clip(CircleShape)
            .size(48.dp)
            .background(backgroundColor),
        enabled = !feedbackSent
    ) {
        // Swaps the button icon for a check mark once feedback has been sent.
        AnimatedContent(
            targetState = feedbackSent,
            transitionSpec = { contentTransitionSpec() },
            label = "navigation feedback button"
        ) { showCheck ->
            Box(
                modifier = Modifier.size(32.dp),
                contentAlignment = Alignment.Center
            ) {
                // The check mark is drawn at 24dp instead of 32dp inside the same 32dp box, so the
                // button size does not change.
                if (showCheck) {
                    Icon(
                        painter = painterResource(R.drawable.ic_traffic_feedback_sent),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = checkIconColor
                    )
                } else {
                    Icon(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = iconColor
                    )
                }
            }
        }
    }
}

/**
 * The old icon fades out over 90ms after a 150ms delay, ending at 240ms. The check mark then fades
 * and scales in from 92% over 220ms, starting at 240ms. The two never show at once, and the swap
 * ends at 460ms.
 */
private fun contentTransitionSpec(): ContentTransform =
    (fadeIn(
        animationSpec = tween(durationMillis = 220, delayMillis = 240)
    ) + scaleIn(
        animationSpec = tween(durationMillis = 220, delayMillis = 240),
        initialScale = 0.92f
    )) togetherWith fadeOut(
        animationSpec = tween(durationMillis = 90, delayMillis = 150)
    )


@Composable
private fun RoadEventFeedbackPreview() {
    MapyThemePreview {
        RoadEventFeedback(
            modifier = Modifier,
            feedback = TrafficFeedbackState.NotVoted,
            onValidClick = {},
            onInvalidClick = {}
        )
    }
}

/**
 * Keeps the vote in local state, so tapping a button in the preview hides the other button and
 * shows the check mark.
 */
internal val roadEventFeedbackLambda1: @Composable () -> Unit = {
    var feedbackState by remember { mutableStateOf(TrafficFeedbackState.NotVoted) }
    RoadEventFeedback(
        feedback = feedbackState,
        onValidClick = { feedbackState = TrafficFeedbackState.VoteYes },
        onInvalidClick = { feedbackState = TrafficFeedbackState.VoteNo }
    )
}
