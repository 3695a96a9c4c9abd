/*
 * Lists the three card positions: closed, previewed and open.
 */
package com.garlavex.ui.components.card

enum class CardPosition {
    Closed,
    Previewed,
    Open,
}
