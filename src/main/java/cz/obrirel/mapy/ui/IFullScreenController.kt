package cz.obrirel.mapy.ui

import kotlinx.coroutines.flow.StateFlow

/**
 * Controls the full-screen mode and publishes its state through [isFullScreen].
 */
interface IFullScreenController {
    /**
     * Indicates if the application is now in full-screen mode
     */
    val isFullScreen: StateFlow<Boolean>

    /**
     * Sets isFullScreen to true.
     */
    fun enterFullScreen()
    /**
     * Sets isFullScreen to false.
     */
    fun exitFullScreen()
    /**
     * Inverts the current value of isFullScreen.
     */
    fun switchFullScreen()
}
