/*
 * Lets a draggable card share vertical nested scroll with content inside it. While the card sits
 * away from offset zero, drag input goes to the AnchoredDraggableState first and fling scroll is
 * swallowed. At zero, the child scrolls first and only its leftover drag moves the card. A fling
 * that starts at zero is stored and replayed as a card fling once the child's fling scroll leaves
 * a remainder.
 */
package com.garlavex.ui.components.card

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.animateToWithDecay
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

@OptIn(ExperimentalFoundationApi::class)
internal class DraggableCardNestedScrollConnection(
    private val draggableState: AnchoredDraggableState<CardPosition>,
    private val enabled: Boolean,
    private val coroutineScope: CoroutineScope,
    private val velocityThreshold: () -> Float
) : NestedScrollConnection {
    /**
     * Cleared as soon as the child consumes any vertical scroll, and only setPostScrollEnabled
     * turns it back on, so the card ignores leftovers until then.
     */
    private var isPostScrollEnabled = true

    /**
     * Velocity of a fling that began at offset zero; zero means nothing is pending.
     */
    private var pendingFlingVelocity = 0f

    fun setPostScrollEnabled(isPostScrollEnabled: Boolean) {
        this.isPostScrollEnabled = isPostScrollEnabled
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // At offset zero the card yields, so the child gets the scroll first.
        if (draggableState.offset == 0f) return super.onPreScroll(available, source)

        return when (source) {
             // dispatchRawDelta returns the part the card took, so only that amount is reported as
             // consumed.
             NestedScrollSource.UserInput -> {
                draggableState.dispatchRawDelta(available.y).let { Offset(0f, it) }
            }
            // Fling scroll is reported fully consumed, so the child does not scroll while the card
            // is displaced.
            NestedScrollSource.SideEffect -> {
                Offset(0f, available.y)
            }
            else -> Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if(consumed.y != 0f) {
            isPostScrollEnabled = false
        }
        if(!enabled || !isPostScrollEnabled) return Offset.Zero

        return when (source) {
            NestedScrollSource.UserInput -> {
                draggableState.dispatchRawDelta(available.y).let { Offset(0f, it) }
            }
            NestedScrollSource.SideEffect -> {
                if(available.y != 0f && pendingFlingVelocity != 0f) {
                    // Leftover fling scroll settles the card at an anchor once per fling, with the
                    // fling's velocity.
                    val velocity = pendingFlingVelocity
                    pendingFlingVelocity = 0f
                    performFling(velocity)
                }
                Offset(0f, available.y)
            }
            else -> Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity = when {
        // The default returns Velocity.Zero, so the child flings with the whole velocity; its y
        // part is kept for onPostScroll.
        draggableState.offset == 0f -> super.onPreFling(available).also { pendingFlingVelocity = available.y }
        else -> {
            // The card flings with the full velocity and claims all of it.
            performFling(available.y)
            Velocity(0f, available.y)
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return Velocity.Zero
    }

    /**
     * The launch lets synchronous scroll callbacks start the animation; requireOffset throws if
     * the state has no offset yet.
     */
    private fun performFling(velocityY: Float) {
        coroutineScope.launch {
            val target = computeTarget(
                anchors = draggableState.anchors,
                offset = draggableState.requireOffset(),
                velocity = velocityY,
                positionalThreshold = AnchoredDraggableDefaults.PositionalThreshold,
                velocityThreshold = velocityThreshold,
            )

            draggableState.animateToWithDecay(target, velocityY)
        }
    }

    /**
     * Nearest anchor when velocity is zero; the next anchor in the fling's direction when speed
     * reaches the velocity threshold; otherwise decided by the positional threshold. Example:
     * anchors 0 and 1000, offset 300, velocity +200 below threshold, positional threshold 500:
     * relativePosition 300 < 500, so the card returns to 0. Anchors must be non-empty, since each
     * lookup is forced non-null.
     */
    private fun computeTarget(
        anchors: DraggableAnchors<CardPosition>,
        offset: Float,
        velocity: Float,
        positionalThreshold: (distance: Float) -> Float,
        velocityThreshold: () -> Float,
    ): CardPosition {
        require(!offset.isNaN()) { "The offset provided to computeTarget must not be NaN." }

        // Positive velocity is forward, toward larger anchor offsets.
        val isMoving = abs(velocity) > 0.0f
        val isMovingForward = isMoving && velocity > 0.0f

        if (!isMoving) return anchors.closestAnchor(offset)!!

        // If fling velocity has a higher magnitude than the velocity threshold, the target state is
        // the state towards where the fling was heading.
        if (abs(velocity) >= abs(velocityThreshold())) {
            return anchors.closestAnchor(offset, isMovingForward)!!
        }

        // Positional threshold will only be used to decide the target state if the fling velocity was
        // lower than the velocity threshold.
        val previousAnchor = anchors.closestAnchor(offset, false)!!
        val previousAnchorOffset = anchors.positionOf(previousAnchor)
        val nextAnchor = anchors.closestAnchor(offset, true)!!
        val nextAnchorOffset = anchors.positionOf(nextAnchor)
        val distance = abs(previousAnchorOffset - nextAnchorOffset)
        val relativeThreshold = abs(positionalThreshold(distance))
        // Distance travelled from the anchor the movement started at
        val relativePosition = abs((if (isMovingForward) previousAnchorOffset else nextAnchorOffset) - offset)
        val isPastThreshold = relativePosition >= relativeThreshold
        return when (isPastThreshold) {
            true -> if (isMovingForward) nextAnchor else previousAnchor
            false -> if (isMovingForward) previousAnchor else nextAnchor
        }
    }
}
