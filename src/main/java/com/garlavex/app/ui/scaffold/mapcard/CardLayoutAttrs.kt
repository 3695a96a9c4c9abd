/*
 * Holds parent size plus a card's size and x/y position, all defaulting to zero.
 */
package com.garlavex.app.ui.scaffold.mapcard

data class CardLayoutAttrs(
    val parentWidth: Int = 0,
    val parentHeight: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val x: Float = 0f,
    val y: Float = 0f
)
