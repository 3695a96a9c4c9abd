/*
 * Disposable effect result that sets the card's scrollableState back to null when the effect is
 * disposed.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.runtime.DisposableEffectResult

import com.garlavex.ui.components.card.CardInterface

internal class ScrollableStateDisposable(private val cardInterface: CardInterface) :
    DisposableEffectResult {
    override fun dispose() {
        cardInterface.scrollableState = null
    }
}
