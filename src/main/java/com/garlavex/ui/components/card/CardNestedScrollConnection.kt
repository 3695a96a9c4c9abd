package com.garlavex.ui.components.card

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Routes vertical nested scroll between a scrollable child and the card's SwipeableState. The card
 * takes input first unless its offset is exactly 0.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class CardNestedScrollConnection(
    private val scrollLogic: SwipeableState<*>,
    private val enabled: Boolean,
    private val coroutineScope: CoroutineScope,
) : NestedScrollConnection {

    /**
     * Define if CardNestedScrollConnection::onPostScroll() is able to intercept and consume scrolls.
     * It is cleared as soon as the child consumes any vertical scroll.
     */
    private var isPostScrollEnabled = true

    private var pendingFlingVelocity = 0f

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Once cleared, it stays off until setPostScrollEnabled(true), so leftover scroll no
        // longer moves the card.
        if (consumed.y != 0f) {
            // Disable onPostScroll as soon as we catch any kind of consume
            isPostScrollEnabled = false
        }
        // `enabled` gates only this post-scroll path. onPreScroll and onPreFling still move the
        // card when it is false.
        return if (enabled && isPostScrollEnabled) {
            when (source) {
                NestedScrollSource.Drag -> {
                    // Propagate Y input to SwipeableState
                    Offset(0f, scrollLogic.performDrag(available.y))
                }
                NestedScrollSource.Fling -> {
                    // Propagate Y input to SwipeableState
                    if (available.y != 0f && pendingFlingVelocity != 0f) {
                        // The fling is launched rather than awaited because this callback cannot
                        // suspend.
                        val velocity = pendingFlingVelocity
                        pendingFlingVelocity = 0f
                        coroutineScope.launch { scrollLogic.performFling(velocity) }
                    }
                    // Return Y input since we cannot process the fling in the child
                    Offset(0f, available.y)
                }
                else -> Offset.Zero
            }
        } else {
            Offset.Zero
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Exact float comparison, so any nonzero offset, even a fractional one, sends input to the
        // card.
        return if (scrollLogic.offset.value == 0f) {
            // Let child scroll
            Offset.Zero
        } else {
            // Child cannot scroll, capture scroll with scrollLogic
            when (source) {
                NestedScrollSource.Drag -> {
                    // Propagate Y input to SwipeableState
                    Offset(0f, scrollLogic.performDrag(available.y))
                }
                NestedScrollSource.Fling -> {
                    // Return Y input since we cannot process the fling in the child
                    Offset(0f, available.y)
                }
                else -> Offset.Zero
            }
        }
    }

    /**
     * Waits for the card fling to finish, then reports all vertical velocity as consumed so the
     * child does not fling.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        pendingFlingVelocity = available.y
        return if (scrollLogic.offset.value == 0f) {
            // Let child fling
            Velocity.Zero
        } else {
            // Child cannot scroll, capture fling with scrollLogic
            scrollLogic.performFling(available.y)
            // Return Y input since we cannot process the fling in the child
            Velocity(0f, available.y)
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Do not fling in the parent after the child.
        return Velocity.Zero
    }

    fun setPostScrollEnabled(isPostScrollEnabled: Boolean) {
        this.isPostScrollEnabled = isPostScrollEnabled
    }
}
