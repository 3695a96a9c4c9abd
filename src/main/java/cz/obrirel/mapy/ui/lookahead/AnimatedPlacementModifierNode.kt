/*
 * Animates a layout's position toward where the lookahead pass places it. In the placement check,
 * the lookahead position within the scope becomes the animation target, and the node reports
 * progress until the animation goes idle. Size is never animated. In approach measurement, the
 * child keeps its measured size and is shifted by the gap between its animated position and its
 * actual position in the scope.
 */
package cz.obrirel.mapy.ui.lookahead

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

class AnimatedPlacementModifierNode(var lookaheadScope: LookaheadScope) :
    Modifier.Node(), ApproachLayoutModifierNode {

    /**
     * Holds the animated offset across frames; because update reuses the node, a new scope doesn't
     * restart it.
     */
    val offsetAnimation = DeferredTargetAnimation(IntOffset.VectorConverter)

    override fun Placeable.PlacementScope.isPlacementApproachInProgress(
        lookaheadCoordinates: LayoutCoordinates
    ): Boolean {
        val lookaheadScopeCoords = with(lookaheadScope) {
            lookaheadScopeCoordinates.localLookaheadPositionOf(lookaheadCoordinates)
        }
        val targetOffset: IntOffset = lookaheadScopeCoords.round()
        offsetAnimation.updateTarget(
            targetOffset,
            coroutineScope,
        )

        // While this is true, approachMeasure keeps placing the child for each frame.
        return !offsetAnimation.isIdle
    }

    override fun isMeasurementApproachInProgress(lookaheadSize: IntSize) = false

    override fun ApproachMeasureScope.approachMeasure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            // If coordinates aren't available yet, the child is placed without a shift.
            coordinates?.let { coords ->
                val curOffset = with(lookaheadScope) {
                    lookaheadScopeCoordinates.localLookaheadPositionOf(coords).round()
                }
                // updateTarget returns the current animated value, and subtracting the actual
                // position gives the delta. For example, animated (100, 40) minus actual (60, 40)
                // places the child at (40, 0).
                val offset = offsetAnimation.updateTarget(
                    curOffset,
                    coroutineScope,
                )
                    .let {
                        it - with(lookaheadScope) {
                            lookaheadScopeCoordinates.localPositionOf(coords, Offset.Zero).round()
                        }
                    }

                placeable.place(offset.x, offset.y)
            } ?: placeable.place(0, 0)
        }
    }
}
