/*
 * Routes nested scroll and fling events from scrollable card content into a SwipeableState, so the
 * card moves with them. When the swipe offset is not 0, pre-scroll and pre-fling hand the gesture
 * to the card first. Otherwise the content scrolls first, and only leftover drag or fling reaches
 * the card in post-scroll. onPreFling stores the fling velocity that post-scroll later replays
 * once.
 */
package cz.obrirel.mapy.ui.card

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * This Nested Scroll Connection lets content that can be scrolled move the Card on the screen up/down.
 */
@OptIn(ExperimentalMaterialApi::class)
class CardNestedScrollConnection(private val scrollLogic: SwipeableState<CardPosition>, private val enabled: Boolean, private val coroutineScope: CoroutineScope) : NestedScrollConnection {
	
	/**
	 * A public flag that onPostScroll clears the first time the content consumes any vertical
	 * scroll; nothing in this class sets it back to true.
	 */
	var isPostScrollEnabled: Boolean = true

	/**
	 * Velocity saved by onPreFling; onPostScroll starts at most one card fling with it, then
	 * resets it to 0.
	 */
	private var pendingFlingVelocity: Float = 0f

	override suspend fun onPreFling(available: Velocity): Velocity {
		pendingFlingVelocity = available.y
		if(scrollLogic.offset.value == 0f) return super.onPreFling(available)
		
		scrollLogic.performFling(available.y)
		return Velocity(0F, available.y)
	}

	override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
		if(scrollLogic.offset.value == 0f) return super.onPreScroll(available, source)
		
		return when (source) {
			NestedScrollSource.Drag -> Offset(0F, scrollLogic.performDrag(available.y))
            NestedScrollSource.Fling -> Offset(0F, available.y)
            else -> Offset.Zero
        }
	}

	override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {

		// Once the card content has consumed part of the scroll, post-scroll no longer moves the card
		if(consumed.y != 0f) isPostScrollEnabled = false 

		if(!enabled || !isPostScrollEnabled) return Offset.Zero

		return when (source) {
			NestedScrollSource.Drag -> Offset(0F, scrollLogic.performDrag(available.y))
            NestedScrollSource.Fling -> {
				if(available.y != 0f && pendingFlingVelocity != 0f) {
					val velocity = pendingFlingVelocity
					pendingFlingVelocity = 0f
					// Launched because onPostScroll cannot suspend; the reset above stops later
					// fling frames from starting a second card fling.
					coroutineScope.launch { scrollLogic.performFling(velocity) }
				}
				Offset(0F, available.y)
			}
            else -> Offset.Zero
        }
	}

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
		
        // DO NOT PERFORM FLING HERE
		return Velocity.Zero
    }
}
