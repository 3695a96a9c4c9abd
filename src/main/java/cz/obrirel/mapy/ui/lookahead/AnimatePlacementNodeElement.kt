/*
 * Links animatePlacementInScope to its node. create builds a node for the scope, and update reuses
 * the existing node with the new scope, which keeps its offset animation.
 */
package cz.obrirel.mapy.ui.lookahead

import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.node.ModifierNodeElement

data class AnimatePlacementNodeElement(val lookaheadScope: LookaheadScope) :
    ModifierNodeElement<AnimatedPlacementModifierNode>() {
    override fun create(): AnimatedPlacementModifierNode {
        return AnimatedPlacementModifierNode(lookaheadScope)
    }

    override fun update(node: AnimatedPlacementModifierNode) {
        node.lookaheadScope = lookaheadScope
    }
}
