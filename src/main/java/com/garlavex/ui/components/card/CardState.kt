/*
 * Describes a card that suspend calls open and close, that can be locked and sized, and that
 * reports its position, visibility, focus and scroll values.
 */
package com.garlavex.ui.components.card

interface CardState {
    val headerHeight: Float

    val scrollPercentage: Float

    val visibleHeight: Float

    val hasFocus: Boolean

    val isHidden: Boolean

    val position: CardPosition

    val isClosed: Boolean

    suspend fun closeCard()

    suspend fun openCard()

    fun setCornersAndElevationEnabled(enabled: Boolean)

    fun setHeaderHeight(height: Int)

    fun setIsLocked(locked: Boolean)
}
