/*
 * Drives a card's enter or exit movement from a progress value that the caller sets from outside.
 * startTransition records the direction and, if setCardState has supplied a card, launches a
 * coroutine that takes the card's anchored drag state. Whenever progress, the card's content
 * height or the transition state changes, the coroutine recomputes the offset by moving it between
 * a start offset and a target offset. endTransition sets the state back to Idle, which ends the
 * loop, so the card lands on its target and then snaps back to the position it held at the start.
 */
package com.garlavex.ui.components.card

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import com.garlavex.foundation.utils.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Class that describes current transition state.
 */
internal class DraggableCardTransitionState(private val scope: CoroutineScope) {

    private var cardState: DraggableCardState? = null

    private var transitionState by mutableStateOf(TransitionState.Idle)

    private var progressState by mutableStateOf(0f)

    val state: TransitionState
        get() = transitionState

    var progress: Float
        get() = progressState
        set(value) {
            progressState = value
        }

    fun setCardState(cardState: DraggableCardState?) {
        this.cardState = cardState
    }

    fun startTransition(isEnter: Boolean) {
        transitionState = if (isEnter) TransitionState.EnterTransition else TransitionState.ExitTransition

        // With no card set, only the state and progress change and nothing moves.
        cardState?.let { cardState ->
            scope.launch {
                // Captured once so that the snapTo after the drag returns the card to the anchor
                // it had before the transition.
                val position = cardState.position
                val progressFlow = snapshotFlow { progress }
                val cardHeightFlow = snapshotFlow { cardState.contentHeight }
                val stateFlow = snapshotFlow { transitionState }

                // Enter starts from the full content height, off the bottom, and exit starts from
                // wherever the card currently sits.
                val initialOffset = if (isEnter) {
                    cardState.contentHeight.toFloat()
                } else {
                    cardState.draggableState.offset
                }

                // PreventUserInput keeps user drags from taking over while the transition runs.
                cardState.draggableState.anchoredDrag(MutatePriority.PreventUserInput) { anchors ->
                    Logger.debug("ScreenTransition", "Initial offset - ${cardState.contentHeight}")
                    if (isEnter) dragTo(initialOffset)
                    try {
                        combine(
                            stateFlow,
                            progressFlow,
                            cardHeightFlow,
                        ) { transition, progressValue, depthHeight ->
                            val target = if (isEnter) anchors.positionOf(position) else depthHeight.toFloat()

                            // The snapshot flows never complete, so this throw is the only way out
                            // of collect once endTransition has run.
                            if (transition == TransitionState.Idle) {
                                throw TransitionEndException(target)
                            }

                            val start = if (isEnter) depthHeight.toFloat() else initialOffset
                            // Example of an exit: initial 100, height 600 and progress 0.25 give
                            // 100 - (100 - 600) * 0.25 = 225.
                            val offset = start - (start - target) * progressValue

                            Logger.debug(
                                "ScreenTransition",
                                "State: $transition, offset: $offset, target: $target, start: $start, initial: $initialOffset, position: $position",
                            )

                            dragTo(offset)
                        }.collect()
                    } catch (e: TransitionEndException) {
                        Logger.debug("ScreenTransition", "Transition end exception")
                        dragTo(e.targetOffset)
                    }

                    Logger.debug("ScreenTransition", "Drag end")
                }

                cardState.draggableState.snapTo(position)
                Logger.debug("ScreenTransition", "Transition scope end")
            }
        }
    }

    fun endTransition() {
        transitionState = TransitionState.Idle
        progress = 0f
    }


    /**
     * Carries the offset the card lands on when the flow is stopped.
     */
    class TransitionEndException(val targetOffset: Float) :
        CancellationException("Screen transition end transition")

    enum class TransitionState {
        Idle,
        EnterTransition,
        ExitTransition,
    }
}
