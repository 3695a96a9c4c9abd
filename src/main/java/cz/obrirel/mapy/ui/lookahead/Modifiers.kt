package cz.obrirel.mapy.ui.lookahead

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LookaheadScope

/**
 * Animate placement of the modified element whenever the modified element's target position
 * changes in [lookaheadScope]. This modifier is only meant to be used with a Lookahead ([LookaheadScope])
 *
 * @param lookaheadScope The lookahead scope in which the placement of the element is captured.
 */
@Suppress("ComposableModifierFactory", "ModifierFactoryExtensionFunction")
fun Modifier.animatePlacementInScope(lookaheadScope: LookaheadScope): Modifier = this.then(
    AnimatePlacementNodeElement(lookaheadScope)
)
