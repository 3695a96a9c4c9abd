package com.garlavex.ui.components.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LookaheadScope

/**
 * Animatable ui element placement. To be certain about its origin and target its internal
 * [DeferredTargetAnimation] needs to be constantly updated, which is done through this modifier.
 *
 * Latest, highest [lookaheadScope] should be provided to have movement tracked directly relative to [androidx.compose.foundation.layout.Column]/[androidx.compose.foundation.layout.Row].
 */
fun Modifier.animatePlacementInScope(
    lookaheadScope: LookaheadScope,
) = this then AnimatePlacementNodeElement(lookaheadScope)
