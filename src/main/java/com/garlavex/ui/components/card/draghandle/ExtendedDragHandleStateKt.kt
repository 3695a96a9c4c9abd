/*
 * Creates the drag-handle state from plain booleans. The header transition always follows
 * isExtended, while the handle follows its own flag when one is given, or shares the header
 * transition when it is null.
 */
@file:JvmName("ExtendedDragHandleStateKt")

package com.garlavex.ui.components.card.draghandle

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberAlwaysCollapsedExtendedDragHandleState() = rememberExtendedDragHandleState(false)

@Composable
fun rememberExtendedDragHandleState(
    isExtended: Boolean,
    cardHandleExtended: Boolean? = null,
): ExtendedDragHandleState {
    val transition = updateTransition<Boolean>(isExtended, "card_header_transition")
    val cardHandleTransition =
        if (!isExtendedDragHandleSupported()) {
            // Without support, the handle transition stays fixed at false, so the handle stays
            // collapsed and hidden.
            rememberTransition(MutableTransitionState(false))
        } else if (cardHandleExtended != null) {
            updateTransition<Boolean>(cardHandleExtended, "card_handle_transition")
        } else {
            transition
        }

    // The holder is created once; updateTransition keeps retargeting the same transition objects
    // on recomposition.
    return remember { ExtendedDragHandleState(transition, cardHandleTransition) }
}
