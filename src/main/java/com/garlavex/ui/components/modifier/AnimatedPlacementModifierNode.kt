/*
 * Animates where a layout is placed during the approach pass after lookahead, without animating
 * its size. The lookahead position within `lookaheadScope` is the animation target. Placement puts
 * the child where the animation currently is.
 */
package com.garlavex.ui.components.modifier

import androidx.compose.animation.core.DeferredTargetAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ApproachLayoutModifierNode
import androidx.compose.ui.layout.ApproachMeasureScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.round

internal class AnimatedPlacementModifierNode(
    var lookaheadScope: LookaheadScope
) : Modifier.Node(), ApproachLayoutModifierNode {

    /**
     * Holds the moving offset; the lookahead pass sets its target, and it animates from its
     * current value on `coroutineScope`.
     */
    private val offsetAnimation = DeferredTargetAnimation(IntOffset.VectorConverter)

    /**
     * Size is not animated, so measurement follows the lookahead result at once.
     */
    override fun isMeasurementApproachInProgress(lookaheadSize: IntSize): Boolean = false

    /**
     * Refreshes the target from the lookahead position and keeps approach placement running until
     * the animation is idle.
     */
    override fun Placeable.PlacementScope.isPlacementApproachInProgress(
        lookaheadCoordinates: LayoutCoordinates
    ): Boolean {
        val coords = with(lookaheadScope) { lookaheadScopeCoordinates }
        val target = with(lookaheadScope) { coords.localLookaheadPositionOf(lookaheadCoordinates).round() }
        offsetAnimation.updateTarget(target, coroutineScope)
        return !offsetAnimation.isIdle
    }

    override fun ApproachMeasureScope.approachMeasure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // The child is measured with the incoming constraints, and the layout reports exactly that
        // size.
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            // When `coordinates` is null, `also` is skipped and the child is placed at the origin.
            coordinates?.also {
                val coords = with(lookaheadScope) { lookaheadScopeCoordinates }
                val target = with(lookaheadScope) { coords.localLookaheadPositionOf(it).round() }
                val animatedOffset = offsetAnimation.updateTarget(target, coroutineScope)
                // Animated position minus current position gives a relative shift; e.g. animation
                // at (40,0) and current position (100,0) place the child at (-60,0).
                val offset = animatedOffset -
                        with(lookaheadScope) {
                            lookaheadScopeCoordinates.localPositionOf(it, Offset.Zero).round()
                        }

                placeable.place(offset.x, offset.y)
            } ?: placeable.place(0, 0)
        }
    }
}
