/*
 * Draws a tappable drag handle that morphs between a thin bar and a wider pill with an upward
 * chevron, driven by the Boolean transition in the given state. Padding, width, height and color
 * are all animated from that one transition, so they move in step. Taps go straight to onClick
 * with no press indication.
 */
package com.garlavex.ui.components.card.draghandle

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.resources.Res
import com.garlavex.ui.components.resources.ic_chevron_down
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

@Composable
fun ExtendedDragHandle(
    modifier: Modifier = Modifier,
    state: ExtendedDragHandleState,
    onClick: () ->  Unit
) {
    val dragHandleTransition = state.isCardHandleExtended

    // Padding and height change in opposite directions: collapsed gives 19 + 4 = 23 dp and
    // extended gives 4 + 20 = 24 dp, so the handle's bottom edge moves by only 1 dp.
    val cardHolderTopPadding by dragHandleTransition.animateDp(label = "card_holder_padding") {
        if (it) {
            4.dp
        } else {
            19.dp
        }
    }
    val cardHolderWidth by dragHandleTransition.animateDp(label = "card_holder_width") {
        if (it) {
            76.dp
        } else {
            40.dp
        }
    }
    val cardHolderHeight by dragHandleTransition.animateDp(label = "card_holder_height") {
        if (it) {
            20.dp
        } else {
            4.dp
        }
    }
    val cardHolderColor by dragHandleTransition.animateColor(label = "card_holder_color") {
        if (it) {
            MapyTheme.newColors.primary5
        } else {
            MapyTheme.newColors.primary4
        }
    }

    // Remembered so the same interaction source survives recomposition, and it is passed together
    // with indication = null so a tap shows no ripple.
    val interaction = remember { MutableInteractionSource() }

    // Modifier order matters here: padding comes before clip and size, so the rounded clip and
    // background cover only the sized box and not the top padding.
    Box(modifier = modifier
        .testTag("routePlannerCardHolder")
        .padding(top = cardHolderTopPadding)
        .clip(RoundedCornerShape(15.dp))
        .size(width = cardHolderWidth, height = cardHolderHeight)
        .background(cardHolderColor)
        .clickable (
            interactionSource = interaction,
            indication = null,
            onClick = onClick
        ),
        contentAlignment = Alignment.Center
    ) {
        // Reading targetState instead of currentState makes the icon appear as soon as extension
        // starts and vanish as soon as collapsing starts, without waiting for the animation.
        if (dragHandleTransition.targetState) {
            // The chevron drawable points down, so the 180 degree rotation makes it point up.
            Icon(
                painter = painterResource(Res.drawable.ic_chevron_down),
                contentDescription = null,
                modifier = Modifier.rotate(180f),
                tint = MapyTheme.newColors.green1
            )
        }
    }
}
