/*
 * No-argument callback that toggles the card through the card interface each time it is invoked.
 */
package com.garlavex.offlinecatalogue.ui

import com.garlavex.ui.components.card.CardInterface

internal class ToggleCardAction(private val cardInterface: CardInterface) : () -> Unit {
    override fun invoke() {
        cardInterface.toggleCard()
    }
}
