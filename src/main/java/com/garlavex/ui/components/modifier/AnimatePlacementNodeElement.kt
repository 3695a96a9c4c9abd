/*
 * Describes the animated-placement node to Compose: `create` builds it once, and `update` gives a
 * reused node the new scope when the data-class equality sees a different `lookaheadScope`.
 */
package com.garlavex.ui.components.modifier

import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.node.ModifierNodeElement

internal data class AnimatePlacementNodeElement(
    private val lookaheadScope: LookaheadScope,
) : ModifierNodeElement<AnimatedPlacementModifierNode>() {

    override fun update(node: AnimatedPlacementModifierNode) {
        node.lookaheadScope = lookaheadScope
    }

    override fun create(): AnimatedPlacementModifierNode = AnimatedPlacementModifierNode(lookaheadScope)
}
