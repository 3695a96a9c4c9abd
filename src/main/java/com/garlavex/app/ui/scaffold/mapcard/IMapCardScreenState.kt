/*
 * Exposes observable insets for map content and for the area above the card, plus the card's own
 * state.
 */
package com.garlavex.app.ui.scaffold.mapcard

import com.garlavex.foundation.geometry.Insets
import com.garlavex.ui.components.card.CardState

import kotlinx.coroutines.flow.StateFlow

interface IMapCardScreenState {
    val mapContentArea: StateFlow<Insets>

    val aboveCardArea: StateFlow<Insets>

    /**
     * Card state
     */
    val cardState: CardState
}
