/*
 * Callers add or remove card states and observe the active card, possibly null, as a StateFlow.
 */
package com.garlavex.app.ui.scaffold.mapcard

import kotlinx.coroutines.flow.StateFlow

interface IMapCardManager {
    val activeCard: StateFlow<IMapCardScreenState?>

    fun addCard(card: IMapCardScreenState)
    fun removeCard(card: IMapCardScreenState)
}
