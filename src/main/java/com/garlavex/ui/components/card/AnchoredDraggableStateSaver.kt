/*
 * Saves an AnchoredDraggableState of CardPosition as only its settled position and rebuilds a
 * fresh state from it, so offsets, anchors and any drag in progress are not kept.
 */
package com.garlavex.ui.components.card

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@OptIn(ExperimentalFoundationApi::class)
internal object AnchoredDraggableStateSaver : Saver<AnchoredDraggableState<CardPosition>, CardPosition> {
    override fun SaverScope.save(value: AnchoredDraggableState<CardPosition>): CardPosition = value.settledValue

    override fun restore(value: CardPosition): AnchoredDraggableState<CardPosition> = AnchoredDraggableState(value)
}
