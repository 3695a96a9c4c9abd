/*
 * Card screen state for a draggable card: read-only inset flows wrap private mutable flows that
 * both start at Insets.empty, and internal setters let code in the same module push new values.
 */
package com.garlavex.app.ui.scaffold.mapcard

import com.garlavex.foundation.geometry.Insets
import com.garlavex.ui.components.card.DraggableCardState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MapCardScreenState(
    override val cardState: DraggableCardState
) : IMapCardScreenState {
    private val cardPosition = MutableStateFlow(cardState.position)
    private val headerHeight = MutableStateFlow(cardState.headerHeight.toInt())

    private val _mapContentArea = MutableStateFlow(Insets.empty)
    override val mapContentArea: StateFlow<Insets> = _mapContentArea.asStateFlow()

    private val _aboveCardArea = MutableStateFlow(Insets.empty)
    override val aboveCardArea: StateFlow<Insets> = _aboveCardArea.asStateFlow()

    /**
     * Replaces the whole value; StateFlow does not notify collectors when the new insets equal the
     * current ones.
     */
    internal fun updateMapContentArea(insets: Insets) {
        _mapContentArea.value = insets
    }

    internal fun updateAboveCardArea(insets: Insets) {
        _aboveCardArea.value = insets
    }
}
