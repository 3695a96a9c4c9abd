/*
 * Carries the header transition and the handle transition, which may be one shared object.
 */
package com.garlavex.ui.components.card.draghandle

import androidx.compose.animation.core.Transition

class ExtendedDragHandleState(
    val cardHeaderTransition: Transition<Boolean>,
    val isCardHandleExtended: Transition<Boolean>,
)
