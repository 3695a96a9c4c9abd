package cz.obrirel.mapy.ui.card

/**
 * What a screen can read and ask of its card. Open and close suspend until the card has moved.
 */
interface CardState {
    val position: CardPosition
    val hasFocus: Boolean
    val scrollPercentage: Float
    val visibleHeight: Float
    val headerHeight: Float

    fun isClosed(): Boolean

    suspend fun openCard()

    suspend fun closeCard()

    fun setIsLocked(isLocked: Boolean)

    fun setHeaderHeight(headerHeight: Int)

    fun setCornersAndElevationEnabled(enabled: Boolean)
}
